/*
 * Connects BikeTypeFilterActivity to the views of its layout. The constructor fills the recycler
 * view, progress bar and toolbar fields by id. It also routes clicks on the submit button to
 * onBiketypeFilterSubmitClicked through a debouncing listener. unbind reverses all of this and
 * throws if it is called a second time.
 */
package net.pridaria.v3.presentation.ui.map.filter.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class BikeTypeFilterActivity_ViewBinding implements Unbinder {
  private BikeTypeFilterActivity target;

  private View submitButtonView;

  public BikeTypeFilterActivity_ViewBinding(final BikeTypeFilterActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewBikeTypes = Utils.findRequiredViewAsType(source, R.id.biketypefilter_recyclerview, "field 'recyclerViewBikeTypes'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description names the handler method, so a missing submit button shows up in the lookup
    // error as that method's view.
    view = Utils.findRequiredView(source, R.id.biketypefilter_button_submit, "method 'onBiketypeFilterSubmitClicked'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBiketypeFilterSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BikeTypeFilterActivity target = this.target;
    // A null target means unbind already ran, and a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewBikeTypes = null;
    target.progressBar = null;
    target.toolbar = null;

    // The listener is removed before the reference is dropped, so the button no longer calls into
    // the activity.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
