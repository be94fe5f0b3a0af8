package net.pridaria.v3.domain.interactors.brandings

import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.Observable
import javax.inject.Inject
import net.pridaria.AppConfigModel
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.ActivityLifecycleUseCase
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.domain.repository.IBrandingRepository

/**
 * The branding of the app's own domain (AppConfigModel.DOMAIN), read from the branding store when subscribed
 * (a store that can't be opened fails the stream). The stored brandings hold no colour, so the primary colour is
 * left to the theme.
 */
class GetAppBranding @Inject constructor(
    private val brandingRepository: IBrandingRepository,
    private val appConfigModel: AppConfigModel,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    lifecycle: Observable<ActivityEvent>
) : ActivityLifecycleUseCase<BrandingModel>(threadExecutor, postExecutionThread, lifecycle) {

    override fun buildUseCaseObservable(): Observable<BrandingModel> =
        Observable.defer { brandingRepository.getBrandingForDomainRx(appConfigModel.DOMAIN) }
            .map { BrandingModel(it.domain, null) }
}
