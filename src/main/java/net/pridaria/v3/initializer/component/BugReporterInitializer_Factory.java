/*
 * Supplies BugReporterInitializer objects, which need no dependencies; one shared factory instance
 * hands out a new initializer on every get() call.
 */
package net.pridaria.v3.initializer.component;

import dagger.internal.Factory;

public final class BugReporterInitializer_Factory implements Factory<BugReporterInitializer> {
  @Override
  public BugReporterInitializer get() {
    return newInstance();
  }

  public static BugReporterInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BugReporterInitializer newInstance() {
    return new BugReporterInitializer();
  }

  /**
   * The nested holder class is initialized only when create() first reads INSTANCE, so the single
   * factory is built lazily, once, by the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final BugReporterInitializer_Factory INSTANCE = new BugReporterInitializer_Factory();
  }
}
