/*
 * Shows the open-rentals list screen. In onCreate it builds its own dependency component from the
 * host activity's component, injects itself, and then seeds the adapter with a single Open-type
 * empty placeholder. Tapping the add button calls fetchOpenRentals, which asks the presenter to
 * load open rentals.
 */
package net.pridaria.v3.presentation.ui.rental.open.view;

import android.os.Bundle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collections;

import net.pridaria.v3.core.di.dagger.component.fragment.OpenRentalsComponent;
import net.pridaria.v3.core.di.dagger.module.fragment.OpenRentalsModule;
import net.pridaria.v3.core.model.list.EmptyListItem;
import net.pridaria.v3.presentation.base.ActivityComponentProvider;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment;

@Deprecated
public class OpenRentalsFragment extends AbstractBaseRentalFragment<OpenRentalsComponent> implements OpenRentalsView {

    private OpenRentalsComponent component;

    public OpenRentalsFragment() {
        l.a.b_2.a("constructor");
    }

    public static OpenRentalsFragment newInstance() {
        return new OpenRentalsFragment();
    }

    void fetchOpenRentals() {
        getPresenter().loadOpenRentals();
    }

    void onAddButtonClicked(FloatingActionButton fab) {
        fetchOpenRentals();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built after super.onCreate; getComponent returns this field, so it is null before this
        // point.
        component = buildComponent();
        component.inject(this);

        getAdapter().setItems(Collections.singletonList(new EmptyListItem(EmptyListItem.EmptyItemType.Open)));
    }

    protected OpenRentalsComponent buildComponent() {
        // The host activity must implement ActivityComponentProvider, or this cast throws
        // ClassCastException.
        OpenRentalsComponent.Builder builder = ((ActivityComponentProvider) getActivity()).getActivityComponent().componentBuilder();
        builder.module(new OpenRentalsModule(this));
        return builder.build();
    }

    @Override
    public OpenRentalsComponent getComponent() {
        return component;
    }

}
