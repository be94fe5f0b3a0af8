/*
 * Lets Dagger fill the fragment's @Inject presenter field from a provider after the fragment
 * exists, since newInstance builds the fragment with new rather than through Dagger. A static
 * helper does the same for a given instance and provider.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.unlocksteps.presenter.IUnlockstepsPresenter;

public final class UnlockstepsFragment_MembersInjector implements MembersInjector<UnlockstepsFragment> {
  private final Provider<IUnlockstepsPresenter> unlockstepsPresenterProvider;

  public UnlockstepsFragment_MembersInjector(
      Provider<IUnlockstepsPresenter> unlockstepsPresenterProvider) {
    this.unlockstepsPresenterProvider = unlockstepsPresenterProvider;
  }

  public static MembersInjector<UnlockstepsFragment> create(
      Provider<IUnlockstepsPresenter> unlockstepsPresenterProvider) {
    return new UnlockstepsFragment_MembersInjector(unlockstepsPresenterProvider);
  }

  @Override
  public void injectMembers(UnlockstepsFragment instance) {
    // A null target fails fast with a clear NullPointerException message instead of failing at the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the package-private field directly, which works only because this class sits in the
    // fragment's package.
    instance.unlockstepsPresenter = unlockstepsPresenterProvider.get();
  }

  public static void injectUnlockstepsPresenter(
      UnlockstepsFragment instance, Provider<IUnlockstepsPresenter> unlockstepsPresenterProvider) {
    instance.unlockstepsPresenter = unlockstepsPresenterProvider.get();
  }
}
