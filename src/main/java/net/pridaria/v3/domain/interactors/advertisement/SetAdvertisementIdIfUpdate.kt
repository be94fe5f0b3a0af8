/*
 * Compares the advertising ID stored for the user with the one the device reports now, and saves
 * the new one when they differ. The stored ID is read first, then the device ID. The Single emits
 * true once a save completes, and false when the IDs match.
 */
package net.pridaria.v3.domain.interactors.advertisement

import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject

import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.SingleUseCase
import net.pridaria.v3.domain.repository.IAdIdRepository
import net.pridaria.v3.domain.repository.IUserRepository

class SetAdvertisementIdIfUpdate @Inject constructor(
    private val adIdRepository: IAdIdRepository,
    private val userRepository: IUserRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread) :
    SingleUseCase<Boolean>(threadExecutor, postExecutionThread) {


    override fun buildUseCaseObservable(): Single<Boolean> {
        return userRepository.getAdvertisementId().flatMap { stored ->
            adIdRepository.getAdId().flatMap { received ->
                if (received != stored) {
                    // Each save is paired with a freshly generated random UUID string.
                    userRepository.saveAdvertisementId(received, UUID.randomUUID().toString()).toSingleDefault(true)
                } else {
                    Single.just(false)
                }
            }
        }
    }
}
