/*
 * Use case that emits the repository's list of PaymentMethod values. It extends the plain UseCase,
 * so unlike the fragment-bound use cases it takes no FragmentEvent stream. Building forwards
 * straight to getPaymentLinks, with nothing to set beforehand.
 */
package net.pridaria.v3.domain.interactors.payment;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Loads the payment methods that the logged-in user can add or use, from the API.
 */
public class GetPaymentLinks extends UseCase<List<PaymentMethod>> {

    private final IUserRepository userRepository;

    @Inject
    GetPaymentLinks(IUserRepository userRepository, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<List<PaymentMethod>> buildUseCaseObservable() {
        // Each build asks the repository anew; no result is cached here.
        return userRepository.getPaymentLinks();
    }
}
