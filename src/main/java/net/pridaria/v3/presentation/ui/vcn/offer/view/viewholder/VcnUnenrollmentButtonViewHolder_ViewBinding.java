/*
 * Attaches a debounced click listener to the unenrollment button, and the listener calls the
 * holder's click handler. The holder has no view fields, so unbind only removes the listener.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class VcnUnenrollmentButtonViewHolder_ViewBinding implements Unbinder {
  private VcnUnenrollmentButtonViewHolder target;

  /**
   * Kept so unbind can detach the listener from the button.
   */
  private View unenrollmentButtonView;

  public VcnUnenrollmentButtonViewHolder_ViewBinding(final VcnUnenrollmentButtonViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_unenrollment, "method 'onUnenrollmentClicked'");
    unenrollmentButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnenrollmentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind throws an IllegalStateException, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    unenrollmentButtonView.setOnClickListener(null);
    unenrollmentButtonView = null;
  }
}
