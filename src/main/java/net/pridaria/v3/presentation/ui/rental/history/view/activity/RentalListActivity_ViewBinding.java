/*
 * Sets the activity's toolbar and toolbarTitleTextView from the layout and clears them again on
 * unbind. Both ids are required, and a missing view or a view of another type makes the
 * constructor throw.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class RentalListActivity_ViewBinding implements Unbinder {
	private RentalListActivity target;

	public RentalListActivity_ViewBinding(RentalListActivity target, View source) {
		this.target = target;

		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.toolbarTitleTextView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitleTextView'", TextView.class);
	}

	@Override
	public void unbind() {
		RentalListActivity target = this.target;
		// Unbinding twice is rejected, because the first call already set target to null.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.toolbar = null;
		target.toolbarTitleTextView = null;
	}
}
