package net.pridaria.v3.presentation.ui.base.view;

import android.view.View;

import butterknife.ButterKnife;

/**
 * A list row whose views are bound by its ButterKnife binding (the *_ViewBinding class) when it is
 * made.
 */
public abstract class BaseViewHolder<T> extends AbstractViewHolder<T> {

    protected BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
