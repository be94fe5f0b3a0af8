/*
 * Shows countries as grid cells, each with a flag image and a name, and reports the tapped country
 * to the presenter. setMapCountryList replaces the whole backing list and refreshes every cell.
 * onBindViewHolder hands the country at each position to a view holder, which builds the flag URL
 * through CountryFlagUrlFactory and keeps the country for its click handler. The adapter and every
 * holder it creates share the same presenter and URL factory.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.util.Precondition;
import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.NetworkImage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.CountryFlagUrlFactory;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.SelectCountryViewHolder> {
    @NonNull
    private final ICityPagerDialogPresenter presenter;
    @NonNull
    private final CountryFlagUrlFactory countryUrlFactory;
    @NonNull
    private List<MapCountry> mapCountryList = Collections.emptyList();

    @Inject
    CountryListAdapter(@NonNull ICityPagerDialogPresenter presenter,
                       @NonNull CountryFlagUrlFactory countryUrlFactory) {
        this.presenter = presenter;
        this.countryUrlFactory = countryUrlFactory;
    }

    @NonNull
    @Override
    public SelectCountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler view adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(SelectCountryViewHolder.LAYOUT, parent, false);
        SelectCountryViewHolder holder = new SelectCountryViewHolder(view, presenter, countryUrlFactory);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SelectCountryViewHolder holder, int position) {
        holder.bind(mapCountryList.get(position));
    }

    public void setMapCountryList(@NonNull List<MapCountry> mapCountryList) {
        Precondition.checkNotNull(mapCountryList);
        // Because of the copy, later changes to the caller's list don't reach the adapter without
        // another call. notifyDataSetChanged then rebinds every visible cell.
        this.mapCountryList = new ArrayList<>(mapCountryList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mapCountryList.size();
    }

    static class SelectCountryViewHolder extends RecyclerView.ViewHolder {
        @LayoutRes
        public static final int LAYOUT = R.layout.list_item_country;
        @BindView(R.id.country_flag)
        NetworkImage countryFlag;
        @BindView(R.id.country_name)
        TextView countryName;
        /**
         * Set by bind and read on click; it stays null until the holder is first bound.
         */
        @Nullable
        private MapCountry boundMapCountry;
        @NonNull
        private final ICityPagerDialogPresenter presenter;
        @NonNull
        private final CountryFlagUrlFactory countryUrlFactory;

        SelectCountryViewHolder(@NonNull View itemView, @NonNull ICityPagerDialogPresenter presenter, @NonNull CountryFlagUrlFactory countryUrlFactory) {
            super(itemView);
            this.presenter = presenter;
            this.countryUrlFactory = countryUrlFactory;
            // Fills countryFlag and countryName and attaches the click handler; bind depends on
            // those fields being set.
            ButterKnife.bind(this, itemView);
        }

        public void bind(@NonNull final MapCountry mapCountry) {
            this.boundMapCountry = Precondition.checkNotNull(mapCountry);

            // Flags in this list always use the 300x300 medium size, whatever the factory's
            // default is.
            final String url = countryUrlFactory.createUrl(mapCountry, CountryFlagUrlFactory.Resolution.medium);
            countryFlag.setImageUrl(url);
            countryName.setText(boundMapCountry.getCountryName());
        }

        @OnClick(R.id.country_view)
        void onCountryClicked() {
            // Ignores a click that arrives before any country has been bound.
            if (boundMapCountry != null) {
                presenter.selectCountry(boundMapCountry);
            }
        }
    }
}
