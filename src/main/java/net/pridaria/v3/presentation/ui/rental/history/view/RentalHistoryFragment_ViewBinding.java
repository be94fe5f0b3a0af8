/*
 * Wires the fragment's add button on top of the base fragment's bindings. The constructor looks up
 * menu_add_fab and sends its clicks to onAddButtonClicked, and unbind detaches that listener
 * before the base bindings are released.
 */
package net.pridaria.v3.presentation.ui.rental.history.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment_ViewBinding;

public class RentalHistoryFragment_ViewBinding extends AbstractBaseRentalFragment_ViewBinding {
	private RentalHistoryFragment target2;

	private View menuAddButton;

	public RentalHistoryFragment_ViewBinding(final RentalHistoryFragment target2, final View view) {
		super(target2, view);

		this.target2 = target2;

		// findRequiredView throws if the layout lacks this id, so the fragment's layout must
		// contain it.
		final View view2 = Utils.findRequiredView(
				view,
				R.id.menu_add_fab,
				"method 'onAddButtonClicked'");
		menuAddButton = view2;
		view2.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(final View clickedView) {
				target2.onAddButtonClicked();
			}
		});
	}

	@Override
	public void unbind() {
		// A second unbind call fails here, because the first one set target2 to null.
		if (target2 == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		target2 = null;

		menuAddButton.setOnClickListener(null);
		menuAddButton = null;

		super.unbind();
	}
}
