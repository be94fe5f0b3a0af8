/*
 * Reacts to a view's attach and detach events according to kind. Kind 0 disposes a compose host's
 * composition on detach unless an ancestor view opts out by tag. Kind 1 forwards attach to a
 * lifecycle binder and lowers its lifecycle to CREATED on detach. Any other kind unregisters
 * itself and cancels a job on detach.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; target's runtime type must match it or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void attachedNoOp(View view) {}

    private final void detachedNoOp(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 1 reacts to attach; kind 0 and every other kind do nothing here.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                // Throws NullPointerException when view is null, before the binder is notified.
                view.getClass();
                ((ViewLifecycleBinder) this.target).onAttached(view);
                break;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ComposeHostView composeView = (ComposeHostView) this.target;
                ViewParent ancestors = composeView.getParent();
                ParentSelector predicate = ParentSelector.INSTANCE;
                predicate.getClass();
                // Skip disposal when any ancestor view is tagged to keep the composition
                for (Iterator it = (ancestors == null ? EmptyParentSequence.INSTANCE : new ParentChainSequence(new SeedSupplier(11, ancestors), predicate)).iterator(); it.hasNext();) {
                    ViewParent element = (ViewParent) it.next();
                    if (!(element instanceof View)) {
                        continue;
                    }
                    View result = (View) element;
                    result.getClass();
                    Object tag3 = result.getTag(R.id.softStateRemovalPolicy);
                    Boolean skipDispose;
                    if (tag3 instanceof Boolean) {
                        skipDispose = (Boolean) tag3;
                    } else {
                        skipDispose = null;
                    }
                    if (skipDispose != null ? skipDispose.booleanValue() : false) {
                        return;
                    }
                }
                composeView.disposeComposition();
                return;
            case 1:
                view.getClass();
                ViewLifecycleBinder binder = (ViewLifecycleBinder) this.target;
                // Only the first detach after an attach lowers the state, so repeated detaches are
                // harmless.
                if (binder.attached) {
                    binder.attached = false;
                    LifecycleOwnerHolder lifecycleOwnerHolder = binder.owner;
                    if (lifecycleOwnerHolder != null) {
                        LifecycleState2 currentState = ((LifecycleImpl) lifecycleOwnerHolder.getLifecycle()).state;
                        LifecycleState2 created = LifecycleState2.CREATED;
                        // The binder's lifecycle moves to CREATED only when the owner's state is
                        // CREATED or later in the enum order.
                        if (currentState.compareTo(created) >= 0) {
                            binder.lifecycle.setState(created);
                        }
                    } else {
                        Logger2.error("Required value was null.");
                    }
                }
                return;
            default:
                // Unregisters before cancelling, so a later detach of the same view does not
                // cancel again.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableJob) this.target).cancel(null);
                return;
        }
    }
}
