/*
 * Binds the submit button text of the required fields form to its holder. It stores the view as
 * submitTextView and routes its debounced clicks to
 * onClickedListener$presentation_pridariaRelease.
 */
package net.pridaria.v3.presentation.ui.accountactivation.view.list.viewholder.requiredfields.submit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public final class RequiredFieldSubmitButtonViewHolder_ViewBinding implements Unbinder {
  private RequiredFieldSubmitButtonViewHolder target;

  private View submitView;

  public RequiredFieldSubmitButtonViewHolder_ViewBinding(final RequiredFieldSubmitButtonViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, or, at the cast below, if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.accountstatus_profilefields_submitButton_text, "field 'submitTextView' and method 'onClickedListener$presentation_pridariaRelease'");
    target.submitTextView = Utils.castView(view, R.id.accountstatus_profilefields_submitButton_text, "field 'submitTextView'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedListener$presentation_pridariaRelease();
      }
    });
  }

  @Override
  public void unbind() {
    RequiredFieldSubmitButtonViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitTextView = null;

    // Removing the listener drops the link from the view back to the holder that runs through this
    // binding.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
