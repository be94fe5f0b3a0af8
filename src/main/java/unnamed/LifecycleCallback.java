/*
 * Lifecycle observer with two modes, fixed by the constructor used. Mode 0 waits for the first
 * ON_START, hands itself to lifecycle.onStop and then runs a StartAction. Mode 1 mirrors start and
 * stop onto an ActiveStateController and releases it on destroy.
 */
package unnamed;

public final class LifecycleCallback implements LifecycleEventObserver
{
    /**
     * 0 means target is a StartAction, 1 means target is an ActiveStateController; the casts below
     * rely on this pairing.
     */
    public final int variant;
    public final Object target;
    public final ViewLifecycleObserver lifecycle;

    public LifecycleCallback(final ViewLifecycleObserver lifecycle, final StartAction target) {
        this.variant = 0;
        this.lifecycle = lifecycle;
        this.target = target;
    }

    @Override
    public final void onStateChanged(final LifecycleOwnerHolder lifecycleOwnerHolder, final LifecycleEvent event) {
        switch (this.variant) {
            case 0: {
                // Every event other than ON_START is ignored in this mode.
                if (event == LifecycleEvent.ON_START) {
                    // Runs before the action, so the action sees the observer already handed over.
                    this.lifecycle.onStop(this);
                    ((StartAction) this.target).run();
                }
                return;
            }
            default: {
                final ActiveStateController controller = (ActiveStateController) this.target;
                // ON_START and ON_STOP toggle the active flag; every other event except ON_DESTROY
                // is ignored.
                switch (event) {
                    case ON_START: {
                        controller.setActive(true);
                        break;
                    }
                    case ON_STOP: {
                        controller.setActive(false);
                        break;
                    }
                    // The controller is released before the observer hands itself to onStop.
                    case ON_DESTROY: {
                        controller.release();
                        this.lifecycle.onStop(this);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return;
            }
        }
    }

    /**
     * The options argument is accepted, but this constructor stores nothing from it.
     */
    public LifecycleCallback(final ActiveStateController target, final ControllerOptions options, final ViewLifecycleObserver lifecycle) {
        this.variant = 1;
        this.target = target;
        this.lifecycle = lifecycle;
    }
}
