/*
 * Fills the injected fields of a RentalDetailFragment from Dagger providers. injectMembers takes
 * one instance from each provider per call. It sets the base fragment's app config model first,
 * then the presenter, the marker factory, the currency helper and the dialog factory. The static
 * inject methods assign single fields directly, which works because those fields are
 * package-private and this class shares their package.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.AppConfigModel;
import net.pridaria.v3.app.feature.currency.UserCurrencyHelper;
import net.pridaria.v3.app.feature.map.marker.LiteMapMarkerFactory;
import net.pridaria.v3.app.feature.rental.detail.presenter.RentalDetailPresenter;
import net.pridaria.v3.presentation.base.BaseFragment_MembersInjector;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class RentalDetailFragment_MembersInjector implements MembersInjector<RentalDetailFragment> {
  // There is one provider per injected field; this one feeds a field declared on the base
  // fragment.
  private final Provider<AppConfigModel> appConfigModelProvider;

  private final Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

  private final Provider<LiteMapMarkerFactory> liteMapMarkerFactoryProvider;

  private final Provider<UserCurrencyHelper> userCurrencyHelperProvider;

  private final Provider<LockHintFactory> rentalDialogFactoryProvider;

  public RentalDetailFragment_MembersInjector(
      Provider<AppConfigModel> appConfigModelProvider,
      Provider<RentalDetailPresenter> rentalDetailPresenterProvider,
      Provider<LiteMapMarkerFactory> liteMapMarkerFactoryProvider,
      Provider<UserCurrencyHelper> userCurrencyHelperProvider,
      Provider<LockHintFactory> rentalDialogFactoryProvider) {
    // The providers are only stored here; nothing is obtained from them until injectMembers runs.
    this.appConfigModelProvider = appConfigModelProvider;
    this.rentalDetailPresenterProvider = rentalDetailPresenterProvider;
    this.liteMapMarkerFactoryProvider = liteMapMarkerFactoryProvider;
    this.userCurrencyHelperProvider = userCurrencyHelperProvider;
    this.rentalDialogFactoryProvider = rentalDialogFactoryProvider;
  }

  public static MembersInjector<RentalDetailFragment>
      create(
          Provider<AppConfigModel> appConfigModelProvider,
          Provider<RentalDetailPresenter> rentalDetailPresenterProvider,
          Provider<LiteMapMarkerFactory> liteMapMarkerFactoryProvider,
          Provider<UserCurrencyHelper> userCurrencyHelperProvider,
          Provider<LockHintFactory> rentalDialogFactoryProvider) {
    // A static factory that builds the same injector as the constructor.
    return new RentalDetailFragment_MembersInjector(
        appConfigModelProvider,
        rentalDetailPresenterProvider,
        liteMapMarkerFactoryProvider,
        userCurrencyHelperProvider,
        rentalDialogFactoryProvider);
  }

  @Override
  public void injectMembers(RentalDetailFragment instance) {
    // get() is called each time a fragment is injected, so a provider with no scope hands each
    // fragment a new instance.
    BaseFragment_MembersInjector.injectAppConfigModel(instance, appConfigModelProvider.get());
    // The fragment fields are set after the base fragment's field, one provider each.
    injectRentalDetailPresenter(instance, rentalDetailPresenterProvider.get());
    injectLiteMapMarkerFactory(instance, liteMapMarkerFactoryProvider.get());
    injectUserCurrencyHelper(instance, userCurrencyHelperProvider.get());
    injectRentalDialogFactory(instance, rentalDialogFactoryProvider.get());
  }

  public static void injectRentalDetailPresenter(
      RentalDetailFragment instance, RentalDetailPresenter rentalDetailPresenter) {
    // The presenter is whatever the provider returned; the fragment and its panels all share this
    // one instance.
    instance.rentalDetailPresenter = rentalDetailPresenter;
  }

  public static void injectLiteMapMarkerFactory(
      RentalDetailFragment instance, LiteMapMarkerFactory liteMapMarkerFactory) {
    instance.liteMapMarkerFactory = liteMapMarkerFactory;
  }

  public static void injectUserCurrencyHelper(
      RentalDetailFragment instance, UserCurrencyHelper userCurrencyHelper) {
    instance.userCurrencyHelper = userCurrencyHelper;
  }

  public static void injectRentalDialogFactory(
      RentalDetailFragment instance, LockHintFactory rentalDialogFactory) {
    // Stored under the name rentalDialogFactory, but its type is LockHintFactory.
    instance.rentalDialogFactory = rentalDialogFactory;
  }
}
