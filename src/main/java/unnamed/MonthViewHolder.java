/*
 * Holds a month's title TextView and calendar grid, both found by ID inside the given layout, and
 * hides the title when showTitle is false.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.WeakHashMap;

public final class MonthViewHolder extends androidx.recyclerview.widget.g {
    public final MaterialCalendarGridView calendarGrid;
    public final TextView monthTitle;

    public MonthViewHolder(LinearLayout linearLayout, boolean showTitle) {
        super(linearLayout);
        TextView textView = (TextView) linearLayout.findViewById(2131362237);
        this.monthTitle = textView;
        WeakHashMap weakHashMap = ViewCompatState.VIEW_MAP;
        // Applies ViewPropertySetter(3) with true to the title view.
        new ViewPropertySetter(3).set(textView, Boolean.TRUE);
        this.calendarGrid = (MaterialCalendarGridView) linearLayout.findViewById(2131362232);
        if (showTitle) {
            return;
        }
        // 8 is View.GONE, so a hidden title also takes no space in the layout.
        textView.setVisibility(8);
    }
}
