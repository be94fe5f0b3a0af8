/*
 * One attach-state listener whose kind picks its job: registering and dropping configuration
 * callbacks, removing layout listeners from popups, managing a touch exploration listener, adding
 * a draw listener, or requesting insets. Several kinds remove themselves from the view after their
 * first relevant event, which makes them one-shot.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreAttach(View view) { }
    private final void ignoreDetach(View view) { }
    private final void ignoreLayout(View view) { }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ConfigurationWatcher watcher = (ConfigurationWatcher) obj;
                Context context = view.getContext();
                // The registered flag keeps repeated attaches from adding the same callbacks
                // twice. Detach clears it, so a later attach registers again.
                if (!watcher.callbacksRegistered) {
                    context.getApplicationContext().registerComponentCallbacks(watcher.componentCallbacks);
                    watcher.callbacksRegistered = true;
                }
                return;
            case 1:
                return;
            case 2:
                TouchExplorationView touchView = (TouchExplorationView) obj;
                AccessibilityManager accessibilityManager = touchView.accessibilityManager;
                if (touchView.touchExplorationCallback == null || accessibilityManager == null) {
                    return;
                }
                WeakHashMap weakHashMap = ViewCompatSupport.weakViewMap;
                if (touchView.isAttachedToWindow()) {
                    TouchExplorationCallback callback = touchView.touchExplorationCallback;
                    // Each add wraps the callback in a new adapter. Detach removes a different new
                    // adapter that wraps the same callback.
                    accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListenerAdapter(callback));
                    return;
                }
                return;
            case 3:
                // Kind 3 adds the draw observer on the first attach, then unregisters itself so a
                // later attach adds no second copy.
                view.getViewTreeObserver().addOnDrawListener((DrawObserver) obj);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 4:
                View attachedView = (View) obj;
                // Kind 4 removes itself first, so the insets request is made on the first attach
                // only.
                attachedView.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap2 = ViewCompatSupport.weakViewMap;
                attachedView.requestApplyInsets();
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ConfigurationWatcher watcher = (ConfigurationWatcher) this.target;
                Context context = view.getContext();
                if (watcher.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(watcher.componentCallbacks);
                    watcher.callbacksRegistered = false;
                }
                // The holder's lock guards reading, cancelling and clearing its job and owner
                // together. The watcher then drops the holder entirely.
                JobHolder jobHolder = watcher.jobHolder;
                if (jobHolder != null) {
                    synchronized (jobHolder) {
                        CancellableJob job = (CancellableJob) jobHolder.current;
                        if (job != null) {
                            job.cancel();
                        }
                        jobHolder.owner = null;
                    }
                }
                watcher.jobHolder = null;
                return;
            case 1:
                LayoutWatchingPopup popup = (LayoutWatchingPopup) this.target;
                ViewTreeObserver viewTreeObserver = popup.viewTreeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // use. The stored observer is therefore replaced with the view's current one
                    // before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        popup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    popup.viewTreeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }
                // Removing itself makes kind 1 act on the first detach only.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                TouchExplorationView touchView = (TouchExplorationView) this.target;
                TouchExplorationCallback callback = touchView.touchExplorationCallback;
                if (callback != null) {
                    AccessibilityManager accessibilityManager = touchView.accessibilityManager;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerAdapter(callback));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                view.removeOnAttachStateChangeListener(this);
                return;
            // Kind 4 does no detach work; its removal happens on attach.
            case 4:
                return;
            default:
                // Every kind outside 0 to 4 treats the target as an AnchoredPopup and does the
                // same cleanup as kind 1.
                AnchoredPopup anchoredPopup = (AnchoredPopup) this.target;
                ViewTreeObserver viewTreeObserver2 = anchoredPopup.viewTreeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        anchoredPopup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    anchoredPopup.viewTreeObserver.removeGlobalOnLayoutListener(anchoredPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
