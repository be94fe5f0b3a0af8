/*
 * Fills the injectable fields of a RentalHistoryFragment: a presenter, a list adapter and a layout
 * manager. The three providers are stored at construction, and each injectMembers call hands every
 * assignment to the static helpers of the base rental fragment's injector. The providers
 * themselves are passed on rather than resolved values, so when each dependency is fetched is left
 * to those helpers.
 */
package net.pridaria.v3.presentation.ui.rental.history.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.adapter.RentalListAdapter;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment_MembersInjector;

public final class RentalHistoryFragment_MembersInjector implements MembersInjector<RentalHistoryFragment> {
  private final Provider<IBaseRentalPresenter> baseRentalPresenterProvider;

  private final Provider<RentalListAdapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RentalHistoryFragment_MembersInjector(
      Provider<IBaseRentalPresenter> baseRentalPresenterProvider,
      Provider<RentalListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.baseRentalPresenterProvider = baseRentalPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the providers are only stored, so nothing is
   * fetched until injection.
   */
  public static MembersInjector<RentalHistoryFragment> create(
      Provider<IBaseRentalPresenter> baseRentalPresenterProvider,
      Provider<RentalListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RentalHistoryFragment_MembersInjector(
        baseRentalPresenterProvider, adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(RentalHistoryFragment instance) {
    // A null target fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injection runs in a fixed order: presenter, then adapter, then layout manager, each taken
    // from its own provider.
    AbstractBaseRentalFragment_MembersInjector.injectBaseRentalPresenter(
        instance, baseRentalPresenterProvider);
    AbstractBaseRentalFragment_MembersInjector.injectAdapter(instance, adapterProvider);
    AbstractBaseRentalFragment_MembersInjector.injectLayoutManager(instance, layoutManagerProvider);
  }

}
