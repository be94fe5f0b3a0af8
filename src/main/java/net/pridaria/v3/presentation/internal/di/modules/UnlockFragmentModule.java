/*
 * Wires the activation dialog: the ActivationDialogFragment given to the constructor is exposed as
 * the view, as the dialog fragment, and as the source of lifecycle events, Activity and Context.
 * ActivationPresenter is bound both as IActivationPresenter and as the adapter's unlock-method
 * click listener. A vertical LinearLayoutManager built from the provided Context and a use case
 * returning lists of UnlockLinkEntity complete the set.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.payment.GetActivationLinksFragmentLifecycle;
import net.pridaria.v3.presentation.ui.activation.presenter.ActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.presenter.IActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.view.ActivationDialogFragment;
import net.pridaria.v3.presentation.ui.activation.view.IActivationView;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter;

@Module
public class UnlockFragmentModule {

    private ActivationDialogFragment activitationView;

    public UnlockFragmentModule(ActivationDialogFragment activitationDialogFragment) {
        this.activitationView = activitationDialogFragment;
    }

    @Provides
    @PerFragment
    IActivationView provideIActivitationView() {
        return activitationView;
    }

    @Provides
    @PerFragment
    Observable<FragmentEvent> provideFragmentEventObservable() {
        return activitationView.lifecycle();
    }

    @Provides
    @PerFragment
    Activity provideActivity() {
        // getActivity() and getContext() return null while the fragment is not attached, so these
        // bindings must be resolved after attachment.
        return activitationView.getActivity();

    }

    @Provides
    @PerFragment
    Context provideContext() {
        return activitationView.getContext();
    }

    @Provides
    @PerFragment
    AppCompatDialogFragment provideDialogFragment() {
        return activitationView;
    }


    @Provides
    @PerFragment
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // Built from the Context binding above, so it carries the same attachment requirement.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Lets the RecyclerView size itself from its items when its dimensions are wrap_content.
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }


    // *********** USE CASES ****************//

    @Provides
    @PerFragment
    UseCase<List<UnlockLinkEntity>> provideGetActivationLinksUseCase(GetActivationLinksFragmentLifecycle getActivationLinks) {
        return getActivationLinks;
    }

    // *********** PRESENTER ****************//

    @Provides
    @PerFragment
    ActivationLinkAdapter.OnUnLockMethodsClickListener provideOnUnLockMethodsClickListener(ActivationPresenter presenter) {
        // ActivationPresenter is bound here and in providePaymentPresenter; whether both bindings
        // receive one instance depends on how ActivationPresenter is scoped.
        return presenter;
    }

    @Provides
    @PerFragment
    IActivationPresenter providePaymentPresenter(ActivationPresenter activationPresenter) {
        return activationPresenter;
    }

}
