package net.pridaria.v3.presentation.base;

/**
 * Base of the activities whose fragments build their components on the activity component.
 */
public abstract class HasActivityComponent extends BaseActivity implements InjectableActivity, ActivityWithComponent {
}
