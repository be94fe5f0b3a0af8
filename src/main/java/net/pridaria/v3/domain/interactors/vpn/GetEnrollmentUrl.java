/*
 * Fetches enrollment data for the current user and emits a single VcnEnrollmentData. It takes the
 * user stream from the user repository and asks the vcn repository for enrollment data for each
 * user. Only the first result is kept.
 */
package net.pridaria.v3.domain.interactors.vpn;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.offers.VcnEnrollmentData;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.repository.IUserRepository;
import net.pridaria.v3.domain.repository.IVcnRepository;

public class GetEnrollmentUrl extends FragmentLifecycleUseCase<VcnEnrollmentData> {

    @NonNull
    private final IUserRepository userRepository;
    @NonNull
    private final IVcnRepository vcnRepository;


    @Inject
    GetEnrollmentUrl(@NonNull IUserRepository userRepository, @NonNull IVcnRepository vcnRepository,
                     @NonNull ThreadExecutor threadExecutor, @NonNull PostExecutionThread postExecutionThread,
                     @NonNull Observable<FragmentEvent> fragmentEventObservable) {
        super(threadExecutor, postExecutionThread, fragmentEventObservable);
        this.userRepository = userRepository;
        this.vcnRepository = vcnRepository;
    }

    @Override
    public Observable<VcnEnrollmentData> buildUseCaseObservable() {
        return userRepository.getUserOrDie()
                .switchMapSingle(vcnRepository::getEnrollmentUrl)
                .firstOrError()
                .toObservable();
    }
}
