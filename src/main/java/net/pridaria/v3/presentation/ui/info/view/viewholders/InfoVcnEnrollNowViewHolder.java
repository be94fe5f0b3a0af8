/*
 * Row whose only behaviour is a click, wired by its view binding, that passes a fixed message to
 * l.a.b_2 and then notifies an optional OnVcnSheetClickedListener; bind adds nothing to the base
 * class.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;

import net.pridaria.v3.core.info.VcnInfoItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class InfoVcnEnrollNowViewHolder extends BaseViewHolder<VcnInfoItem> {

    private final OnVcnSheetClickedListener listener;

    public InfoVcnEnrollNowViewHolder(final View view, final OnVcnSheetClickedListener listener) {
        super(view);
        this.listener = listener;
    }

    void onClick() {
        l.a.b_2.a("onVcn clicked");
        if (this.listener != null) this.listener.onVcnSheetClicked();
    }

    @Override
    public void bind(final VcnInfoItem item) {
        super.bind(item);
    }

    public interface OnVcnSheetClickedListener {
        void onVcnSheetClicked();
    }
}
