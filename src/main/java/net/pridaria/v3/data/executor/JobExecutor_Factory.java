/*
 * Dagger factory for JobExecutor: get and newJobExecutor each build a new executor with its own
 * thread pool, while create returns one shared factory.
 */
package net.pridaria.v3.data.executor;

import dagger.internal.Factory;

public final class JobExecutor_Factory implements Factory<JobExecutor> {
  private static final JobExecutor_Factory INSTANCE = new JobExecutor_Factory();

  @Override
  public JobExecutor get() {
    return new JobExecutor();
  }

  public static Factory<JobExecutor> create() {
    return INSTANCE;
  }

  /** Proxies {@link JobExecutor#JobExecutor()}. */
  public static JobExecutor newJobExecutor() {
    return new JobExecutor();
  }
}
