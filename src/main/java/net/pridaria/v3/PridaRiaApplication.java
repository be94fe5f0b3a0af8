package net.pridaria.v3;

import android.app.Application;
import android.content.Context;

import net.pridaria.v3.presentation.internal.di.components.ApplicationComponent;
import net.pridaria.v3.presentation.internal.di.components.DaggerApplicationComponent;

/**
 * Application of the view-based screens. The host application extends it, so the screens reach
 * the application-wide object graph from any Context. The graph is built on the first request.
 */
public class PridaRiaApplication extends Application {

    private ApplicationComponent applicationComponent;

    public static PridaRiaApplication get(Context context) {
        return (PridaRiaApplication) context.getApplicationContext();
    }

    public static ApplicationComponent getApplicationComponent(Context context) {
        return get(context).getComponent();
    }

    public synchronized ApplicationComponent getComponent() {
        if (applicationComponent == null) {
            applicationComponent = DaggerApplicationComponent.builder()
                    .pridariaApplication(this)
                    .build();
            applicationComponent.inject(this);
        }
        return applicationComponent;
    }

    public ApplicationComponent getApplicationComponent() {
        return getComponent();
    }

    public ApplicationComponent component() {
        return getComponent();
    }

    public ApplicationComponent getAppComponent() {
        return getComponent();
    }
}
