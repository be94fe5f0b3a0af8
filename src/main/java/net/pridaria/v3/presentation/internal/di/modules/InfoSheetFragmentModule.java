/*
 * Wires the info sheet list screen. The constructor's fragment becomes the IInfoView,
 * InfoSheetPresenter is bound as IInfoSheetPresenter, and InfoSheetListTypeFactory becomes the
 * sheet's type factory. Most view-holder click-listener types are then satisfied by that same
 * presenter, so clicks from the list rows flow into it. The data-changed listener is the exception
 * and goes to the main presenter. None of the @Provides methods is scoped, so how many presenter
 * instances exist depends on how InfoSheetPresenter itself is provided.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.presenter.InfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.IInfoView;
import net.pridaria.v3.presentation.ui.info.view.InfoSheetListFragment;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetAdapter;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetListTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoActionsViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoLoginViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoUserViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoVcnEnrollNowViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.NewsCarouselItemViewHolder;
import net.pridaria.v3.presentation.ui.info.view.viewholders.NewsCarouselViewHolder;
import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.InfoSheetMenuViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.RentalHeaderItemViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.RequiredActionsViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

@PerActivity
@dagger.Module
public class InfoSheetFragmentModule extends BaseFragmentModule {

	/**
	 * The fragment handed to the constructor and also passed to BaseFragmentModule. It is returned
	 * as the IInfoView.
	 */
	private InfoSheetListFragment fragment;

	public InfoSheetFragmentModule(final InfoSheetListFragment infoSheetListFragment) {
		super(infoSheetListFragment);
		this.fragment = infoSheetListFragment;
	}

	@Provides
	IInfoView provideINewsView() {
		return this.fragment;
	}

	@Provides
	IInfoSheetPresenter provideINewsPresenter(final InfoSheetPresenter newsListPresenter) {
		return newsListPresenter;
	}

	@Provides
	IInfoSheetTypeFactory provideInfoItemFactory(final InfoSheetListTypeFactory infoItemTypeFactory) {
		return infoItemTypeFactory;
	}

	/**
	 * This and the listener bindings after it return the presenter without a cast. That compiles
	 * only while IInfoSheetPresenter is a subtype of each listener type, so removing one of those
	 * supertypes breaks the matching method.
	 */
	@Provides
	RequiredActionsViewHolder.OnRequiredActionClickedListener provideOnRequiredActionClickedListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener provideOnRentalInfoClickedListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener provideOnInfoSheetMenuClickListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	RentalHeaderItemViewHolder.RefreshRentalsClickListener provideRefreshRentalsClickListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	InfoActionsViewHolder.OnInfoActionClickedListener provideOnInfoActionClickedListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	InfoUserViewHolder.OnInfoUserClickListener provideOnInfoUserClickListeners(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	InfoLoginViewHolder.OnLoginSheetClickedListener provideOnLoginClickedListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener provideVcnClickListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	@Provides
	NewsCarouselViewHolder.NewsRefreshClickListener provideNewsRefreshClickListener(final IInfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	/**
	 * Unlike its neighbours, this takes the concrete InfoSheetPresenter. The class, not the
	 * interface, must implement the news item listener, and Dagger resolves InfoSheetPresenter
	 * directly instead of going through the IInfoSheetPresenter binding.
	 */
	@Provides
	NewsCarouselItemViewHolder.NewsCarouselItemClickedListener provideInfoNewsItemClickedListener(final InfoSheetPresenter iInfoSheetPresenter) {
		return iInfoSheetPresenter;
	}

	/**
	 * Data-change notifications from InfoSheetAdapter go to IMainPresenter, not the info sheet
	 * presenter. This binding resolves only if the graph also provides an IMainPresenter.
	 */
	@Provides
	InfoSheetAdapter.OnInfoSheetDataChangedListener proOnInfosheetDataChangedListener(final IMainPresenter mainPresenter) {
		return mainPresenter;
	}
}
