/*
 * Binds the rental-history screen's dependencies for one fragment scope. The concrete
 * RentalHistoryPresenter is exposed as IRentalHistoryPresenter, and that interface binding is
 * handed on as the base rental presenter, the empty-list click handler and the history-row click
 * handler. Because provideRentalPresenter is @PerFragment, those three all resolve to the one
 * presenter per component instance. GetRentalHistoryRx fills the list use case, and
 * RentalTypeFactory fills the adapter's type factory. The fragment is also passed up to
 * BaseRentalFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import java.util.List;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.rental.GetRentalHistoryRx;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.internal.di.components.RentalHistoryFragmentComponent;
import net.pridaria.v3.presentation.ui.rental.EmptyListItem;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment;
import net.pridaria.v3.presentation.ui.rental.history.presenter.IRentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.presenter.RentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.HistoryRentalViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

@dagger.Module
public class RentalHistoryFragmentModule extends BaseRentalFragmentModule<RentalHistoryFragmentComponent> {
    private final AbstractBaseRentalFragment<RentalHistoryFragmentComponent> rentalFragment;

    public RentalHistoryFragmentModule(final AbstractBaseRentalFragment<RentalHistoryFragmentComponent> rentalFragment) {
        super(rentalFragment);
        this.rentalFragment = rentalFragment;
    }

    @Provides
    @PerFragment
    RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener provideOnRentalItemClickedListener() {
        return model -> {
            throw new UnsupportedOperationException();
        };
    }

    @Provides
    @PerFragment
    OpenBookingViewHolder.OnCancelButtonClickedListener provideOnCancelButtonClickedListener() {
        return booking -> {
            throw new UnsupportedOperationException("");
        };
    }

    @Provides
    @PerFragment
    UseCase<List<Rental>> provideGetOpenRentals(final GetRentalHistoryRx useCase) {
        return useCase;
    }

    @Provides
    @PerFragment
    IBaseRentalPresenter provideIBaseRentalPresenter(final IRentalHistoryPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    EmptyListItem.OnEmptyListItemClicked provideOnEmptyListItemClicked(final IRentalHistoryPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    HistoryRentalViewHolder.OnHistoryRentalClickedListener provideOnHistoryRentalClickedListener(final IRentalHistoryPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    IRentalHistoryPresenter provideRentalPresenter(final RentalHistoryPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment IRentalTypeFactory provideRentalTypeFactory(final RentalTypeFactory rentalTypeFactory) {
        return rentalTypeFactory;
    }
}
