/*
 * Continuation state for a suspending LocaleUtils.loadAndPublish call. The fields hold values kept
 * across suspension, and invokeSuspend stores the resumed result and re-enters loadAndPublish with
 * this object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendOperation extends Continuation2 {
    public SettingsUtils scope;
    public Function2 fallback;
    public Function2 block;
    public String name;
    public Object result;
    public SuspendOwner owner;
    public VehicleTypeModel source;
    public VehicleCategory target;
    public int label;

    public SuspendOperation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the re-entered function tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return LocaleUtils.loadAndPublish(null, null, null, null, this);
    }
}
