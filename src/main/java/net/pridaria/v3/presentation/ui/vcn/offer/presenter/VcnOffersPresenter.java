/*
 * Drives the offers screen: loads offers and turns them into list rows, refreshes them whenever
 * the fragment resumes, starts offer activation, navigates to details or closes, and runs
 * unenrollment behind a confirmation. Each use case is tied to FragmentEvent.DESTROY_VIEW through
 * unsubscribeOn before it executes. Built rows reach the view through setOffers; refresh results
 * go to a LoadDataSubscriber wrapping the view, and unenrollment toggles the view's loading state
 * and closes the screen on success.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.util.ListUtils;
import net.pridaria.daggerscopes.PerFragment;
import de.pridaria.R;
import net.pridaria.v3.domain.interactors.DefaultSingleSubscriber;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.vpn.ActiveOffer;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOffersRx;
import net.pridaria.v3.domain.interactors.vpn.RefreshVcnOffers;
import net.pridaria.v3.domain.interactors.vpn.VcnUnenrollment;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.base.subscriber.LoadDataSubscriber;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.vcn.offer.view.IVcnOffersView;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.BaseVcnViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.EnrollmentOfferViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.OfferHeaderViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.OfferViewModel;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.VcnUnenrollButtonViewModel;

import timber.log.Timber;

@PerFragment
public class VcnOffersPresenter extends BasePresenter implements IVcnOffersPresenter {

    /* -----------------------------------------------------------------
     * Fields
     * -----------------------------------------------------------------
     */

    @NonNull
    private final UserNavigator userNavigator;

    @NonNull
    private final IVcnOffersView view;

    @NonNull
    private final GetVcnOffersRx getVcnOffersRx;

    @NonNull
    private final RefreshVcnOffers refreshVcnOffers;

    @NonNull
    private final VcnUnenrollment unenrollmentUseCase;

    @NonNull
    private final ActiveOffer activateOffer;

    /* -----------------------------------------------------------------
     * Constructor
     * -----------------------------------------------------------------
     */

    @Inject
    VcnOffersPresenter(
        @NonNull final Observable<FragmentEvent> fragmentEventObservable,
        @NonNull final UserNavigator userNavigator,
        @NonNull final IVcnOffersView view,
        @NonNull final GetVcnOffersRx getVcnOffersRx,
        @NonNull final RefreshVcnOffers refreshVcnOffers,
        @NonNull final VcnUnenrollment unenrollmentUseCase,
        @NonNull final ActiveOffer activateOffer) {
        super(fragmentEventObservable);
        this.userNavigator = userNavigator;
        this.view = view;
        this.getVcnOffersRx = getVcnOffersRx;
        this.refreshVcnOffers = refreshVcnOffers;
        this.unenrollmentUseCase = unenrollmentUseCase;
        this.activateOffer = activateOffer;
    }

    /* -----------------------------------------------------------------
     * Public Methods
     * -----------------------------------------------------------------
     */

    @Override
    public void refreshOffers() {
        Timber.d("refreshOffers");
        // Refresh output goes to a LoadDataSubscriber on the view, not through the row-building
        // code in loadOffers.
        refreshVcnOffers.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
            .execute(new LoadDataSubscriber<>(view));
    }

    @Override
    public void loadOffers() {
        Timber.d("loadOffers");
        getVcnOffersRx.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
            .execute(new DefaultSubscriber<List<VcnOffer>>() {
                @Override
                public void onNext(@NonNull List<VcnOffer> list) {
                    // Maps each offer with its index: enrollment offers become
                    // EnrollmentOfferViewModel, the others OfferViewModel. Example: input
                    // [enrollment, A, B] gives [enrollment, A(last=false), B(last=true)].
                    final List<BaseVcnViewModel> models = ListUtils.mapWithIndex(list, (i, offer) -> {
                        final BaseVcnViewModel model;
                        if (offer.isEnrollmentOffer()) {
                            model = new EnrollmentOfferViewModel(offer);
                        } else {
                            // The index is taken in the input list, before the header and button
                            // rows are added, so the flag marks the last offer, not the last row.
                            boolean isLastOffer = i == list.size() - 1;
                            model = new OfferViewModel(offer, isLastOffer);
                        }
                        return model;
                    });
                    // An empty input gets no header and no unenroll button, so the view receives
                    // an empty list.
                    if (!models.isEmpty()) {
                        // The header goes after a leading enrollment offer, otherwise at the top
                        final boolean firstOfferIsEnrollment = list.get(0).isEnrollmentOffer();
                        final int insertHeaderPosition = firstOfferIsEnrollment ? 1 : 0;
                        // Skips the header when a leading enrollment offer is the only row: for
                        // [enrollment] the size is 1 and position 1 is not below it. For
                        // [enrollment, A] the header lands at 1, giving [enrollment, header, A];
                        // for [A, B] it lands at 0.
                        if (insertHeaderPosition < models.size()) {
                            models.add(insertHeaderPosition, new OfferHeaderViewModel(R.string.list_item_vcn_offer_header_title));
                        }

                        // For any non-empty list the unenroll button goes last, after the header
                        // insertion.
                        models.add(new VcnUnenrollButtonViewModel());
                    }
                    view.setOffers(models);
                }

                @Override
                public void onError(Throwable e) {
                    // After the base handling, a load failure closes the screen with the error
                    // instead of showing the list.
                    super.onError(e);
                    userNavigator.finishWithThrowable(e);
                }
            });
    }

    @Override
    public void activateOffer(@NonNull String offerId) {
        // No callback here reacts to the result, and this method does not reload the list
        // afterwards.
        activateOffer.setOfferIdToActivate(offerId)
            .unsubscribeOn(FragmentEvent.DESTROY_VIEW)
            .execute(new DefaultSubscriber<>());
    }

    @Override
    public void onOfferSelected(@NonNull String offerId) {
        userNavigator.showVcnOfferDetails(offerId);
    }

    @Override
    public void onCloseWindowSelected() {
        userNavigator.finish();
    }

    /**
     * Listener overload: takes the id from the row's view model, then navigates just as
     * onOfferSelected(String) does.
     */
    @Override
    public void onOfferSelected(@NonNull BaseVcnViewModel model) {
        final String offerId = model.getEntityId();
        userNavigator.showVcnOfferDetails(offerId);
    }

    @Override
    public void onOfferActivation(@NonNull BaseVcnViewModel model) {
        // Same activation path as activateOffer(String), with the id read from the row model.
        final String offerId = model.getEntityId();

        activateOffer.setOfferIdToActivate(offerId)
            .unsubscribeOn(FragmentEvent.DESTROY_VIEW)
            .execute(new DefaultSubscriber<>());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, so coming back to the screen fetches the
        // offers again.
        refreshOffers();
    }

    @Override
    public void onUnenrollmentClicked() {
        // Only shows the confirmation; the actual unenrollment runs from onUnenrollmentConfirmed.
        view.showUnenrollmentConfirmation();
    }

    @Override
    public void onUnenrollmentConfirmed() {
        // Single-result flow: loading is shown when it starts, and both outcomes call completed()
        // to end it.
        unenrollmentUseCase.unsubscribeOn(FragmentEvent.DESTROY_VIEW)
            .execute(new DefaultSingleSubscriber<Boolean>() {
                @Override
                protected void onStart() {
                    super.onStart();

                    view.showLoading();
                }

                @Override
                public void onSuccess(Boolean success) {
                    // The Boolean value is not checked: any successful emission shows the success
                    // message, ends loading and closes the screen.
                    view.showUnenrollmentSuccessful();
                    view.completed();
                    userNavigator.finish();
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the screen stays open; the error is shown and loading ends.
                    super.onError(e);

                    view.showError(e);
                    view.completed();
                }
            });
    }
}
