/*
 * Calls the user repository's openLock for a rental id as a Completable whose subscription is tied
 * to an activity's lifecycle events. The id is supplied through setRentalId before the base class
 * builds the Completable. The Boolean type argument is required by the base class, and nothing in
 * this class reads it.
 */
package net.pridaria.v3.domain.interactors.rental

import com.trello.rxlifecycle3.android.ActivityEvent

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import net.pridaria.model.id.RentalId
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.ActivityLifecycleCompletableUseCase
import net.pridaria.v3.domain.repository.IUserRepository

class UnpauseOrOpenRentalByUidActivityLifecycle @Inject constructor(
        private val userRepository: IUserRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        activityEventObservable: Observable<ActivityEvent>)
    : ActivityLifecycleCompletableUseCase<Boolean>(threadExecutor, postExecutionThread, activityEventObservable) {

    /**
     * Stays null until setRentalId is called. Reusing the instance keeps the last id set.
     */
    private var rentalId: RentalId? = null


    /**
     * Overwrites any earlier id and returns this for chaining.
     */
    fun setRentalId(rentalId: RentalId): UnpauseOrOpenRentalByUidActivityLifecycle {
        this.rentalId = rentalId
        return this
    }


    public override fun buildUseCaseObservable(): Completable {
        // With no id set, error throws IllegalStateException before openLock is called.
        return userRepository.openLock(rentalId?.let { it } ?: error("rentalId not set"))
    }


}
