// Stand-in for old Fabric Crashlytics (com.crashlytics.android.Crashlytics), which no registry
// serves: it keeps the user identifier and the keys it is given, for the crash reports it never sends.
package com.crashlytics.android;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Crashlytics {
  private static final Map<String, Object> keys = Collections.synchronizedMap(new LinkedHashMap<>());
  private static volatile String userIdentifier;

  private Crashlytics() {}

  public static void setUserIdentifier(String identifier) { userIdentifier = identifier; }

  public static void setBool(String key, boolean value) { keys.put(key, value); }

  public static void setString(String key, String value) { keys.put(key, value); }
}
