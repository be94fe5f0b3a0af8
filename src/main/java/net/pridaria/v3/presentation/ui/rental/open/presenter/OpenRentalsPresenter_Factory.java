/*
 * Builds OpenRentalsPresenter instances for Dagger. It holds a provider for each of the eight
 * constructor arguments plus a members injector. Each get() call resolves every provider anew,
 * calls the constructor, then runs member injection on the result before returning it. Whether the
 * presenter or its dependencies are shared between calls depends on how the providers are scoped,
 * not on this class.
 */
package net.pridaria.v3.presentation.ui.rental.open.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.connectivity.GetConnectivityConnectedRx;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsAndBookingsLifecycleRx;
import net.pridaria.v3.domain.interactors.rental.RefreshOpenRentalsRx;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.appshortcuts.AppShortcutManager;
import net.pridaria.v3.presentation.ui.rental.base.subscriber.AbstractBaseRentalSubscriberFactory;
import net.pridaria.v3.presentation.ui.rental.open.view.IOpenRentalsView;

public final class OpenRentalsPresenter_Factory implements Factory<OpenRentalsPresenter> {
  /**
   * Applied after construction to fill any injectable members; the presenter's constructor already
   * receives all eight dependencies.
   */
  private final MembersInjector<OpenRentalsPresenter> openRentalsPresenterMembersInjector;

  private final Provider<IOpenRentalsView> menuViewProvider;

  private final Provider<RefreshOpenRentalsRx> refreshOpenRentalsProvider;

  private final Provider<GetConnectivityConnectedRx> connectivityObservableProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  private final Provider<AppShortcutManager> appShortcutManagerProvider;

  /**
   * Supplies the GetOpenRentalsAndBookingsLifecycleRx passed as the sixth constructor argument.
   */
  private final Provider<GetOpenRentalsAndBookingsLifecycleRx> getRentalHistoryRxProvider;

  private final Provider<AbstractBaseRentalSubscriberFactory> subscriberFactoryProvider;

  private final Provider<UserNavigator> userNavigatorProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public OpenRentalsPresenter_Factory(
      MembersInjector<OpenRentalsPresenter> openRentalsPresenterMembersInjector,
      Provider<IOpenRentalsView> menuViewProvider,
      Provider<RefreshOpenRentalsRx> refreshOpenRentalsProvider,
      Provider<GetConnectivityConnectedRx> connectivityObservableProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<AppShortcutManager> appShortcutManagerProvider,
      Provider<GetOpenRentalsAndBookingsLifecycleRx> getRentalHistoryRxProvider,
      Provider<AbstractBaseRentalSubscriberFactory> subscriberFactoryProvider,
      Provider<UserNavigator> userNavigatorProvider) {
    this.openRentalsPresenterMembersInjector = openRentalsPresenterMembersInjector;
    this.menuViewProvider = menuViewProvider;
    this.refreshOpenRentalsProvider = refreshOpenRentalsProvider;
    this.connectivityObservableProvider = connectivityObservableProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.appShortcutManagerProvider = appShortcutManagerProvider;
    this.getRentalHistoryRxProvider = getRentalHistoryRxProvider;
    this.subscriberFactoryProvider = subscriberFactoryProvider;
    this.userNavigatorProvider = userNavigatorProvider;
  }

  @Override
  public OpenRentalsPresenter get() {
    // Provider get() calls run in constructor argument order, so the view is resolved first and
    // the user navigator last; the presenter is returned after member injection.
    return MembersInjectors.injectMembers(
        openRentalsPresenterMembersInjector,
        new OpenRentalsPresenter(
            menuViewProvider.get(),
            refreshOpenRentalsProvider.get(),
            connectivityObservableProvider.get(),
            fragmentEventObservableProvider.get(),
            appShortcutManagerProvider.get(),
            getRentalHistoryRxProvider.get(),
            subscriberFactoryProvider.get(),
            userNavigatorProvider.get()));
  }

  /**
   * Static entry point that forwards all nine arguments unchanged to the constructor.
   */
  public static Factory<OpenRentalsPresenter> create(
      MembersInjector<OpenRentalsPresenter> openRentalsPresenterMembersInjector,
      Provider<IOpenRentalsView> menuViewProvider,
      Provider<RefreshOpenRentalsRx> refreshOpenRentalsProvider,
      Provider<GetConnectivityConnectedRx> connectivityObservableProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<AppShortcutManager> appShortcutManagerProvider,
      Provider<GetOpenRentalsAndBookingsLifecycleRx> getRentalHistoryRxProvider,
      Provider<AbstractBaseRentalSubscriberFactory> subscriberFactoryProvider,
      Provider<UserNavigator> userNavigatorProvider) {
    return new OpenRentalsPresenter_Factory(
        openRentalsPresenterMembersInjector,
        menuViewProvider,
        refreshOpenRentalsProvider,
        connectivityObservableProvider,
        fragmentEventObservableProvider,
        appShortcutManagerProvider,
        getRentalHistoryRxProvider,
        subscriberFactoryProvider,
        userNavigatorProvider);
  }
}
