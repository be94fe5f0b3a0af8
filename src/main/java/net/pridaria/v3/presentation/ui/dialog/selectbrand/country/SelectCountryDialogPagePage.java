/*
 * Shows countries as a three-column grid, together with a progress view and a tappable error view.
 * The constructor wires the injected adapter and spacing decoration into the recycler view.
 * setCountries hands each new list to the adapter, while showLoading, completed and showError
 * switch the progress and error views. Tapping the error view asks the presenter to load the
 * countries again. Taps on single countries are handled by the adapter's view holders, which
 * report to the same presenter.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.util.Precondition;
import de.pridaria.R;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.error.ErrorMessageFactory;
import net.pridaria.v3.presentation.ui.dialog.base.IDialogPage;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.CountryListAdapter;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter.ItemOffsetDecoration;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.presenter.ICityPagerDialogPresenter;

public class SelectCountryDialogPagePage extends IDialogPage implements ISelectCountryDialogPage {
    @BindView(R.id.loading_view_progress)
    View loadingViewProgress;
    @BindView(R.id.loading_view_error)
    View loadingViewError;
    @BindView(R.id.loading_view_textview_error)
    TextView errorTextView;
    @BindView(R.id.recycler_view_countries)
    RecyclerView countriesRecyclerView;
    /**
     * Attached to the recycler view in initView; setCountries forwards every new list to it.
     */
    private final CountryListAdapter adapter;
    private final ICityPagerDialogPresenter cityPagerDialogPresenter;
    private final ItemOffsetDecoration itemOffsetDecoration;

    @Inject
    public SelectCountryDialogPagePage(Context context,
                                       ICityPagerDialogPresenter cityPagerDialogPresenter,
                                       CountryListAdapter adapter,
                                       ItemOffsetDecoration itemOffsetDecoration) {
        super(context);
        this.cityPagerDialogPresenter = cityPagerDialogPresenter;
        this.adapter = adapter;
        this.itemOffsetDecoration = itemOffsetDecoration;
        // initView dereferences countriesRecyclerView, so that view must already be bound when the
        // superclass constructor returns.
        initView();
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_view_select_country;
    }

    private void loadCountries() {
        cityPagerDialogPresenter.loadCountries();
    }

    private void initView() {
        // Three fixed columns; the decoration adds equal spacing on every side of each cell.
        countriesRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countriesRecyclerView.addItemDecoration(itemOffsetDecoration);
        countriesRecyclerView.setAdapter(adapter);
        // The grid's own size doesn't depend on its contents, so list changes don't force the
        // recycler view to measure itself again.
        countriesRecyclerView.setHasFixedSize(true);
    }

    @Override
    public void setCountries(@NonNull List<MapCountry> mapCountryList) {
        Precondition.checkNotNull(mapCountryList);
        adapter.setMapCountryList(mapCountryList);
    }

    @Override
    public void showLoading() {
        // Hides an earlier error so that a retry starts with only the progress view visible.
        ViewUtils.hide(loadingViewError);
        ViewUtils.show(loadingViewProgress);
    }

    @Override
    public void completed() {
        // Only the progress view is hidden here; an error view shown by showError stays visible.
        ViewUtils.hide(loadingViewProgress);
    }

    @Override
    public void showError(Throwable e) {
        // ErrorMessageFactory turns the throwable into display text before the error view is
        // shown.
        errorTextView.setText(ErrorMessageFactory.create(getContext(), e));
        ViewUtils.show(loadingViewError);
    }

    @OnClick(R.id.loading_view_error)
    public void onRetry() {
        // Goes straight to the presenter; the progress view appears only if showLoading is called
        // afterwards.
        loadCountries();
    }
}
