/*
 * Connects AddRentalListItemViewHolder to its layout by assigning the title and content text
 * views. Clicks on the rent button go to onRentBtnClicked through a debouncing listener that drops
 * rapid repeated clicks. unbind clears those fields and removes the listener, and it accepts only
 * one call.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class AddRentalListItemViewHolder_ViewBinding implements Unbinder {
	private AddRentalListItemViewHolder target;

	private View rentButton;

	public AddRentalListItemViewHolder_ViewBinding(AddRentalListItemViewHolder target, View source) {
		this.target = target;

		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.list_item_empty_rentnow_title, "field 'titleTextView'", TextView.class);
		target.contentTextView = Utils.findRequiredViewAsType(source, R.id.list_item_empty_rentnow_content, "field 'contentTextView'", TextView.class);
		View view;
		// The button is kept in a field so that unbind can later remove its listener.
		view = Utils.findRequiredView(source, R.id.list_item_rent_btn, "method 'onRentBtnClicked'");
		rentButton = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onRentBtnClicked();
			}
		});
	}

	@Override
	public void unbind() {
		AddRentalListItemViewHolder target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.titleTextView = null;
		target.contentTextView = null;

		rentButton.setOnClickListener(null);
		rentButton = null;
	}
}
