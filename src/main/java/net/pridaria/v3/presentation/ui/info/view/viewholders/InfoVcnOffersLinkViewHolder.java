/*
 * Row with the same click behaviour as InfoVcnEnrollNowViewHolder and reusing its listener type. A
 * click, wired by the view binding, passes a fixed message to l.a.b_2 and notifies the listener if
 * one was given; bind only defers to the base class.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;

import net.pridaria.v3.core.info.VcnInfoItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class InfoVcnOffersLinkViewHolder extends BaseViewHolder<VcnInfoItem> {


    private final InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener listener;

    public InfoVcnOffersLinkViewHolder(final View view, final InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener listener) {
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
}
