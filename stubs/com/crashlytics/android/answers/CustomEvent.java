// Stand-in for old Fabric Answers (com.crashlytics.android.answers.CustomEvent), which no registry serves.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent<CustomEvent> {
  private final String eventName;

  public CustomEvent(String eventName) { this.eventName = eventName; }

  @Override
  String type() { return eventName; }
}
