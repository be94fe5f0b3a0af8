// Stand-in for old Fabric Answers (com.crashlytics.android.answers), which no registry serves:
// an event is its type and the attributes put on it.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AnswersEvent<T extends AnswersEvent<T>> {
  final Map<String, Object> attributes = new LinkedHashMap<>();

  abstract String type();

  @SuppressWarnings("unchecked")
  public T putCustomAttribute(String key, String value) {
    attributes.put(key, value);
    return (T) this;
  }

  @SuppressWarnings("unchecked")
  public T putCustomAttribute(String key, Number value) {
    attributes.put(key, value);
    return (T) this;
  }

  @Override
  public String toString() { return type() + attributes; }
}
