/*
 * Binds the open-rentals screen's dependencies into a fragment-scoped graph. The fragment passed
 * in is the view, and the concrete presenter is exposed as IOpenRentalsPresenter. That presenter
 * is then exposed again as the base presenter and as the cancel, empty-list and rental-item click
 * listeners. Since every binding is @PerFragment, these listener bindings all resolve to the one
 * presenter instance held by a given component.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalsFragmentLifecycleRx;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.internal.di.components.OpenRentalFragmentComponent;
import net.pridaria.v3.presentation.ui.rental.EmptyListItem;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.HistoryRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.open.presenter.IOpenRentalsPresenter;
import net.pridaria.v3.presentation.ui.rental.open.presenter.OpenRentalsPresenter;
import net.pridaria.v3.presentation.ui.rental.open.view.IOpenRentalsView;
import net.pridaria.v3.presentation.ui.rental.open.view.OpenRentalsFragment;

@Module
public class OpenRentalFragmentModule extends BaseRentalFragmentModule<OpenRentalFragmentComponent> {
  /**
   * Kept with its concrete OpenRentalsFragment type so provideOpenRentalsView can hand it out as
   * IOpenRentalsView without a cast.
   */
  private final OpenRentalsFragment rentalFragment;

  public OpenRentalFragmentModule(final OpenRentalsFragment fragment) {
    super(fragment);
    rentalFragment = fragment;
  }


  @Provides
  @PerFragment
  IOpenRentalsView provideOpenRentalsView() {
    return rentalFragment;
  }

  @Provides
  @PerFragment
  HistoryRentalViewHolder.OnHistoryRentalClickedListener provideOnHistoryRentalClickedListener() {
    return (view, rental) -> {
      throw new UnsupportedOperationException("not implemented");
    };
  }

  /**
   * Anything that asks for the generic UseCase<List<Rental>> in this graph receives
   * GetOpenRentalsFragmentLifecycleRx.
   */
  @Provides
  @PerFragment
  UseCase<List<Rental>> provideGetOpenRentals(final GetOpenRentalsFragmentLifecycleRx getOpenRentals) {
    return getOpenRentals;
  }

  /**
   * Depends on IOpenRentalsPresenter rather than the concrete class, so it gets the same scoped
   * instance that provideRentalPresenter returns.
   */
  @Provides
  @PerFragment
  IBaseRentalPresenter provideIBaseRentalPresenter(final IOpenRentalsPresenter presenter) {
    return presenter;
  }

  @Provides
  @PerFragment
  OpenBookingViewHolder.OnCancelButtonClickedListener provideOnCancelButtonClickedListener(final IOpenRentalsPresenter presenter) {
    return presenter;
  }

  @Provides
  @PerFragment
  EmptyListItem.OnEmptyListItemClicked provideOnEmptyListItemClicked(final IOpenRentalsPresenter presenter) {
    return presenter;
  }

  @Provides
  @PerFragment
  RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener provideOnRentalItemClickedListener(final IOpenRentalsPresenter presenter) {
    return presenter;
  }

  /**
   * The only point where the concrete OpenRentalsPresenter enters the graph. Swapping it here also
   * swaps the base presenter and all three listener bindings that depend on IOpenRentalsPresenter.
   */
  @Provides
  @PerFragment
  IOpenRentalsPresenter provideRentalPresenter(final OpenRentalsPresenter presenter) {
    return presenter;
  }

  /**
   * The list's IRentalTypeFactory is the RentalTypeFactory from the history adapter package.
   */
  @Provides
  @PerFragment
  IRentalTypeFactory provideRentalTypeFactory(final RentalTypeFactory rentalTypeFactory) {
    return rentalTypeFactory;
  }
}
