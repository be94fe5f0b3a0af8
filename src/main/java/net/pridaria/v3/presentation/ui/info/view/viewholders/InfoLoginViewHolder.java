/*
 * List row offering login, whose welcome line combines a string resource with the brand name from
 * BrandProvider. Login and sign-up clicks, wired by the matching view binding, go to an optional
 * OnLoginSheetClickedListener.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;
import android.widget.TextView;

import app.brand.BrandProvider;

import b.g.a.a_2;

import de.pridaria.R;

import net.pridaria.v3.core.info.LoginInfoItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class InfoLoginViewHolder extends BaseViewHolder<LoginInfoItem> {

    TextView welcomeLine;

    private final BrandProvider brandProvider;
    private final OnLoginSheetClickedListener listener;

    public InfoLoginViewHolder(final View view, final OnLoginSheetClickedListener listener, final BrandProvider brandProvider) {
        super(view);
        this.listener = listener;
        this.brandProvider = brandProvider;
    }

    void onLoginClicked() {
        // A null listener is allowed; the click is then ignored.
        if (listener != null) listener.onLoginClicked2();
    }

    void onSignUpClicked() {
        if (listener != null) listener.onSignUpClicked2();
    }

    @Override
    public void bind(final LoginInfoItem item) {
        super.bind(item);
        final TextView textView = welcomeLine;
        // The context comes from welcomeLine itself, so welcomeLine must be bound before the first
        // call to bind.
        final a_2 welcome = a_2.a(textView.getContext(), R.string.list_item_login_hero_welcome);
        welcome.b("brand_name", this.brandProvider.getBrandName());
        textView.setText(welcome.a());
    }

    public interface OnLoginSheetClickedListener {
        void onLoginClicked2();

        void onSignUpClicked2();
    }
}
