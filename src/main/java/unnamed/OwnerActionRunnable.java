/*
 * Task that resets a ModuleState and then closes that state's host. Both variant values run the
 * same two steps in the same order.
 */
package unnamed;

public final class OwnerActionRunnable implements Task {
    public final int variant;
    public final ModuleState owner;

    public OwnerActionRunnable(ModuleState moduleState, int i) {
        this.variant = i;
        this.owner = moduleState;
    }

    @Override
    public final void execute() {
        switch (this.variant) {
            case 0:
                this.owner.reset();
                this.owner.host.close();
                return;
            default:
                this.owner.reset();
                this.owner.host.close();
                return;
        }
    }
}
