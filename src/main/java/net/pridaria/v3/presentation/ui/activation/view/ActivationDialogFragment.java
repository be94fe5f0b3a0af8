/*
 * Shows a dialog that lists unlock links along with the user's account name and balance, and
 * passes refresh and skip actions to an injected presenter. onCreate builds a Dagger component
 * from the host activity's component and injects the presenter, adapter, layout manager and
 * helpers. onCreateView then inflates and binds the views, and onViewCreated wires up the list and
 * the pull-to-refresh gesture. The presenter then drives the fragment through the IActivationView
 * callbacks: showLoading and completed switch the refresh spinner on and off, showUnlockLinks
 * fills the adapter, showUserDetails fills the header, and showError shows a snackbar.
 */
package net.pridaria.v3.presentation.ui.activation.view;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.DialogFragment;
import android.support.v4.widget.WrapContentSwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.phrase.Phrase;
import com.trello.rxlifecycle3.components.support.RxAppCompatDialogFragment;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import de.pridaria.R;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.error.ErrorMessageFactory;
import net.pridaria.v3.presentation.internal.di.components.DaggerUnlockFragmentComponent;
import net.pridaria.v3.presentation.internal.di.components.UnlockFragmentComponent;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule;
import net.pridaria.v3.presentation.ui.activation.presenter.IActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.ILoadingView;

import timber.log.Timber;

public class ActivationDialogFragment extends RxAppCompatDialogFragment implements IActivationView {

    public static final String URI = "activation-links";

    public static final String TAG = "DomainSelectionDialogFragment";

    /**
     * Bundle key read in handleArguments; newInstanceWithSkipButton is the only factory here that
     * sets it, and it sets it to true.
     */
    public static final String ARG_SHOW_SKIP_BUTTON = "extra-show-skip-button";

    /**
     * Besides driving the view, this presenter is passed to setOnRefreshListener in onViewCreated,
     * so it also serves as the swipe-refresh listener.
     */
    @Inject IActivationPresenter paymentPresenter;
    @Inject ActivationIconResFactory paymentIconFactory;
    @Inject ActivationLinkAdapter paymentMethodAdapter;
    @Inject RecyclerView.LayoutManager layoutManager;
    @Inject UserCurrencyHelper userCurrencyHelper;

    @BindView(R.id.recycler_view) EmptyIndicatingRecyclerView paymentMethodRecyclerView;
    @BindView(R.id.swipe_refresh_layout) WrapContentSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view) ViewGroup emptyView;
    @BindView(R.id.skip_button) View skipPaymentButton;
    @BindView(R.id.coordinatorlayout) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.fragment_payment_useraccount) TextView userAccountTextView;
    @BindView(R.id.fragment_payment_balance) TextView paymentBalanceTextView;

    public ActivationDialogFragment() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any view exists, so every injected field is already set when
        // onViewCreated and onResume use it.
        final UnlockFragmentComponent component = createInjector();
        component.inject(this);
    }

    private void handleArguments(final Bundle args) {
        // A fragment from newInstance has no arguments, so the skip button keeps the visibility
        // set in the layout.
        if (args == null) {
            return;
        }
        // Bundle.getBoolean returns false for a missing key, so only an explicit true counts as a
        // request to show the button.
        ViewUtils.showIf(args.getBoolean(ARG_SHOW_SKIP_BUTTON), skipPaymentButton);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(getLayout(), container, false);
        setMenuVisibility(true);
        // Binding must happen here, before onViewCreated, because onViewCreated and the presenter
        // callbacks read the bound view fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are handled here and not in onCreate because skipPaymentButton is only bound
        // once onCreateView has run.
        handleArguments(getArguments());

        paymentMethodRecyclerView.setLayoutManager(layoutManager);
        paymentMethodRecyclerView.setAdapter(paymentMethodAdapter);
        paymentMethodRecyclerView.setEmptyView(emptyView);

        // A pull-to-refresh gesture calls straight into the presenter, which reports back through
        // showLoading and completed.
        swipeRefreshLayout.setOnRefreshListener(paymentPresenter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The size is set in onResume, once the dialog window exists: full width, height wrapped
        // to the content.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The presenter is notified on every resume, not only the first one.
        paymentPresenter.onResume();
    }


    @Override
    public void showUnlockLinks(final List<UnlockLinkEntity> paymentMethods) {
        // This loop only logs; each option also goes through the icon factory so that the log
        // shows the drawable id it maps to.
        for(UnlockLinkEntity payment : paymentMethods) {
            Timber.d("Title: %s, Option: %s, icon %d", payment.getTitle(), payment.getOption(), paymentIconFactory.create(payment.getOption()));
        }
        paymentMethodAdapter.setPaymentMethods(paymentMethods);
    }

    @Override
    public void showUserDetails(final User user) {
        final Context context = getContext();

        // putOptional leaves the template unchanged if it has no such placeholder, so the string
        // resource may omit the phone number.
        userAccountTextView.setText(Phrase.from(context, R.string.payment_dialog_account_name)
                .putOptional("customer_phonenumber", user.getMobile())
                .format());

        paymentBalanceTextView.setText(Phrase.from(context, R.string.payment_dialog_account_balance)
                .putOptional("formatted_currency", userCurrencyHelper.getUserBalanceFormatted(user))
                .format());

        // An active user means activation has succeeded: the user sees a long toast and the dialog
        // dismisses itself right after the header is filled.
        if(user.isActive()) {
            Toast.makeText(getContext(), R.string.activation_dialog_unlock_successul, Toast.LENGTH_LONG).show();
            getDialog().dismiss();
        }
    }

    @Override
    public void showError(final Throwable throwable) {
        // The throwable is turned into display text first, so every error reaches the user the
        // same way, as a long snackbar on the coordinator layout.
        final String errorMessage = ErrorMessageFactory.create(getContext(), throwable);
        Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
        // Paired with completed, which stops the same spinner.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void setOnRetryClickListener(final ILoadingView.OnRetryClickedListener onRetryClickedListener) {
    }

    @Override
    public void completed() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @OnClick(R.id.skip_button)
    public void onSkipClicked() {
        // Clicks arrive through the debounced listener that the view binding attaches to the skip
        // button.
        paymentPresenter.handleSkipActivationClicked();
    }


    /**
     * Overridable, but any replacement layout must still contain every bound id, or binding fails
     * when the view is created.
     */
    protected int getLayout() {
        return R.layout.fragment_payment;
    }

    private UnlockFragmentComponent createInjector() {
        // The host activity is cast to BaseActivity, so the fragment can only be attached to one;
        // the module receives this fragment instance.
        return DaggerUnlockFragmentComponent.builder()
                .activityComponent(((BaseActivity) getActivity()).getActivityComponent())
                .unlockFragmentModule(new UnlockFragmentModule(this))
                .build();
    }

    public static DialogFragment newInstance() {
        return new ActivationDialogFragment();
    }

    /**
     * Returns a fragment whose arguments make handleArguments show the skip button.
     */
    public static DialogFragment newInstanceWithSkipButton() {
        final DialogFragment fragment = new ActivationDialogFragment();
        final Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_SHOW_SKIP_BUTTON, true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
