package unnamed;

/**
 * Resumes the owner's session on each `ON_START` event and ignores every other event. Both
 * branches selected by `kind` do the same thing, so `kind` does not change the behaviour.
 */
public final class OnStartObserver implements LifecycleEventObserver {
    public final int kind;
    public final SessionProvider owner;

    public OnStartObserver(SessionProvider sessionProvider, int i) {
        this.kind = i;
        this.owner = sessionProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerHolder lifecycleOwnerHolder, LifecycleEvent event) {
        int i = this.kind;
        switch (i) {
            case 0:
                if (event == LifecycleEvent.ON_START) {
                    this.owner.session.resume();
                    break;
                }
                break;
            default:
                if (event == LifecycleEvent.ON_START) {
                    this.owner.session.resume();
                    break;
                }
                break;
        }
    }
}
