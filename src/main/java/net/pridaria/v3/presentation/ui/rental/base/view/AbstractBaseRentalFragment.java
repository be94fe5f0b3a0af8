/*
 * Base for fragments that list rentals in a recycler view, with an empty-state view and a
 * swipe-to-refresh spinner. The presenter, adapter and layout manager arrive through inject.
 * inject has to run before onViewCreated, because setupBikeList and handleRefreshOnStart use all
 * three. showLoading and completed switch the spinner and keep the loading flag in step with it.
 * onResume uses that flag to show the spinner again.
 */
package net.pridaria.v3.presentation.ui.rental.base.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import de.pridaria.R;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.core.ui.rental.base.adapter.RentalAdapter;
import net.pridaria.v3.core.ui.rental.base.presenter.RentalPresenter;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.SnackbarType;
import net.pridaria.v3.presentation.error.ErrorMessageFactory;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryView;
import net.pridaria.view.DataView;

import timber.log.Timber;

public abstract class AbstractBaseRentalFragment<T> extends BaseFragment
    implements RentalHistoryView, DataView<T> {

  RentalPresenter presenter;

  RentalAdapter adapter;

  RecyclerView.LayoutManager layoutManager;

  View emptyView;

  EmptyIndicatingRecyclerView bikeList;

  SwipeRefreshLayout refreshFrameLayout;
  FloatingActionButton addRentalFloatingActionButton;

  /**
   * True from showLoading until completed; onResume reads it to show the spinner again.
   */
  boolean loading;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
    // Both steps need inject to have run: setupBikeList uses the adapter and layout manager, and
    // handleRefreshOnStart may call presenter.refresh.
    setupBikeList();
    handleRefreshOnStart();
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onResume() {
    super.onResume();
    // A load started by showLoading but not yet ended by completed gets its spinner turned on
    // again here.
    if (loading) {
      showLoading();
    }
  }

  private void setupBikeList() {
    bikeList.setLayoutManager(layoutManager);
    bikeList.setAdapter(adapter);
    bikeList.setEmptyView(emptyView);

    bikeList.setHideSelfIfEmpty(false);
  }

  /** Sets what the fragment's graph provides. */
  public void inject(RentalPresenter presenter, RentalAdapter adapter, RecyclerView.LayoutManager layoutManager) {
    this.presenter = presenter;
    this.adapter = adapter;
    this.layoutManager = layoutManager;
  }

  public RentalAdapter getAdapter() {
    return adapter;
  }

  @Override
  public void showRentals(List<Rental> rentals) {
    // The adapter receives the list as given; whether the empty view shows is left to the list and
    // its adapter.
    adapter.setRentals(rentals);
  }

  @Override
  public void completed() {
    loading = false;
    refreshFrameLayout.setRefreshing(false);
  }

  @Override
  public void showError(Throwable error) {
    Timber.e(error);
    // The error is logged in full, and ErrorMessageFactory turns it into the text of the error
    // snackbar.
    super.showMessageWithSnackbar(ErrorMessageFactory.create(getContext(), error), SnackbarType.ERROR);
  }

  @Override
  public boolean isPresenterSet() {
    // Returns false until inject has supplied a presenter.
    return presenter != null;
  }

  @Override
  public void showLoading() {
    loading = true;
    refreshFrameLayout.setRefreshing(true);
  }

  @Override
  protected int getLayout() {
    return R.layout.fragment_menu;
  }

  @Override
  protected RentalPresenter getPresenter() {
    return presenter;
  }

  // Refreshes once if the caller asked for it; the flag is removed so it only fires the first time.
  void handleRefreshOnStart() {
    Bundle bundle = getArguments();
    // A missing arguments bundle or a missing flag both mean no refresh.
    if (bundle != null && bundle.getBoolean("ARG_REFRESH_ON_START", false)) {
      getArguments().remove("ARG_REFRESH_ON_START");
      presenter.refresh();
    }
  }

  public void hideAddRentalButton() {
    // Works only while the view is bound, since the binding sets this field back to null on
    // unbind.
    ViewUtils.hide(addRentalFloatingActionButton);
  }
}
