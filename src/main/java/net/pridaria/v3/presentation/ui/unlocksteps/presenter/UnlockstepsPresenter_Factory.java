/*
 * Lets Dagger build UnlockstepsPresenter. get() takes the view and the fragment-event observable
 * from their providers and calls the constructor. It then applies the members injector before
 * handing the presenter back. The static create method bundles the three collaborators into a
 * factory.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.unlocksteps.view.IUnlockstepsView;

public final class UnlockstepsPresenter_Factory implements Factory<UnlockstepsPresenter> {
  /**
   * Fills the presenter's injectable fields once the constructor has run.
   */
  private final MembersInjector<UnlockstepsPresenter> unlockstepsPresenterMembersInjector;

  private final Provider<IUnlockstepsView> unlockstepsViewProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public UnlockstepsPresenter_Factory(
      MembersInjector<UnlockstepsPresenter> unlockstepsPresenterMembersInjector,
      Provider<IUnlockstepsView> unlockstepsViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.unlockstepsPresenterMembersInjector = unlockstepsPresenterMembersInjector;
    this.unlockstepsViewProvider = unlockstepsViewProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public UnlockstepsPresenter get() {
    // Both providers are queried on each call, so every get() yields a new presenter wired to the
    // values they return at that moment.
    return MembersInjectors.injectMembers(
        unlockstepsPresenterMembersInjector,
        new UnlockstepsPresenter(unlockstepsViewProvider.get(), fragmentEventObservableProvider.get()));
  }

  public static Factory<UnlockstepsPresenter> create(
      MembersInjector<UnlockstepsPresenter> unlockstepsPresenterMembersInjector,
      Provider<IUnlockstepsView> unlockstepsViewProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new UnlockstepsPresenter_Factory(
        unlockstepsPresenterMembersInjector, unlockstepsViewProvider, fragmentEventObservableProvider);
  }
}
