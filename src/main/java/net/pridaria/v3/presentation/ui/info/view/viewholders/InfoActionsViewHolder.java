/*
 * View holder for NewsFeedViewModel rows that keeps the action listener handed to its constructor;
 * bind leaves the view unchanged and it reports no bound value.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.view.View;

import net.pridaria.v3.presentation.models.NewsFeedViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class InfoActionsViewHolder extends AbstractViewHolder<NewsFeedViewModel> {

    public interface OnInfoActionClickedListener {

    }

    @LayoutRes public static final int LAYOUT = -1;

    private final OnInfoActionClickedListener onInfoActionClickedListener;

    public InfoActionsViewHolder(final View itemView,
                                 final OnInfoActionClickedListener onInfoActionClickedListener) {
        super(itemView);

        this.onInfoActionClickedListener = onInfoActionClickedListener;
    }

    @Override
    public void bind(NewsFeedViewModel data) {

    }

    @Override
    @Nullable
    public NewsFeedViewModel getBoundValue() {
        return null;
    }
}
