/*
 * Assigns the status card view of ReturnStatusViewHolder and clears it on unbind. The card must
 * exist with the id list_item_status_nbcard and be a PridariaCardView, or the constructor throws.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.PridariaCardView;

public class ReturnStatusViewHolder_ViewBinding implements Unbinder {
	private ReturnStatusViewHolder target;

	public ReturnStatusViewHolder_ViewBinding(ReturnStatusViewHolder target, View source) {
		this.target = target;

		target.cardView = Utils.findRequiredViewAsType(source, R.id.list_item_status_nbcard, "field 'cardView'", PridariaCardView.class);
	}

	@Override
	public void unbind() {
		ReturnStatusViewHolder target = this.target;
		// Only one unbind is allowed per binding; a repeat call throws.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.cardView = null;
	}
}
