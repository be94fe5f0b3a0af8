/*
 * Connects ReportProblemFragment's view fields and click handlers to the inflated layout by id,
 * after BaseFragment_ViewBinding binds its own part. Each clickable view is also kept in a private
 * field so unbind can detach its listener later. Both the camera icon and the camera text open the
 * picture chooser. Both phone-call views call the hotline, and the submit button calls
 * onSubmitButtonClicked. unbind clears the fragment's fields, removes every listener and then
 * calls the superclass.
 */
package net.pridaria.v3.presentation.ui.report.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;

import wtf.meier.circledvectoricon.CircledVectorIcon;

public class ReportProblemFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null in unbind, which makes a second unbind call throw.
   */
  private ReportProblemFragment target;

  /**
   * These fields exist only so unbind can remove the listeners. The submit and phone views have no
   * matching field on the fragment.
   */
  private View viewImagePreviewDelete;

  private View viewCameraIcon;

  private View viewCameraText;

  private View viewPhoneCallText;

  private View viewPhoneCallIcon;

  private View viewSubmitButton;

  public ReportProblemFragment_ViewBinding(final ReportProblemFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.reportProblemForm = Utils.findRequiredView(source, R.id.report_problem_error_form, "field 'reportProblemForm'");
    target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.report_problem_progress, "field 'loadingIndicator'", ProgressBar.class);
    target.imagePreviewView = Utils.findRequiredViewAsType(source, R.id.report_problem_camera_image_preview, "field 'imagePreviewView'", CircleImageView.class);
    // The lookup message names both the field and the method, so a missing view reports both in
    // the error.
    view = Utils.findRequiredView(source, R.id.report_problem_camera_delete, "field 'imagePreviewDeleteTextView' and method 'onDeleteTakenImageClicked'");
    target.imagePreviewDeleteTextView = view;
    viewImagePreviewDelete = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has settled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteTakenImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_problem_camera_icon, "field 'cameraIconImageView' and method 'onAttachPictureClicked'");
    target.cameraIconImageView = view;
    viewCameraIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachPictureClicked();
      }
    });
    // The text and the icon above share onAttachPictureClicked, so tapping either opens the same
    // chooser.
    view = Utils.findRequiredView(source, R.id.report_problem_camera_textview, "field 'cameraTextView' and method 'onAttachPictureClicked'");
    target.cameraTextView = view;
    viewCameraText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachPictureClicked();
      }
    });
    target.problemDescription = Utils.findRequiredViewAsType(source, R.id.report_problem_description, "field 'problemDescription'", EditText.class);
    target.problemSourcePreview = Utils.findRequiredView(source, R.id.report_problem_source_preview, "field 'problemSourcePreview'");
    target.problemSourcePreviewTitle = Utils.findRequiredViewAsType(source, R.id.problemsource_preview_title, "field 'problemSourcePreviewTitle'", TextView.class);
    target.problemSourcePreviewContent = Utils.findRequiredViewAsType(source, R.id.problemsource_preview_content, "field 'problemSourcePreviewContent'", TextView.class);
    target.problemSourcePreviewImage = Utils.findRequiredViewAsType(source, R.id.problemsource_preview_circlevectorimage, "field 'problemSourcePreviewImage'", CircledVectorIcon.class);
    // Bound for the click only. The send menu item reaches the same onSubmitButtonClicked through
    // onOptionsItemSelected.
    view = Utils.findRequiredView(source, R.id.report_problem_submit_button, "method 'onSubmitButtonClicked'");
    viewSubmitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_problem_phonecall_textview, "method 'onMakePhoneCallClicked'");
    viewPhoneCallText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakePhoneCallClicked();
      }
    });
    // The icon and the text view above both trigger onMakePhoneCallClicked.
    view = Utils.findRequiredView(source, R.id.report_problem_phonecall_icon, "method 'onMakePhoneCallClicked'");
    viewPhoneCallIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakePhoneCallClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReportProblemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it stops holding the inflated views.
    target.reportProblemForm = null;
    target.loadingIndicator = null;
    target.imagePreviewView = null;
    target.imagePreviewDeleteTextView = null;
    target.cameraIconImageView = null;
    target.cameraTextView = null;
    target.problemDescription = null;
    target.problemSourcePreview = null;
    target.problemSourcePreviewTitle = null;
    target.problemSourcePreviewContent = null;
    target.problemSourcePreviewImage = null;

    // Removing the listeners drops the views' references to the fragment held by the anonymous
    // click handlers.
    viewImagePreviewDelete.setOnClickListener(null);
    viewImagePreviewDelete = null;
    viewCameraIcon.setOnClickListener(null);
    viewCameraIcon = null;
    viewCameraText.setOnClickListener(null);
    viewCameraText = null;
    viewSubmitButton.setOnClickListener(null);
    viewSubmitButton = null;
    viewPhoneCallText.setOnClickListener(null);
    viewPhoneCallText = null;
    viewPhoneCallIcon.setOnClickListener(null);
    viewPhoneCallIcon = null;

    // The superclass unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
