/*
 * Fragment-scoped Dagger component over ActivityComponent and ReturnMapFragmentModule that injects
 * ReturnMapFragment and its bottom-sheet view, and inherits the methods of BaseMapComponent.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.ReturnMapFragmentModule;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnMapFragment;
import net.pridaria.v3.presentation.ui.map.returning.view.bottomsheet.ReturnPlaceBottomSheetView;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = ReturnMapFragmentModule.class)
public interface ReturnMapFragmentComponent extends BaseMapComponent
{
	void inject(ReturnMapFragment fragment);

	/**
	 * Both targets share per-fragment instances only when they are injected through the same
	 * component instance.
	 */
	void inject(ReturnPlaceBottomSheetView returnPlaceBottomSheetView);
}
