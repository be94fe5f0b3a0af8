/*
 * Contract for a city-selection page that, beyond the load-state calls it inherits, accepts
 * countries paired with their cities and a title when it becomes visible.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.view.city;

import androidx.annotation.NonNull;

import java.util.List;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;
import net.pridaria.v3.presentation.base.ILoadDataView;

public interface ISelectCityDialogPage extends ILoadDataView {
    void showCitiesInList(@NonNull final List<MapCountryWithCity> countriesWithCities);
    void onVisibleInViewPagerPager(@NonNull final String title);
}
