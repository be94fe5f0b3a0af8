/*
 * Connects the required fields row to its holder. Five views are stored in holder fields, and both
 * the status icon and the profile fields header get a debounced click listener. The fields list
 * and the progress bar are bound as fields only. unbind clears the holder's fields and detaches
 * both listeners, and it may run only once.
 */
package net.pridaria.v3.presentation.ui.accountactivation.view.list.viewholder.requiredfields;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

/**
 * Required fields row. The status icon and the profile fields header both call
 * onHeaderClicked$presentation_pridariaRelease.
 */
public final class AccountActivationListRequiredFieldsViewHolder_ViewBinding implements Unbinder {
  private AccountActivationListRequiredFieldsViewHolder target;

  private View activationStatusView;

  /**
   * The header has no holder field, so this reference is the only way unbind can reach it to
   * remove its listener.
   */
  private View fieldsHeaderView;

  public AccountActivationListRequiredFieldsViewHolder_ViewBinding(
      final AccountActivationListRequiredFieldsViewHolder target, View source) {
    this.target = target;

    View view;
    target.bottomPart = Utils.findRequiredViewAsType(source, R.id.bottom_part, "field 'bottomPart'", Group.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    // A single lookup fills activationStatusImageView after a checked cast to ImageView and also
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.activation_status, "field 'activationStatusImageView' and method 'onHeaderClicked$presentation_pridariaRelease'");
    target.activationStatusImageView = Utils.castView(view, R.id.activation_status, "field 'activationStatusImageView'", ImageView.class);
    activationStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked$presentation_pridariaRelease();
      }
    });
    target.fieldsRecyclerView = Utils.findRequiredViewAsType(source, R.id.accountstatus_profilefields_formRecyclerView, "field 'fieldsRecyclerView'", RecyclerView.class);
    target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.accountstatus_profilefields_progressbar, "field 'loadingIndicator'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.accountstatus_profilefields_header, "method 'onHeaderClicked$presentation_pridariaRelease'");
    fieldsHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked$presentation_pridariaRelease();
      }
    });
  }

  @Override
  public void unbind() {
    AccountActivationListRequiredFieldsViewHolder target = this.target;
    // A repeat call fails at once because this.target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomPart = null;
    target.constraintLayout = null;
    target.activationStatusImageView = null;
    target.fieldsRecyclerView = null;
    target.loadingIndicator = null;

    // Listeners are removed after the fields are cleared, which works because the binding keeps
    // its own view references.
    activationStatusView.setOnClickListener(null);
    activationStatusView = null;
    fieldsHeaderView.setOnClickListener(null);
    fieldsHeaderView = null;
  }
}
