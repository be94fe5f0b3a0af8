/*
 * Scales the schedule period of a location provider's task by a configured factor while this
 * object is registered for application activity lifecycle callbacks. The factor is read once, at
 * construction, from the provider's default options and falls back to 1.0. When the factor is
 * exactly 1.0, registering and unregistering do nothing. registerCallbacks attaches the tracker to
 * the Application and multiplies the current period. The next activity start calls
 * unregisterCallbacks, which detaches the tracker and writes back the period it reads at that
 * moment. The provider is reached through the owner's weak reference, and the owner is released
 * once that reference is empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
    public final ResultLists owner;
    /**
     * Multiplier for the task period. A value of 1.0 means no change, and it turns registration
     * off completely.
     */
    public final double timeScale;

    public ActivityLifecycleTracker2(ResultLists owner, LocationProvider provider) {
        this.owner = owner;
        ProviderConfig config = provider.config;
        OptionKey primaryKey = DefaultValues.primaryKey;
        OptionMap options = config.defaults.options;
        OptionKey timeScaleKey = DefaultValues.defaultDouble;
        Object value = options.values.get(timeScaleKey);
        // A missing option gives 1.0. A stored value must be a Number, or the cast throws
        // ClassCastException.
        this.timeScale = ((Number)(value == null ? Double.valueOf(1.0) : value)).doubleValue();
    }

    public final void registerCallbacks(Context context) {
        if(this.timeScale == 1.0) {
            return;
        }
        Application application = (Application)context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(this);
        // owner.reference must hold a WeakReference to the provider. get() returns null after the
        // provider has been collected.
        LocationProvider provider = (LocationProvider)((WeakReference)this.owner.reference).get();
        if(provider == null) {
            // The provider is gone, so the owner is released and the period is left alone.
            this.owner.release();
            return;
        }
        HolderType task = provider.getTask();
        if(task == null) {
            return;
        }
        long period;
        // The period is read while holding the task's own lock object.
        synchronized(task.lock) {
            period = task.schedule.periodMillis;
        }
        // The long cast truncates toward zero. For example, 1000 ms at 2.5 gives 2500 ms, and 333
        // ms at 1.5 gives 499.5, which is stored as 499.
        task.setPeriod(((long)(((double)period) * this.timeScale)));
    }

    public final void unregisterCallbacks(Context context) {
        if(this.timeScale == 1.0) {
            return;
        }
        Application application = (Application)context.getApplicationContext();
        application.unregisterActivityLifecycleCallbacks(this);
        LocationProvider provider = (LocationProvider)((WeakReference)this.owner.reference).get();
        if(provider == null) {
            this.owner.release();
            return;
        }
        HolderType task = provider.getTask();
        if(task == null) {
            return;
        }
        long period;
        synchronized(task.lock) {
            period = task.schedule.periodMillis;
        }
        // Writes back the period as it is read here, without applying timeScale.
        task.setPeriod(period);
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        // Any activity start detaches the tracker. An Activity is a Context, so
        // getApplicationContext reaches the same Application that was used to register.
        this.unregisterCallbacks(activity);
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
    }
}
