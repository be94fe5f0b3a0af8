package net.pridaria.v3.domain.interactors.login

import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.Observable
import javax.inject.Inject
import net.pridaria.AppConfigModel
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.ActivityLifecycleUseCase
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.domain.models.user.UserWithBrandingModel
import net.pridaria.v3.domain.repository.IBrandingRepository
import net.pridaria.v3.domain.repository.IUserRepository

/**
 * The logged-in user (absent when nobody is logged in) with the app's branding. Where the app's branding
 * can't be read, the user comes with the plain branding of the app's domain, so the user is still known.
 */
class GetUserWithAppBranding @Inject constructor(
    private val userRepository: IUserRepository,
    private val brandingRepository: IBrandingRepository,
    private val appConfigModel: AppConfigModel,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    lifecycle: Observable<ActivityEvent>
) : ActivityLifecycleUseCase<UserWithBrandingModel>(threadExecutor, postExecutionThread, lifecycle) {

    override fun buildUseCaseObservable(): Observable<UserWithBrandingModel> {
        val branding = Observable.defer { brandingRepository.getBrandingForDomainRx(appConfigModel.DOMAIN) }
            .map { BrandingModel(it.domain, null) }
            .onErrorReturnItem(BrandingModel(appConfigModel.DOMAIN, null))
        return Observable.combineLatest(userRepository.getUserRx(), branding) { user, brandingModel ->
            UserWithBrandingModel(user, brandingModel)
        }
    }
}
