/*
 * Collects listeners for one activity and resets them when the host reports a stop. getOrCreate
 * looks up the instance registered under the TaskOnStopCallback tag and creates one if none
 * exists; the constructor registers it. addCallback stores weak references to listeners.
 * handleStop calls onReset on every listener that is still alive and then empties the list. Both
 * methods lock the same list.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class StopCallbackFragment extends LifecycleHook{

    public final ArrayList pendingCallbacks = new ArrayList();

    public StopCallbackFragment(HookHost host) {
        super(host);
        host.register("TaskOnStopCallback", this);
    }

    public static StopCallbackFragment getOrCreate(Activity activity){
        StopCallbackFragment createdListener;
        HookHost fragmentProvider = LifecycleHook.hostFor(activity);

        // Finding and creating under the host's lock means two threads asking for the same
        // activity get one instance. The constructor registers it under the tag before the lock is
        // released.
        synchronized (fragmentProvider) {
            createdListener = (StopCallbackFragment) fragmentProvider.find(StopCallbackFragment.class, "TaskOnStopCallback");
            if (createdListener == null){
                createdListener = new StopCallbackFragment(fragmentProvider);
            }
        }
        return createdListener;
    }

    @Override
    public final void handleStop(){
        ArrayList b = pendingCallbacks;

        synchronized(b){
            int size = b.size();
            for(int i = 0; i < size; i++){
                Object obj = b.get(i);
                // Listeners that have been garbage collected come back null and are skipped.
                TaskListener c = (TaskListener)((WeakReference)obj).get();
                if(c != null)
                    c.onReset();
            }
            // Clearing after the pass means each registered listener is reset at most once; later
            // stops reach only listeners added since.
            b.clear();
        }
    }

    public final void addCallback(TaskListener c){
        ArrayList b = pendingCallbacks;
        synchronized (b){
            // Only a weak reference is held, so registering does not keep the listener reachable.
            b.add(new WeakReference(c));
        }
    }

}
