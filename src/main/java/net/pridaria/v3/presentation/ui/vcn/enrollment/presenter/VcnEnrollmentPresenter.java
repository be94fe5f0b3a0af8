/*
 * Drives the VCN enrollment fragment. It fetches enrollment data through GetEnrollmentUrl and
 * hands it to the view, and when the view reports a completed enrollment it refreshes the user's
 * lifecycle state before moving on. A true refresh result opens the VCN offers screen and finishes
 * the current one, while a false result or an error is shown on the view. Both use-case executions
 * are set to unsubscribe on the fragment's DESTROY_VIEW event.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.offers.VcnEnrollmentData;
import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.user.RefreshUserLifecycleUseCase;
import net.pridaria.v3.domain.interactors.vpn.GetEnrollmentUrl;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.base.subscriber.LoadDataSubscriber;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.IVcnEnrollmentView;

import timber.log.Timber;

@PerFragment
public class VcnEnrollmentPresenter extends BasePresenter implements IVcnEnrollmentPresenter {

    @NonNull
    private final GetEnrollmentUrl getEnrollmentUrl;
    @NonNull
    private final RefreshUserLifecycleUseCase refreshUserLifecycleUseCase;
    @NonNull
    private final IVcnEnrollmentView vcnEnrollmentView;
    @NonNull
    private final UserNavigator userNavigator;

    @Inject
    VcnEnrollmentPresenter(@NonNull final Observable<FragmentEvent> viewLifeCycle,
                           @NonNull final UserNavigator userNavigator,
                           @NonNull final GetEnrollmentUrl getEnrollmentUrl,
                           @NonNull final RefreshUserLifecycleUseCase refreshUserLifecycleUseCase,
                           @NonNull final IVcnEnrollmentView vcnEnrollmentView) {
        super(viewLifeCycle);

        this.userNavigator = userNavigator;
        this.getEnrollmentUrl = getEnrollmentUrl;
        this.refreshUserLifecycleUseCase = refreshUserLifecycleUseCase;
        this.vcnEnrollmentView = vcnEnrollmentView;
    }

    @Override
    public void loadVcnEnrollmentUrl() {
        getEnrollmentUrl.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
                .execute(new LoadDataSubscriber<VcnEnrollmentData>(vcnEnrollmentView) {
                    @Override
                    public void onNext(@NonNull VcnEnrollmentData vcnEnrollmentData) {
                        // Passes the data to the view first, then lets LoadDataSubscriber run its
                        // own onNext handling for the view it was built with.
                        vcnEnrollmentView.setVcnUrl(vcnEnrollmentData);
                        super.onNext(vcnEnrollmentData);
                    }
                });
    }

    @Override
    public void onEnrollmentSuccessful() {
        Timber.d("onEnrollmentSuccessful");
        refreshUserLifecycleUseCase.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
                .execute(new DefaultSubscriber<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean success) {
                        super.onNext(success);
                        if (success) {
                            showVcnOffers();
                        } else {
                            // A false result carries no exception, so a plain Throwable with no
                            // message is created to reuse the view's error display.
                            vcnEnrollmentView.showError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Refresh errors reach the view only after the default subscriber's own
                        // error handling has run.
                        super.onError(t);
                        vcnEnrollmentView.showError(t);
                    }
                });
    }

    /**
     * Opens the offers screen first and then finishes the current screen, both through the
     * navigator.
     */
    private void showVcnOffers() {
        userNavigator.showVcnOffers();
        userNavigator.finish();
    }
}
