/*
 * Builds the per-fragment object graph for the city pager dialog. The fragment passed to the
 * constructor goes to BaseDialogFragmentModule and is also kept as the dialog view. The presenter
 * and the country and city pages are bound from their concrete classes to their interfaces, so
 * dependents ask only for the interface. Each of those bindings is @PerFragment, so one component
 * hands out one instance of each. A named int for the grid padding is bound as well.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerFragment;
import de.pridaria.R;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.CityPagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.ICityPagerDialog;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.ISelectCountryDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.SelectCountryDialogPagePage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.pages.city.SelectCityDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.CityPagerDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.view.city.ISelectCityDialogPage;

@dagger.Module
@PerFragment
public class CityPagerDialogFragmentModule extends BaseDialogFragmentModule {

	/**
	 * The same fragment instance that the base module receives. Storing it under the interface
	 * type lets providesViews return it without a cast.
	 */
	private final ICityPagerDialog iCityPagerDialog;

	public CityPagerDialogFragmentModule(final CityPagerDialogFragment cityPagerDialogFragment) {
		super(cityPagerDialogFragment);
		this.iCityPagerDialog = cityPagerDialogFragment;
	}

	@Provides
	@PerFragment
	ICityPagerDialog providesViews() {
		return this.iCityPagerDialog;
	}

	@Provides
	@PerFragment
	ICityPagerDialogPresenter providePresenter(final CityPagerDialogPresenter presenter) {
		return presenter;
	}

	@Provides
	@PerFragment
	ISelectCountryDialogPage provideSelectCountryDialog(final SelectCountryDialogPagePage selectCountryDialogPage) {
		return selectCountryDialogPage;
	}

	@Provides
	@PerFragment
	ISelectCityDialogPage providesSelectCityDialog(final SelectCityDialogPage selectCityDialogPage) {
		return selectCityDialogPage;
	}

	@Provides
	@Named("GRID_VIEW_PADDING")
	int provideGridViewPaddingRes(){
		return R.dimen.gridview_padding;
	}
}
