package net.pridaria.v3.presentation.base;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Base of the older screens' activities: an AppCompat activity that publishes its lifecycle
 * (ActivityEvent) for the activity modules and the use cases bound to it.
 */
public abstract class BaseActivity extends RxAppCompatActivity {
}
