/*
 * Connects the email verification row's views to its holder. Seven views are looked up by id and
 * stored in the holder's fields, and four of them get debounced click listeners. The binding keeps
 * its own references to those four clickable views so that unbind can still detach their listeners
 * after the holder's fields are cleared. The layout must contain every id, and unbind may be
 * called only once.
 */
package net.pridaria.v3.presentation.ui.accountactivation.view.list.viewholder.emailverification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

/**
 * Email verification row. The status icon and the title header both call
 * onHeaderClicked$presentation_pridariaRelease. The resend text and its icon both call
 * onResendMailClicked$presentation_pridariaRelease.
 */
public final class AccountActivationListEmailVerificationViewHolder_ViewBinding implements Unbinder {
  private AccountActivationListEmailVerificationViewHolder target;

  /**
   * Clickable views are kept here as well as in target fields because the title header has no
   * target field, and because unbind nulls the target fields before it detaches the listeners.
   */
  private View activationStatusView;

  private View resendTextClickable;

  private View resendIconClickable;

  private View emailTitleHeaderView;

  public AccountActivationListEmailVerificationViewHolder_ViewBinding(
      final AccountActivationListEmailVerificationViewHolder target, View source) {
    this.target = target;

    View view;
    // Group and ConstraintLayout lookups throw if the id is missing or if the view has another
    // type.
    target.bottomPart = Utils.findRequiredViewAsType(source, R.id.bottom_part, "field 'bottomPart'", Group.class);
    target.linkGroup = Utils.findRequiredViewAsType(source, R.id.bottom_link, "field 'linkGroup'", Group.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    // One lookup serves both the field and the click. The view is cast to ImageView for the
    // holder, and the uncast reference is kept for the listener.
    view = Utils.findRequiredView(source, R.id.activation_status, "field 'activationStatusImageView' and method 'onHeaderClicked$presentation_pridariaRelease'");
    target.activationStatusImageView = Utils.castView(view, R.id.activation_status, "field 'activationStatusImageView'", ImageView.class);
    activationStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked$presentation_pridariaRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.accountstatus_emailverification_resendbutton, "field 'resendTextView' and method 'onResendMailClicked$presentation_pridariaRelease'");
    target.resendTextView = Utils.castView(view, R.id.accountstatus_emailverification_resendbutton, "field 'resendTextView'", TextView.class);
    resendTextClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendMailClicked$presentation_pridariaRelease();
      }
    });
    // The subtitle is bound as a field only and gets no click listener.
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.accountstatus_emailverification_subtitle, "field 'subTitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accountstatus_emailverification_resendbutton_image, "field 'icon' and method 'onResendMailClicked$presentation_pridariaRelease'");
    target.icon = Utils.castView(view, R.id.accountstatus_emailverification_resendbutton_image, "field 'icon'", ImageView.class);
    resendIconClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendMailClicked$presentation_pridariaRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_title_header, "method 'onHeaderClicked$presentation_pridariaRelease'");
    emailTitleHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked$presentation_pridariaRelease();
      }
    });
  }

  @Override
  public void unbind() {
    AccountActivationListEmailVerificationViewHolder target = this.target;
    // A second call throws, since this.target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomPart = null;
    target.linkGroup = null;
    target.constraintLayout = null;
    target.activationStatusImageView = null;
    target.resendTextView = null;
    target.subTitleTextView = null;
    target.icon = null;

    // Detaching each listener drops the anonymous listener's reference to the holder, so the views
    // no longer keep the holder alive.
    activationStatusView.setOnClickListener(null);
    activationStatusView = null;
    resendTextClickable.setOnClickListener(null);
    resendTextClickable = null;
    resendIconClickable.setOnClickListener(null);
    resendIconClickable = null;
    emailTitleHeaderView.setOnClickListener(null);
    emailTitleHeaderView = null;
  }
}
