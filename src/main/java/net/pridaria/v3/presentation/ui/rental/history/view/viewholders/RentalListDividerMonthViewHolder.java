/*
 * Renders a month divider in the rental list, naming the month from the month array and adding the
 * year when the divider has one.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.TextView;

import text.format.template.TextTemplate;

import de.pridaria.R;
import net.pridaria.v3.core.model.MonthDivider;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class RentalListDividerMonthViewHolder extends BaseViewHolder<MonthDivider> {

	TextView monthTextView;

	/**
	 * The view binding fills this from R.array.months_array. bind indexes it directly, so
	 * getMonthIndex must be within its bounds or an ArrayIndexOutOfBoundsException follows; index
	 * 0 picks the array's first entry.
	 */
	String[] month;

	public RentalListDividerMonthViewHolder(final View itemView) {
		super(itemView);
	}

	@Override
	public void bind(final MonthDivider item) {
		super.bind(item);
		final int monthIndex = item.getMonthIndex();

		final CharSequence monthText;

		// Chooses between two string templates: one takes year and month keys, the other takes the
		// month only.
		if (item.hasYear()) {
			TextTemplate formatter = TextTemplate.from(getContext(), R.string.list_item_rentaldivider_monthWithYear_title);
			formatter.put("year", item.getYear());
			formatter.put("month", month[monthIndex]);
			monthText = formatter.format();
		} else {
			TextTemplate formatter = TextTemplate.from(getContext(), R.string.list_item_rentaldivider_month_title);
			formatter.put("month", month[monthIndex]);
			monthText = formatter.format();
		}

		monthTextView.setText(monthText);
	}
}
