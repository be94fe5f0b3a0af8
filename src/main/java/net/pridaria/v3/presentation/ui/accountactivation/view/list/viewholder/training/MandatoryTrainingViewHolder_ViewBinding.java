/*
 * Connects the mandatory training row to its holder. Four views are stored in holder fields, and
 * four views get debounced click listeners: two go to the header handler and two to the resend
 * handler. The subtitle and the title header are clickable but have no holder field, so the
 * binding keeps its own reference to every clickable view for unbind.
 */
package net.pridaria.v3.presentation.ui.accountactivation.view.list.viewholder.training;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

/**
 * Mandatory training row. The status icon and the title header call
 * onHeaderClicked$presentation_pridariaRelease. The resend icon and the subtitle both call
 * onResendMailClicked$presentation_pridariaRelease.
 */
public final class MandatoryTrainingViewHolder_ViewBinding implements Unbinder {
  private MandatoryTrainingViewHolder target;

  private View activationStatusView;

  private View resendIconView;

  private View subtitleView;

  private View trainingTitleHeaderView;

  public MandatoryTrainingViewHolder_ViewBinding(final MandatoryTrainingViewHolder target, View source) {
    this.target = target;

    View view;
    target.bottomPart = Utils.findRequiredViewAsType(source, R.id.bottom_part, "field 'bottomPart'", Group.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activation_status, "field 'activationStatusImageView' and method 'onHeaderClicked$presentation_pridariaRelease'");
    target.activationStatusImageView = Utils.castView(view, R.id.activation_status, "field 'activationStatusImageView'", ImageView.class);
    activationStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked$presentation_pridariaRelease();
      }
    });
    // The resend icon is both a holder field and a resend click target, and the lookup is cast to
    // ImageView only for the field.
    view = Utils.findRequiredView(source, R.id.accountstatus_mandatorytraining_resendbutton_image, "field 'icon' and method 'onResendMailClicked$presentation_pridariaRelease'");
    target.icon = Utils.castView(view, R.id.accountstatus_mandatorytraining_resendbutton_image, "field 'icon'", ImageView.class);
    resendIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendMailClicked$presentation_pridariaRelease();
      }
    });
    // Unlike the email verification row, this subtitle has no holder field and only forwards
    // clicks to the resend handler.
    view = Utils.findRequiredView(source, R.id.accountstatus_mandatorytraining_subtitle, "method 'onResendMailClicked$presentation_pridariaRelease'");
    subtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendMailClicked$presentation_pridariaRelease();
      }
    });
    // The lookup throws if the layout has no training title header.
    view = Utils.findRequiredView(source, R.id.training_title_header, "method 'onHeaderClicked$presentation_pridariaRelease'");
    trainingTitleHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked$presentation_pridariaRelease();
      }
    });
  }

  @Override
  public void unbind() {
    MandatoryTrainingViewHolder target = this.target;
    // A second unbind throws because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four holder fields are cleared, since the subtitle and the title header exist only
    // in this binding's references.
    target.bottomPart = null;
    target.constraintLayout = null;
    target.activationStatusImageView = null;
    target.icon = null;

    // Each listener is set to null so the views stop referencing the holder through the anonymous
    // listeners.
    activationStatusView.setOnClickListener(null);
    activationStatusView = null;
    resendIconView.setOnClickListener(null);
    resendIconView = null;
    subtitleView.setOnClickListener(null);
    subtitleView = null;
    trainingTitleHeaderView.setOnClickListener(null);
    trainingTitleHeaderView = null;
  }
}
