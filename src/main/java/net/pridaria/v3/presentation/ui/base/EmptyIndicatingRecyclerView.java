/*
 * Keeps a separate empty view in step with the adapter's item count. setAdapter moves one shared
 * observer from the old adapter to the new one. That observer and each setter all end in
 * updateEmptyView, which shows the empty view when there is no adapter or no items, and also hides
 * the list when listVisibleWhenEmpty is false.
 */
package net.pridaria.v3.presentation.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its empty view while its adapter holds no items, and, unless told to
 * stay visible, hides itself meanwhile.
 */
public class EmptyIndicatingRecyclerView extends RecyclerView {

    @Nullable
    private View emptyView;
    /**
     * Defaults to true, so the list stays visible while empty until setEmptyView(view, false) or
     * setHideSelfIfEmpty(true) changes it.
     */
    private boolean listVisibleWhenEmpty = true;

    /**
     * Only change, insert and remove events are handled, since moves and in-place item changes
     * leave the item count as it was.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public EmptyIndicatingRecyclerView(Context context) {
        super(context);
    }

    public EmptyIndicatingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyView(@Nullable View emptyView) {
        setEmptyView(emptyView, true);
    }

    public void setEmptyView(@Nullable View emptyView, boolean listVisibleWhenEmpty) {
        this.emptyView = emptyView;
        this.listVisibleWhenEmpty = listVisibleWhenEmpty;
        updateEmptyView();
    }

    public void setHideSelfIfEmpty(boolean hideSelfIfEmpty) {
        this.listVisibleWhenEmpty = !hideSelfIfEmpty;
        updateEmptyView();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The old adapter is unregistered before the switch, so the one observer never listens to
        // two adapters.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        updateEmptyView();
    }

    private void updateEmptyView() {
        // With no empty view set, the list's own visibility is left untouched as well.
        if (emptyView == null) {
            return;
        }
        boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        // For example, zero items with listVisibleWhenEmpty false gives empty view VISIBLE and
        // list GONE, while one item gives empty view GONE and list VISIBLE.
        setVisibility(empty && !listVisibleWhenEmpty ? GONE : VISIBLE);
    }
}
