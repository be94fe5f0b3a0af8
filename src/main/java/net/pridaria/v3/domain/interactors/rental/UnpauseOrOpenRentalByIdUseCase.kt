/*
 * Calls the user repository's openLock for one rental id and exposes it as a Completable use case.
 * setRentalId must run before building.
 */
package net.pridaria.v3.domain.interactors.rental

import io.reactivex.Completable

import javax.inject.Inject

import net.pridaria.model.id.RentalId
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.CompletableUseCase
import net.pridaria.v3.domain.repository.IUserRepository

class UnpauseOrOpenRentalByIdUseCase @Inject constructor(
        private val userRepository: IUserRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : CompletableUseCase(threadExecutor, postExecutionThread) {

    /**
     * Stays null until setRentalId is called. A null value makes buildUseCaseObservable throw.
     */
    private var rentalId: RentalId? = null


    /**
     * Returns this so the call can be chained straight into execution.
     */
    fun setRentalId(rentalId: RentalId): UnpauseOrOpenRentalByIdUseCase {
        this.rentalId = rentalId
        return this
    }


    /**
     * Throws IllegalStateException synchronously if no id was set, so no Completable is created.
     */
    public override fun buildUseCaseObservable(): Completable {
        return userRepository.openLock(rentalId ?: error("rentalId not set"))
    }


}
