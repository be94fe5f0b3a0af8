package net.pridaria.v3.presentation.base;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.components.ApplicationComponent;
import net.pridaria.v3.presentation.internal.di.components.DaggerActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.ActivityModule;

/**
 * Base of the older screens' activities: an AppCompat activity that publishes its lifecycle
 * (ActivityEvent) for the activity modules and the use cases bound to it.
 */
public abstract class BaseActivity extends RxAppCompatActivity implements ActivityComponentProvider {

    private ActivityComponent activityComponent;

    public ApplicationComponent getApplicationComponent() {
        return PridaRiaApplication.get(this).getComponent();
    }

    /**
     * The activity-wide graph, built on the application's graph on first use and kept for the
     * activity's life.
     */
    @Override
    public ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return activityComponent;
    }
}
