/*
 * Provides the payment dialog's dependencies for a fragment-scoped component. The
 * PaymentDialogFragment given at construction serves as the view, the payment-method click
 * listener and the dialog, and it also supplies its lifecycle event stream, Activity and Context.
 * That Context feeds the list's LinearLayoutManager, while GetPaymentLinks and PaymentPresenter
 * are bound under their interface types.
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

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.payment.GetPaymentLinks;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.presentation.ui.payment.presenter.IPaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.presenter.PaymentPresenter;
import net.pridaria.v3.presentation.ui.payment.view.IPaymentView;
import net.pridaria.v3.presentation.ui.payment.view.PaymentDialogFragment;
import net.pridaria.v3.presentation.ui.payment.view.list.PaymentMethodAdapter;

@Module
public class PaymentFragmentModule {
  private PaymentDialogFragment paymentFragment;

  public PaymentFragmentModule(PaymentDialogFragment fragment) {
    this.paymentFragment = fragment;
  }

  @Provides
  @PerFragment
  IPaymentView provideIPaymentView() {
    return paymentFragment;
  }

  @Provides
  @PerFragment
  PaymentMethodAdapter.OnPaymentMethodsClickListener provideOnPaymentMethodsClickListener() {
    return paymentFragment;
  }

  @Provides
  @PerFragment
  Observable<FragmentEvent> provideFragmentEventObservable() {
    return paymentFragment.lifecycle();
  }

  @Provides
  @PerFragment
  Activity provideActivity() {
    return paymentFragment.getActivity();
  }

  @Provides
  @PerFragment
  Context provideContext() {
    return paymentFragment.getContext();
  }

  @Provides
  @PerFragment
  AppCompatDialogFragment provideDialogFragment() {
    return paymentFragment;
  }

  /**
   * Scoped per fragment, so one layout manager is shared by every injection site. A RecyclerView
   * layout manager can be attached to only one RecyclerView at a time.
   */
  @Provides
  @PerFragment
  RecyclerView.LayoutManager provideLayoutManager(final Context context) {
    final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    layoutManager.setAutoMeasureEnabled(true);

    return layoutManager;
  }

  @Provides
  @PerFragment
  UseCase<List<PaymentMethod>> provideGetPaymentLinksUseCase(final GetPaymentLinks getPaymentLinks) {
    return getPaymentLinks;
  }

  @Provides
  @PerFragment
  IPaymentPresenter providePaymentPresenter(PaymentPresenter paymentPresenter) {
    return paymentPresenter;
  }
}
