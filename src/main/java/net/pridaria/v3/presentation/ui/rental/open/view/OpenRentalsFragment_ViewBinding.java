/*
 * Wires the fragment's add button. The constructor finds the required menu_add_fab view and
 * attaches a click listener. unbind detaches that listener and clears both references.
 */
package net.pridaria.v3.presentation.ui.rental.open.view;

import android.view.View;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment_ViewBinding;

public class OpenRentalsFragment_ViewBinding extends AbstractBaseRentalFragment_ViewBinding {
    private OpenRentalsFragment target;

    private View addFabView;

    public OpenRentalsFragment_ViewBinding(final OpenRentalsFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Fails at bind time if the layout lacks this view; the string names the method in that
        // error.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.menu_add_fab, "method 'onAddButtonClicked'");
        addFabView = view;
        view.setOnClickListener(new AddButtonClickListener(this, target));
    }

    @Override
    public void unbind() {
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        addFabView.setOnClickListener(null);
        addFabView = null;

        super.unbind();
    }
}
