/*
 * Reads the Android API level once, at class load, by reflection on Build$VERSION.SDK_INT, so the
 * class can load even where Android classes are absent.
 */
package unnamed;

import java.lang.reflect.Field;

public final class AndroidSdkVersion {

  public static final AndroidSdkVersion INSTANCE = new AndroidSdkVersion();
  public static final Integer sdkVersion;

  static {
    Integer version;
    try {
      Class<?> buildVersion = Class.forName("android.os.Build$VERSION");
      Field sdkIntProperty = buildVersion.getField("SDK_INT");
      Object sdkIntValue = sdkIntProperty.get(null);
      Integer intProperty = null;
      if (sdkIntValue instanceof Integer) {
        intProperty = (Integer) sdkIntValue;
      }
      version = intProperty;
    } catch (Throwable t) {
      version = null;
    }
    // Zero, negative values and any failed lookup all become null, so callers only need to test
    // for null.
    if (version == null || version.intValue() <= 0) {
      version = null;
    }
    sdkVersion = version;
  }
}
