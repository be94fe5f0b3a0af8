/*
 * Binds a NewsCarouselViewHolder by assigning recyclerView from the recycler_view id and making
 * the list_refresh_wrapper view a debounced click target for onRefreshClicked. unbind clears the
 * field and the listener, throwing if the binding was already cleared.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class NewsCarouselViewHolder_ViewBinding implements Unbinder {
    private NewsCarouselViewHolder target;

    /**
     * The refresh wrapper view is held only so unbind can remove its listener.
     */
    private View refreshButton;

    public NewsCarouselViewHolder_ViewBinding(NewsCarouselViewHolder target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.list_refresh_wrapper, "method 'onRefreshClicked'");
        this.refreshButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onRefreshClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NewsCarouselViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        this.refreshButton.setOnClickListener(null);
        this.refreshButton = null;
    }
}
