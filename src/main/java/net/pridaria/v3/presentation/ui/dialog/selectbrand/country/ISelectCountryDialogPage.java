/*
 * View contract for the country selection page: on top of what ILoadDataView requires, it receives
 * the list of countries to show.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country;

import androidx.annotation.NonNull;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.v3.presentation.base.ILoadDataView;

public interface ISelectCountryDialogPage extends ILoadDataView {
    void setCountries(@NonNull List<MapCountry> mapCountryList);
}
