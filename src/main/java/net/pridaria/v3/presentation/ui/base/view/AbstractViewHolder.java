package net.pridaria.v3.presentation.ui.base.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row of the older screens: the adapter binds it to its item and tells it when it is attached
 * to or detached from the window.
 */
public abstract class AbstractViewHolder<T> extends RecyclerView.ViewHolder {

    protected AbstractViewHolder(View itemView) {
        super(itemView);
    }

    @CallSuper
    public void bind(T item) {
    }

    @CallSuper
    public void onAttached() {
    }

    @CallSuper
    public void onDetached() {
    }
}
