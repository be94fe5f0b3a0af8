package net.pridaria.v3.presentation.base;

/**
 * An activity whose fragments build their components on its activity component.
 */
public interface InjectableActivity extends ActivityComponentProvider {
}
