/*
 * Screen for writing a problem report with an optional photo. The arguments choose a problem
 * source and id, and these build the dependency component that injects the presenter. A photo
 * comes from the camera or gallery behind permission checks; its file path goes to the presenter,
 * which calls back into showImagePreview. Submitting checks the description length and passes a
 * ReportSubmission to the presenter, which drives showLoading, completed, showError and
 * showUploadSuccess. The photo path is saved in instance state, and the preview is redrawn in
 * onViewCreated after recreation.
 */
package net.pridaria.v3.presentation.ui.report.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.squareup.phrase.Phrase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import net.pridaria.backend.model.ProblemSource;
import net.pridaria.map.api.Bike;
import net.pridaria.map.entity.MapPlace;
import de.pridaria.R;
import net.pridaria.v3.core.di.fragment.components.report.ReportProblemComponent;
import net.pridaria.v3.core.di.fragment.modules.report.ReportProblemModule;
import net.pridaria.v3.core.error.ErrorMessageFormatter;
import net.pridaria.v3.core.permission.CameraPermissionHelper;
import net.pridaria.v3.core.permission.StoragePermissionHelper;
import net.pridaria.v3.core.presenter.report.problem.ReportProblemPresenter;
import net.pridaria.v3.domain.model.RentalInfo;
import net.pridaria.v3.domain.model.ReportSubmission;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.InjectableActivity;
import net.pridaria.v3.presentation.base.PresenterBase;
import net.pridaria.v3.presentation.base.SnackbarType;
import net.pridaria.v3.presentation.base.theme.MenuIconTinter;
import net.pridaria.v3.presentation.base.theme.ThemeColors;
import net.pridaria.v3.presentation.base.util.LoadingIndicatorHelper;
import net.pridaria.v3.presentation.base.util.ViewVisibility;

import permissions.dispatcher.PermissionRequest;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

import timber.log.Timber;

import wtf.meier.circledvectoricon.CircledVectorIcon;

public class ReportProblemFragment extends BaseFragment implements ReportProblemView {

    public static String TAG_REPORT_PROBLEM = "report-problem";
    View reportProblemForm;
    ProgressBar loadingIndicator;

    CircleImageView imagePreviewView;
    View imagePreviewDeleteTextView;
    View cameraIconImageView;
    View cameraTextView;

    EditText problemDescription;
    ReportProblemPresenter presenter;
    /**
     * Path of the image currently previewed, or null when none. It is sent with the submission as
     * is.
     */
    private String photoPath;
    private String photoUri;
    private ProblemSource problemSource;
    private String problemId;
    /**
     * Mirrors whether the preview is shown; onBackPressed uses it to detect unsaved input.
     */
    private boolean hasImagePreview;
    View problemSourcePreview;
    TextView problemSourcePreviewContent;
    TextView problemSourcePreviewTitle;
    CircledVectorIcon problemSourcePreviewImage;


    /**
     * The two argument keys set here are read back in handleArguments.
     */
    public static ReportProblemFragment newInstance(ProblemSource source, String uid) {
        ReportProblemFragment fragment = new ReportProblemFragment();
        Bundle args = new Bundle();
        args.putSerializable("ARG_PROBLEM_SOURCE", source);
        args.putString("ARG_PROBLEM_ID", uid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        // The dialog appears when the description has text or a photo is attached, and true
        // consumes the back press. With empty text and no photo it returns false, so the default
        // back handling runs.
        if (!(problemDescription.getText().toString().isEmpty() && !hasImagePreview)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.report_error_back_dialog_title)
                    .setMessage(R.string.report_error_back_dialog_message)
                    .setPositiveButton(R.string.confirm_yes, (dialog, id) -> presenter.finishActivity())
                    .setNegativeButton(R.string.confirm_no, (dialog, id) -> dialog.dismiss());
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            return true;
        }
        return false;
    }

    void openCameraPicker() {
        EasyImage.a(this, 1);
    }

    void openGalleryPicker() {
        EasyImage.b(this, 1);
    }

    void onCameraPermissionDenied() {
        Toast.makeText(getContext(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
    }

    void onStoragePermissionDenied() {
        Toast.makeText(getContext(), R.string.permission_external_storage_denied, Toast.LENGTH_SHORT).show();
    }

    void onCameraPermissionNeverAsk() {
        Toast.makeText(getContext(), R.string.permission_camera_neverask, Toast.LENGTH_SHORT).show();
    }

    void onStoragePermissionNeverAsk() {
        Toast.makeText(getContext(), R.string.permission_external_storage_neverask, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPlacePreview(MapPlace place) {

        String title;
        int icon;
        String content;
        Context context = getContext();

        // A bike preview shows the fixed text "X" as its content. A station preview shows the
        // place number.
        if (place.isBike()) {
            title = getString(R.string.report_error_problem_preview_bike_title);
            icon = R.drawable.icon_bike;
            content = "X";
        } else {
            title = getString(R.string.report_error_problem_preview_place_title);
            icon = R.drawable.icon_station;
            content = place.getNumber();
        }

        showProblemSourcePreview(title, content, icon);
    }

    @Override
    public void completed() {
        ViewVisibility.show(reportProblemForm);
        ViewVisibility.hide(loadingIndicator);
    }

    /**
     * Stores the path first so a later submit includes it. The file is then decoded twice: once
     * for bounds only, and once downsampled for the preview.
     */
    @Override
    public void showImagePreview(String imagePath) {
        this.photoPath = imagePath;
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bmOptions);
        int photoWidth = bmOptions.outWidth;
        int photoHeight = bmOptions.outHeight;
        // Example: a 4000x3000 photo gives min(40, 30) = 30. BitmapFactory rounds inSampleSize
        // down to a power of two, so 16 is used and the preview is 250x187. Images under 100 px
        // give 0, which the decoder treats as 1.
        int scaleFactor = Math.min(photoWidth / 100, photoHeight / 100);
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, bmOptions);
        imagePreviewView.setImageBitmap(bitmap);
        setImagePreviewVisible(true);
    }

    @Override
    protected PresenterBase getPresenter() {
        return presenter;
    }

    /**
     * Switches between the camera prompt (icon and text) and the preview image. The delete control
     * follows the preview.
     */
    void setImagePreviewVisible(boolean visible) {
        this.hasImagePreview = visible;
        ViewVisibility.setVisible(visible, imagePreviewDeleteTextView);
        if (visible) {
            ViewVisibility.hideAll(new View[]{cameraIconImageView, cameraTextView});
            ViewVisibility.showAll(new View[]{imagePreviewView});
        } else {
            ViewVisibility.showAll(new View[]{cameraIconImageView, cameraTextView});
            ViewVisibility.hideAll(new View[]{imagePreviewView});
        }
    }

    /**
     * A missing source becomes ProblemSource.General and a missing id becomes "". A null bundle
     * leaves both fields null.
     */
    void handleArguments(Bundle args) {
        if (args != null) {
            if (args.containsKey("ARG_PROBLEM_SOURCE")) {
                this.problemSource = (ProblemSource) args.getSerializable("ARG_PROBLEM_SOURCE");
            } else {
                this.problemSource = ProblemSource.General;
            }
            this.problemId = args.getString("ARG_PROBLEM_ID", "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker errors are logged and reported through showError. A picked file's absolute path
        // goes to the presenter, which decides whether to preview it.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                Timber.b(e);
                showError(e);
            }

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                presenter.onImagePicked(imageFile.getAbsolutePath());
            }
        });
    }

    void onAttachPictureClicked() {
        AlertDialog.Builder alertdialogbuilder = new AlertDialog.Builder(getActivity());
        alertdialogbuilder.setTitle(getString(R.string.report_error_image_chooser_title));
        alertdialogbuilder
                .setItems(R.array.report_problem_picture_choose_methods,
                        (dialog, which) -> {
                            // which follows the order of
                            // R.array.report_problem_picture_choose_methods: 0 opens the camera, 1
                            // opens the gallery, both behind permission checks. Any other index
                            // only dismisses the dialog.
                            switch (which) {
                                case 0:
                                    ReportProblemPermissions.openCameraPickerWithPermissionCheck(ReportProblemFragment.this);
                                    break;
                                case 1:
                                    ReportProblemPermissions.openGalleryPickerWithPermissionCheck(ReportProblemFragment.this);
                                    break;
                                default:
                                    dialog.dismiss();
                                    break;
                            }
                        });
        alertdialogbuilder.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be read before buildComponent, because the module receives the source and
        // id. The presenter is injected in the same step.
        handleArguments(getArguments());
        buildComponent(this.problemSource, this.problemId).inject(this);
        // Restores the path before onViewCreated, which redraws the preview from it.
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getString("STATE_PHOTO_URI");
            photoPath = savedInstanceState.getString("STATE_PHOTO_PATH");
        }
        // Without this call onCreateOptionsMenu would not run and the send item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.report_problem, menu);
        MenuIconTinter.tint(getContext(), menu, R.attr.colorMenuIcon);
    }

    /**
     * Clearing photoPath keeps the removed image out of the next submission.
     */
    void onDeleteTakenImageClicked() {
        imagePreviewView.setImageDrawable(null);
        photoPath = null;
        setImagePreviewVisible(false);
    }

    void onMakePhoneCallClicked() {
        presenter.callHotline();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up button runs the same unsaved-input check as back. It returns false when
                // nothing was entered, leaving navigation to the default handling.
                return onBackPressed();
            case R.id.report_problem_send:
                onSubmitButtonClicked();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Grant results go to ReportProblemPermissions before the superclass handles them.
        ReportProblemPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(R.string.report_error_title);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved so the preview and attachment survive recreation; onCreate reads the same keys.
        outState.putString("STATE_PHOTO_URI", this.photoUri);
        outState.putString("STATE_PHOTO_PATH", this.photoPath);
        super.onSaveInstanceState(outState);
    }

    void onSubmitButtonClicked() {
        Context context = problemDescription.getContext();
        // Descriptions shorter than 10 characters get a field error and are not submitted, e.g.
        // "broken" (6). The limit appears both in the check and in the value passed under
        // min_error_report_length, so change both together.
        if (problemDescription.length() < 10) {
            Phrase errorMessage = Phrase.from(context, R.string.report_error_textview_description_too_short_error);
            errorMessage.b("min_error_report_length", 10);
            CharSequence message = errorMessage.format();
            problemDescription.setError(message);
            return;
        }
        // photoPath is null when no image is attached.
        ReportSubmission reportSubmission = new ReportSubmission(photoPath, problemDescription.getText().toString());
        presenter.submitReport(reportSubmission);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int colorPrimary = ThemeColors.resolveColor(view.getContext(), R.attr.colorPrimary);
        LoadingIndicatorHelper.setColor(getContext(), loadingIndicator, colorPrimary);
        // Only set after recreation or when a picture was previewed before the view was rebuilt.
        if (photoPath != null) {
            showImagePreview(photoPath);
        }

    }

    /**
     * Used for both upload and image-picker errors. The error is formatted by
     * ErrorMessageFormatter into the report_error_upload_failed string.
     */
    @Override
    public void showError(Throwable error) {
        Context context = getContext();
        Phrase errorMessage = Phrase.from(context, R.string.report_error_upload_failed);
        errorMessage.b("error_message", ErrorMessageFormatter.INSTANCE.format(context, error));
        showMessageWithSnackbar(errorMessage.format().toString(), 0, SnackbarType.ERROR);
    }

    @Override
    public void showLoading() {
        ViewVisibility.hide(reportProblemForm);
        ViewVisibility.show(loadingIndicator);
    }

    @Override
    public void showUploadSuccess() {
        Toast.makeText(getContext(), R.string.report_error_upload_successful, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showTelephoneNotSupported() {
        Context context = getContext();
        Phrase errorMessage = Phrase.from(context, R.string.error_telephony_not_supported);
        errorMessage.b("hotline_number", "00490000000000");
        Toast.makeText(context, errorMessage.format(), Toast.LENGTH_LONG).show();
    }

    void showCameraRationale(PermissionRequest request) {
        CameraPermissionHelper.createRationaleDialog(getContext(), request).show();
    }

    @Override
    public void showRentalPreview(RentalInfo rental) {
        showProblemSourcePreview(getString(R.string.report_error_problem_preview_rental_title), rental.getBikeName(), R.drawable.icon_bike);
    }

    @Override
    public void showBikePreview(Bike bike) {
        showProblemSourcePreview(getString(R.string.report_error_problem_preview_bike_title), bike.getBikeName(), R.drawable.icon_bike);
    }

    /**
     * Makes the preview block visible and sets its texts. The icon resource and the theme's
     * resolved colorPrimary are then passed to the icon view.
     */
    void showProblemSourcePreview(CharSequence title, CharSequence content, int icon) {
        ViewVisibility.show(problemSourcePreview);
        problemSourcePreviewTitle.setText(title);
        problemSourcePreviewContent.setText(content);
        problemSourcePreviewImage.e(icon)
                .d(ThemeColors.resolveColor(problemSourcePreviewImage.getContext(), R.attr.colorPrimary));
    }

    void showStorageRationale(PermissionRequest request) {
        StoragePermissionHelper.createRationaleDialog(getContext(), request).show();
    }

    /**
     * The host activity must be an InjectableActivity, otherwise the cast throws. The module
     * receives this fragment as the view along with the source and uid.
     */
    ReportProblemComponent buildComponent(ProblemSource source, String uid) {
        ReportProblemComponent.Builder builder = ((InjectableActivity) getActivity()).getActivityComponent().reportProblemComponentBuilder();
        builder.reportProblemModule(new ReportProblemModule(this, source, uid));
        return builder.build();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_report_problem;
    }
}
