package net.pridaria.v3.infrastructure.analytics.fabric.event;

import com.crashlytics.android.answers.CustomEvent;

/**
 * Every action shares the event name "action". The specific action travels in the actionName
 * attribute.
 */
public class ActionEvent extends CustomEvent {
    public static final String TYPE = "action";
    public static final String ATTRIBUTE_ACTION_NAME = "actionName";

    public ActionEvent() {
        super(TYPE);
    }

    /**
     * Returns this so calls can be chained after construction.
     */
    public ActionEvent setActionName(String actionName) {
        putCustomAttribute(ATTRIBUTE_ACTION_NAME, actionName);
        return this;
    }
}
