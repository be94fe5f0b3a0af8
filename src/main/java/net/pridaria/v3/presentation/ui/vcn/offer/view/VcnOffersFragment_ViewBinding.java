/*
 * Connects the offers fragment to its layout. The constructor looks up the progress bar, list and
 * empty group by id and stores them in the fragment's fields. It also attaches debounced click
 * listeners to the close and retry views, and these call the fragment's handlers while dropping
 * taps that come in quick succession. unbind undoes all of this and then unbinds the base binding.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;

public class VcnOffersFragment_ViewBinding extends BaseFragment_ViewBinding {
  private VcnOffersFragment target;

  /**
   * Kept so unbind can remove the listener, since the view has no field on the fragment.
   */
  private View closeButton;

  private View reloadButton;

  public VcnOffersFragment_ViewBinding(VcnOffersFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the error
    // message names the field.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vcn_offers_recyclerview, "field 'recyclerView'", EmptyIndicatingRecyclerView.class);
    target.emptyListItem = Utils.findRequiredViewAsType(source, R.id.empty_recyclerview_group, "field 'emptyListItem'", Group.class);
    View view;
    view = Utils.findRequiredView(source, R.id.vcn_offer_button_close, "method 'onCloseClicked'");
    closeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.vcn_offers_retry_loading, "method 'onReloadClicked'");
    reloadButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReloadClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VcnOffersFragment target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.recyclerView = null;
    target.emptyListItem = null;

    closeButton.setOnClickListener(null);
    closeButton = null;
    reloadButton.setOnClickListener(null);
    reloadButton = null;

    // The base bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
