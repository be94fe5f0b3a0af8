/*
 * Binds the four rental-list views of AbstractBaseRentalFragment by id, in addition to whatever
 * BaseFragment_ViewBinding binds. The constructor calls the superclass first and then fills the
 * empty view, list, refresh layout and add button. unbind nulls these four fields and then calls
 * the superclass unbind, so teardown runs in reverse order. A second call fails before any field
 * is touched.
 */
package net.pridaria.v3.presentation.ui.rental.base.view;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;

public class AbstractBaseRentalFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept apart from the superclass's own reference, so this class can detect a repeated unbind on
   * its own.
   */
  private AbstractBaseRentalFragment target;

  public AbstractBaseRentalFragment_ViewBinding(AbstractBaseRentalFragment target, View source) {
    super(target, source);
    this.target = target;

    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.bikeList = Utils.findRequiredViewAsType(source, R.id.menu_bike_list, "field 'bikeList'", EmptyIndicatingRecyclerView.class);
    target.refreshFrameLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'refreshFrameLayout'", SwipeRefreshLayout.class);
    target.addRentalFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.menu_add_fab, "field 'addRentalFloatingActionButton'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    AbstractBaseRentalFragment target = this.target;
    // A null target means the bindings were already cleared, and a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.bikeList = null;
    target.refreshFrameLayout = null;
    target.addRentalFloatingActionButton = null;

    // The superclass bindings are cleared last, after this class's fields.
    super.unbind();
  }
}
