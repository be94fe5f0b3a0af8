/*
 * Binds use cases to a lifecycle, or unbinds them, through a CameraX state, while refusing both
 * operations in mode 2. Each method first reads the coordinator's operating mode: a missing
 * CameraX context counts as mode 0, and a context without a runtime fails. Mode 2 only logs an
 * error. Otherwise bindToLifecycle switches the coordinator to mode 1 and notifies its listeners
 * before delegating to bindInternal. unbind removes the given use cases from every registered
 * camera group under the registry lock, then deactivates groups it has just emptied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class CameraBindingController {
    public final CameraXState state;

    public CameraBindingController(CameraXState cameraXState) {
        this.state = cameraXState;
    }

    /**
     * Returns the group from bindInternal, or null when the runtime is missing or the mode is 2.
     */
    public final CameraGroupState bindToLifecycle(LifecycleOwnerHolder lifecycleOwnerHolder, OutputConfig outputConfig, ConfigRecord configRecord) {
        CameraXState cameraXState = this.state;
        CameraXContext cameraXContext = cameraXState.cameraX;
        int i;
        // With no context, the mode counts as 0, so binding goes ahead without touching any
        // coordinator.
        if (cameraXContext == null) {
            i = 0;
        } else {
            CameraRuntime runtime = cameraXContext.runtime;
            if (runtime == null) {
                Preconditions.fail("CameraX not initialized yet.");
                return null;
            }
            i = runtime.coordinator.operatingMode;
        }
        if (i != 2) {
            if (cameraXContext != null) {
                CameraRuntime runtime = cameraXContext.runtime;
                if (runtime == null) {
                    Preconditions.fail("CameraX not initialized yet.");
                    return null;
                }
                CameraCoordinatorState coordinator = runtime.coordinator;
                // Switch to single camera mode and tell every listener about it.
                if (1 != coordinator.operatingMode) {
                    ArrayList listeners = coordinator.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object o = listeners.get(index);
                        index++;
                        ModeListener listener = (ModeListener) o;
                        // operatingMode is only set to 1 after this loop, so every listener sees
                        // the mode in effect before the switch.
                        int previousMode = coordinator.operatingMode;
                        Object lock;
                        lock = listener.lock;
                        // Each listener's own lock guards its mode write and the leave callback;
                        // the callback fires only when the previous mode was 2.
                        synchronized (lock) {
                            listener.mode = 1;
                            if (previousMode == 2) {
                                listener.onLeaveConcurrentMode();
                            }
                        }
                    }
                }
                // activeCameras is cleared only when leaving mode 2, and this happens before the
                // mode becomes 1.
                if (coordinator.operatingMode == 2) {
                    coordinator.activeCameras.clear();
                }
                coordinator.operatingMode = 1;
            }
            CameraSelector selector = (CameraSelector) configRecord.selector;
            List effects = (List) configRecord.effects;
            Collection useCases = (List) configRecord.useCases;
            // The list is copied into an array to fit bindInternal's varargs parameter.
            UseCase[] useCaseArr = (UseCase[]) useCases.toArray(new UseCase[0]);
            return cameraXState.bindInternal(lifecycleOwnerHolder, outputConfig, selector, effects, Arrays.copyOf(useCaseArr, useCaseArr.length));
        }
        Logger4.error("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.");
        return null;
    }

    public final void unbind(UseCase... useCaseArr) {
        CameraXState cameraXState = this.state;
        // unbind must be called on the main thread.
        LayoutUtils.assertMainThread();
        CameraXContext cameraXContext = cameraXState.cameraX;
        int i;
        if (cameraXContext == null) {
            i = 0;
        } else {
            CameraRuntime runtime = cameraXContext.runtime;
            if (runtime == null) {
                Preconditions.fail("CameraX not initialized yet.");
                return;
            }
            i = runtime.coordinator.operatingMode;
        }
        if (i != 2) {
            LifecycleCameraRegistry registry = cameraXState.cameraRegistry;
            // The requested use cases as one list; each group below gets its own copy to filter.
            List list = ListFactory2.listOf(Arrays.copyOf(useCaseArr, useCaseArr.length));
            synchronized (registry.lock) {
                for (CameraKey key : (Set<CameraKey>) ((HashMap) registry.cameras).keySet()) {
                    CameraGroupState group = (CameraGroupState) ((HashMap) registry.cameras).get(key);
                    // empty is taken before removal, so only groups that this call empties get
                    // deactivated, not groups that were already empty.
                    boolean empty = group.getUseCases().isEmpty();
                    synchronized (group.lock) {
                        // retainAll keeps only the use cases this group holds; unbinding A and B
                        // from a group holding B and C removes just B.
                        ArrayList list1 = new ArrayList<>(list);
                        list1.retainAll(group.cameraAdapter.getUseCases());
                        group.cameraAdapter.removeUseCases(list1);
                    }
                    if (!empty && group.getUseCases().isEmpty()) {
                        LifecycleOwnerHolder owner;
                        synchronized (group.lock) {
                            owner = group.owner;
                        }
                        // The owner is read under the group lock, then the registry deactivates by
                        // that owner.
                        registry.deactivate(owner);
                    }
                }
            }
            return;
        }
        Logger4.error("Unbind usecase is not supported in concurrent camera mode, call unbindAll() first.");
    }
}
