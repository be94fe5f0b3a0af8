package net.pridaria.v3.presentation.base;

import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;

/**
 * An activity that hands its fragments and dialogs the activity-wide object graph.
 */
public interface ActivityComponentProvider {

    ActivityComponent getActivityComponent();
}
