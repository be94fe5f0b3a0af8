/*
 * Exposes the repository's user stream as an Observable use case, run on the given executor and
 * post-execution threads.
 */
package net.pridaria.v3.domain.interactors.login

import io.reactivex.Observable

import javax.inject.Inject

import net.pridaria.NBOptional
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.UseCase
import net.pridaria.v3.domain.models.User
import net.pridaria.v3.domain.repository.IUserRepository

/**
 * A use case that observes the current user.
 */
class GetUserRx @Inject constructor(
        private val userRepository: IUserRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<NBOptional<User>>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository stream directly. Each emission is an NBOptional, so the absence of a
     * user arrives as a value rather than as an error.
     */
    override fun buildUseCaseObservable(): Observable<NBOptional<User>> {
        return userRepository.userRx
    }
}
