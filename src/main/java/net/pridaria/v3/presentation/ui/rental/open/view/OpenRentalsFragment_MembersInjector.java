/*
 * Fills the injected fields of an OpenRentalsFragment by handing each of its three providers to
 * the matching static inject method of the base rental fragment's injector. All field injection is
 * therefore defined at the base level, and this class only routes providers to it. An instance can
 * be built either through the constructor or through the static create method, which take the same
 * three providers.
 */
package net.pridaria.v3.presentation.ui.rental.open.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.adapter.RentalListAdapter;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment_MembersInjector;

public final class OpenRentalsFragment_MembersInjector implements MembersInjector<OpenRentalsFragment> {
  private final Provider<IBaseRentalPresenter> baseRentalPresenterProvider;

  private final Provider<RentalListAdapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public OpenRentalsFragment_MembersInjector(
      Provider<IBaseRentalPresenter> baseRentalPresenterProvider,
      Provider<RentalListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.baseRentalPresenterProvider = baseRentalPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector through the Dagger
   * MembersInjector interface.
   */
  public static MembersInjector<OpenRentalsFragment> create(
      Provider<IBaseRentalPresenter> baseRentalPresenterProvider,
      Provider<RentalListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new OpenRentalsFragment_MembersInjector(
        baseRentalPresenterProvider, adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(OpenRentalsFragment instance) {
    // A null fragment fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three injections run in a fixed order: presenter, adapter, then layout manager. The
    // providers themselves are passed rather than values obtained from them, so when get is called
    // is up to the base injector.
    AbstractBaseRentalFragment_MembersInjector.injectBaseRentalPresenter(
        instance, baseRentalPresenterProvider);
    AbstractBaseRentalFragment_MembersInjector.injectAdapter(instance, adapterProvider);
    AbstractBaseRentalFragment_MembersInjector.injectLayoutManager(
        instance, layoutManagerProvider);
  }
}
