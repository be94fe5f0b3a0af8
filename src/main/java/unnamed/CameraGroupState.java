/*
 * Drives a use-case adapter from a lifecycle owner. Start attaches and stop detaches, while resume
 * and pause only toggle whether the camera is active. pause and resume add a manual stop on top of
 * the lifecycle: the stopped flag overrides start and stop events until resume clears it. Every
 * change to the flag or to attach and detach runs under the shared lock, so lifecycle callbacks
 * and manual calls cannot interleave. The constructor brings the adapter in line with the owner's
 * current state before subscribing, because events from before the subscription would otherwise be
 * missed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CameraGroupState implements LifecycleListener, CameraHandle {
    public final UseCaseAdapter controller;
    public final LifecycleOwnerHolder owner;
    public final Object lock = new Object();
    /**
     * True between pause() and resume(). While it is set, onStart and onStop leave the adapter
     * alone.
     */
    public boolean stopped = false;

    public CameraGroupState(LifecycleOwnerHolder owner, UseCaseAdapter controller) {
        this.owner = owner;
        this.controller = controller;
        // A compareTo result of at least 0 means the lifecycle is at or past STARTED in the enum
        // order, so the adapter starts attached.
        if (((LifecycleImpl) owner.getLifecycle()).state.compareTo(LifecycleState2.STARTED) >= 0) {
            this.controller.attach();
        } else {
            this.controller.detach();
        }
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public final PreviewController getStore() {
        return this.controller.store;
    }

    /**
     * Wraps the adapter's list read-only while holding the lock. Callers cannot modify it through
     * this view.
     */
    public final List getItems() {
        List unmodifiableList;
        synchronized (this.lock) {
            unmodifiableList = Collections.unmodifiableList(this.controller.getUseCases());
        }
        return unmodifiableList;
    }

    // Detaches while stopped; lifecycle start/stop callbacks are ignored until resume().
    public final void pause() {
        synchronized (this.lock) {
            if (!this.stopped) {
                // onStop is called before the flag is set, because onStop skips the detach once
                // stopped is true.
                onStop(this.owner);
                this.stopped = true;
            }
        }
    }

    public final void resume() {
        synchronized (this.lock) {
            if (this.stopped) {
                this.stopped = false;
                // After clearing the flag, the adapter is reattached only if the owner is
                // currently started. Otherwise the next ON_START event does it.
                if (((LifecycleImpl) this.owner.getLifecycle()).state.compareTo(LifecycleState2.STARTED) >= 0) {
                    onStart(this.owner);
                }
            }
        }
    }

    @LifecycleEventHandler(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwnerHolder owner) {
        synchronized (this.lock) {
            UseCaseAdapter adapter = this.controller;
            // Removes every use case the adapter currently reports when the owner is destroyed.
            adapter.removeUseCases((ArrayList) adapter.getUseCases());
        }
    }

    @LifecycleEventHandler(LifecycleEvent.ON_PAUSE)
    public void onPause(LifecycleOwnerHolder owner) {
        // Only toggles the camera's active state and does not take the lock or look at the stopped
        // flag.
        this.controller.camera.setActive(false);
    }

    @LifecycleEventHandler(LifecycleEvent.ON_RESUME)
    public void onResume(LifecycleOwnerHolder owner) {
        this.controller.camera.setActive(true);
    }

    @LifecycleEventHandler(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwnerHolder owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.controller.attach();
            }
        }
    }

    @LifecycleEventHandler(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwnerHolder owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.controller.detach();
            }
        }
    }
}
