package net.pridaria.v3.presentation.ui.news.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The reload layout's click, bound by NewsActivity_ViewBinding: loads the news page again.
 */
class ReloadClickListener extends DebouncingOnClickListener {

    private final NewsActivity target;

    ReloadClickListener(final NewsActivity_ViewBinding binding, final NewsActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(final View view) {
        target.reloadNews();
    }
}
