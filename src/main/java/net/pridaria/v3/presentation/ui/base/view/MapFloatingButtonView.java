package net.pridaria.v3.presentation.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A floating button of the map that its behaviour (FilterMenuBehavior) hides while a bottom sheet
 * covers it and shows again after.
 */
public class MapFloatingButtonView extends FloatingActionButton {

    public MapFloatingButtonView(Context context) {
        super(context);
    }

    public MapFloatingButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hideButton() {
        hide();
    }

    public void showButton() {
        show();
    }
}
