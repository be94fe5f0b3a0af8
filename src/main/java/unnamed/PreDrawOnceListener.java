/*
 * Runs an action once, just before the view's next draw, then unregisters itself from both the
 * tree observer and the view. If the view detaches first, it unregisters without running the
 * action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final Runnable action;
    private final View view;
    /**
     * Refreshed on each attach, since a view can get a different ViewTreeObserver after
     * reattaching.
     */
    public ViewTreeObserver observer;

    public PreDrawOnceListener(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    public static void add(View view, Runnable runnable) {
        if (view == null) {
            // A null view only logs; no listener is registered.
            Logger2.nullError("view == null");
        } else {
            PreDrawOnceListener viewTreeObserverOnPreDrawListener = new PreDrawOnceListener(view, runnable);
            view.getViewTreeObserver().addOnPreDrawListener(viewTreeObserverOnPreDrawListener);
            view.addOnAttachStateChangeListener(viewTreeObserverOnPreDrawListener);
        }
    }

    @Override
    public final boolean onPreDraw() {
        // Removing from an observer that is no longer alive throws, so the view's current observer
        // is used instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw proceed.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
