/*
 * Implements an action mode on top of an ActionBarContextView: title, subtitle and custom view are
 * stored in and read back from that view, while finish, invalidate and item clicks are handed to
 * the callback given at construction. The constructor builds the menu once and stores this object
 * in the menu's field e.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionBarModeImpl extends ActionModeBase implements ActionModeCallbacks {
    public final Context context;
    public final ActionBarContextView contextView;
    public final oy5 callback;
    public final ll7 menu;
    public boolean finished;
    public WeakReference weakView;

    public ActionBarModeImpl(Context context, ActionBarContextView actionBarContextView, oy5 callback) {
        super(0);
        this.context = context;
        this.contextView = actionBarContextView;
        this.callback = callback;
        // The menu is built on the context view's context, not on the context argument, which is
        // used only to resolve string resource ids.
        ll7 menuBuilder = new ll7(actionBarContextView.getContext());
        menuBuilder.l = 1;
        this.menu = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final void finish() {
        // The finished flag is never cleared, so callback.A is reached at most once for this
        // instance however often finish is called.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.A(this);
    }

    @Override
    public final View getCustomView() {
        // Only a weak reference is held, so this gives null when no view was set, when null was
        // set, or after the view has been collected.
        WeakReference weakReference = this.weakView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final ll7 getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new z6c(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        // onDestroyActionMode also goes through this method.
        this.callback.B(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.s;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // The context view gets the view itself; here only a weak reference is kept, and passing
        // null clears it.
        WeakReference weakReference = null;
        if (view != null) {
            weakReference = new WeakReference(view);
        }
        this.weakView = weakReference;
    }

    @Override
    public final void setSubtitle(int i) {
        // Resolves the id with the constructor's context and delegates to the CharSequence
        // overload; setTitle(int) works the same way.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final boolean onActionItemClicked(ll7 menuBuilder, MenuItem menuItem) {
        // The callback's field b must be a TextContainer; any other type fails the cast with
        // ClassCastException.
        return ((TextContainer) this.callback.b).onItemClicked(this, menuItem);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The flag is kept in the inherited field and also pushed to the context view.
        this.titleOptional = z;
        this.contextView.setTitleOptional(z);
    }

    @Override
    public final void onDestroyActionMode(ll7 menuBuilder) {
        invalidate();
        // Invalidates first, then refreshes the context view's popup in field d only when it is
        // set.
        ActionModePopup presenter = this.contextView.d;
        if (presenter != null) {
            presenter.refresh();
        }
    }
}
