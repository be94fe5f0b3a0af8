/*
 * Binds an InfoVcnOffersLinkViewHolder by making its list_item_vcnsheet_root view a debounced
 * click target for onClick. That id is also used by the enroll-now binding, so both row layouts
 * must contain it. unbind removes the listener and throws on a second call.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class InfoVcnOffersLinkViewHolder_ViewBinding implements Unbinder {
    private InfoVcnOffersLinkViewHolder target;
    private View rootView;

    public InfoVcnOffersLinkViewHolder_ViewBinding(InfoVcnOffersLinkViewHolder target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.list_item_vcnsheet_root, "method 'onClick'");
        this.rootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        final InfoVcnOffersLinkViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.rootView.setOnClickListener(null);
            this.rootView = null;
        }
    }
}
