/*
 * Shows a return status card whose message is a string template filled with the status's bike
 * number.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import butterknife.ButterKnife;

import text.format.template.TextTemplate;

import de.pridaria.R;
import net.pridaria.v3.data.model.ReturnStatus;
import net.pridaria.v3.presentation.ui.base.PridariaCardView;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class ReturnStatusViewHolder extends BaseViewHolder<ReturnStatus> {

	PridariaCardView cardView;

	public ReturnStatusViewHolder(View v) {
		super(v);
		// Binding happens in the constructor, so cardView is set before the first call to bind.
		ButterKnife.bind(this, v);
	}

	@Override
	public void bind(ReturnStatus item) {
		super.bind(item);

		TextTemplate formatter = TextTemplate.from(itemView.getContext(), R.string.returnstatus_list_item_message);
		// The bike_number key fills the matching placeholder in the message resource.
		formatter.put("bike_number", item.getBikeNumber());
		CharSequence contentText = formatter.format();
		cardView.setText(contentText);
	}
}
