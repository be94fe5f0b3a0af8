/*
 * Dialog that lists the user's payment methods, shows the account name and balance, and can offer
 * a skip button. onCreate builds a Dagger component from the host BaseActivity and injects the
 * presenter, adapter, layout manager and helpers. onCreateView inflates the layout and binds views
 * with ButterKnife, and onViewCreated applies arguments and wires the list and pull-to-refresh.
 * onResume sizes the window and resumes the presenter, which then drives the view through the
 * IPaymentView and ILoadingView callbacks. List clicks and the skip button are forwarded back to
 * the presenter.
 */
package net.pridaria.v3.presentation.ui.payment.view;

import android.content.Context;
import android.os.Bundle;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.phrase.Phrase;
import com.trello.rxlifecycle3.components.support.RxAppCompatDialogFragment;

import java.util.List;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.error.ErrorMessageFactory;
import net.pridaria.v3.presentation.internal.di.components.DaggerPaymentFragmentComponent;
import net.pridaria.v3.presentation.internal.di.components.PaymentFragmentComponent;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.ILoadingView;
import net.pridaria.v3.presentation.ui.payment.presenter.IPaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.view.list.PaymentMethodAdapter;

import timber.log.Timber;

public class PaymentDialogFragment extends RxAppCompatDialogFragment implements IPaymentView, PaymentMethodAdapter.OnPaymentMethodsClickListener {

    public static final String TAG = "PaymentDialogFragment";
    public static final String URI = "payments";

    /**
     * Boolean argument key, set only by newInstanceWithSkipButton. A bundle without it reads as
     * false in handleArguments.
     */
    public static final String ARG_SHOW_SKIP_BUTTON = "extra-show-skip-button";

    @BindView(R.id.recycler_view)
    EmptyIndicatingRecyclerView paymentMethodRecyclerView;

    @BindView(R.id.swipe_refresh_layout)
    WrapContentSwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.empty_view) ViewGroup emptyView;

    @BindView(R.id.skip_button) View skipPaymentButton;

    @BindView(R.id.coordinatorlayout)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.fragment_payment_useraccount)
    TextView userAccountTextView;

    @BindView(R.id.fragment_payment_balance)
    TextView paymentBalanceTextView;

    @Inject
    IPaymentPresenter paymentPresenter;

    /**
     * Used here only to add icon resource ids to the debug log in showPaymentLinks.
     */
    @Inject
    PaymentIconResFactory paymentIconFactory;

    @Inject
    PaymentMethodAdapter paymentMethodAdapter;

    @Inject
    RecyclerView.LayoutManager layoutManager;

    @Inject
    UserCurrencyHelper userCurrencyHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs in onCreate so every @Inject field is set before onViewCreated and
        // onResume use it.
        createInjector().inject(this);
    }

    private void handleArguments(Bundle arguments) {
        // newInstance sets no arguments, so in that case the skip button keeps the visibility the
        // layout gives it.
        if (arguments == null) {
            return;
        }

        boolean showSkipButton = arguments.getBoolean(ARG_SHOW_SKIP_BUTTON);
        ViewUtils.showIf(showSkipButton, skipPaymentButton);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        final View view = inflater.inflate(this.getLayout(), container, false);

        this.setMenuVisibility(true);

        // Binding must happen here, before onViewCreated reads the bound views.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are applied only now because skipPaymentButton is bound during onCreateView.
        handleArguments(getArguments());

        this.paymentMethodRecyclerView.setLayoutManager(layoutManager);
        this.paymentMethodRecyclerView.setAdapter(this.paymentMethodAdapter);
        this.paymentMethodRecyclerView.setEmptyView(emptyView);

        // The presenter is the refresh listener, so a pull-to-refresh reaches it directly without
        // passing through this fragment.
        this.swipeRefreshLayout.setOnRefreshListener(this.paymentPresenter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The dialog window exists by onResume. This call makes it fill the screen width while its
        // height wraps the content, and it runs before the presenter resumes.
        this.getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.paymentPresenter.onResume();
    }

    @Override
    public void onPaymentMethodClicked(PaymentMethod paymentMethod) {
        this.paymentPresenter.handlePaymentMethodClicked(paymentMethod);
    }

    @Override
    public void showPaymentLinks(List<PaymentMethod> paymentMethods) {
        for(PaymentMethod paymentMethod : paymentMethods){
            // The icon lookup switches on getOption(), so a null option throws
            // NullPointerException here. The loop has no effect beyond logging.
            Timber.d("Title: %s, Option: %s, icon %d", paymentMethod.getTitle(), paymentMethod.getOption(), paymentIconFactory.create(paymentMethod.getOption()));
        }
        this.paymentMethodAdapter.setPaymentMethods(paymentMethods);
    }

    @Override
    public void showUserDetails(final User user) {
        Context context = getContext();

        // putOptional keeps formatting from failing even if the string resource lacks a
        // customer_phonenumber placeholder.
        this.userAccountTextView.setText(Phrase.from(context, R.string.payment_dialog_account_name)
                .putOptional("customer_phonenumber", user.getMobile())
                .format());

        String formattedBalance = userCurrencyHelper.getUserBalanceFormatted(user);
        this.paymentBalanceTextView.setText(Phrase.from(context, R.string.payment_dialog_account_balance)
                .putOptional("formatted_currency", formattedBalance)
                .format());
    }

    @Override
    public void showError(Throwable exception) {
        // ErrorMessageFactory turns the exception into user text, and the Snackbar is anchored to
        // coordinatorLayout so it appears inside the dialog.
        Snackbar.make(coordinatorLayout, ErrorMessageFactory.create(this.getContext(), exception), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
        // Paired with completed(). PaymentLinkEntitiesSubscriber calls this in onStart and calls
        // completed() on both completion and error.
        this.swipeRefreshLayout.setRefreshing(true);

    }

    @Override
    public void completed() {
        this.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void setOnRetryClickListener(ILoadingView.OnRetryClickedListener onRetryClickedListener) {
        // will never be triggered
    }

    @OnClick(R.id.skip_button)
    public void onSkipPaymentClicked() {
        paymentPresenter.handleSkipPaymentClicked();
    }

    private PaymentFragmentComponent createInjector() {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException. The
        // component is built from that activity's component, so this must run after the fragment
        // is attached.
        BaseActivity baseActivity = (BaseActivity) getActivity();

        return DaggerPaymentFragmentComponent.builder()
                .activityComponent(baseActivity.getActivityComponent())
                .paymentFragmentModule(new PaymentFragmentModule(this))
                .build();
    }

    public static DialogFragment newInstance() {
        return new PaymentDialogFragment();
    }

    public static DialogFragment newInstanceWithSkipButton() {
        // Stores true under ARG_SHOW_SKIP_BUTTON, which handleArguments reads only after the views
        // are bound.
        final PaymentDialogFragment fragment = new PaymentDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_SHOW_SKIP_BUTTON, true);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * A subclass may return another layout, but it must contain every id bound in
     * PaymentDialogFragment_ViewBinding or binding throws.
     */
    protected int getLayout() {
        return R.layout.fragment_payment;
    }
}
