package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {

    /**
     * Enables or disables drawing of the selected child view.
     *
     * @param enabled "True" to draw the selected item, "False" to not draw.
     */
    public static void setSelectedChildViewEnabled(AbsListView view, boolean enabled) {
        view.setSelectedChildViewEnabled(enabled);
    }

    /**
     * @return True when the currently selected child view is drawn.
     * False when the currently selected child view is not drawn.
     */
    public static boolean isSelectedChildViewEnabled(AbsListView view) {
        return view.isSelectedChildViewEnabled();
    }
}
