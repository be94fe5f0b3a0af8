/*
 * Makes the whole list_item_vcnsheet_root view of an InfoVcnEnrollNowViewHolder row a debounced
 * click target that calls the holder's onClick. unbind removes that listener and throws if the
 * binding was already cleared.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class InfoVcnEnrollNowViewHolder_ViewBinding implements Unbinder {
    private InfoVcnEnrollNowViewHolder target;
    /**
     * Kept only so unbind can take the click listener off the same view it was set on.
     */
    private View rootView;

    public InfoVcnEnrollNowViewHolder_ViewBinding(InfoVcnEnrollNowViewHolder target, View source) {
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
        final InfoVcnEnrollNowViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.rootView.setOnClickListener(null);
            this.rootView = null;
        }
    }
}
