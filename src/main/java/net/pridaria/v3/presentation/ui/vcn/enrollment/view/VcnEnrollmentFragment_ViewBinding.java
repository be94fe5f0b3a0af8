/*
 * Binds the progress bar, toolbar and footer text view of a VcnEnrollmentFragment, after the
 * WebViewFragment binding has run. No listeners are attached, so unbind() only clears these three
 * fields and then calls the base unbind.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.webview.WebViewFragment_ViewBinding;

public class VcnEnrollmentFragment_ViewBinding extends WebViewFragment_ViewBinding {
    private VcnEnrollmentFragment target;

    public VcnEnrollmentFragment_ViewBinding(VcnEnrollmentFragment target, View source) {
        super(target, source);
        this.target = target;
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.webview_progress, "field 'progressBar'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.footerTextView = Utils.findRequiredViewAsType(source, R.id.vcn_enrollment_footer, "field 'footerTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        VcnEnrollmentFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.progressBar = null;
        target.toolbar = null;
        target.footerTextView = null;
        super.unbind();
    }
}
