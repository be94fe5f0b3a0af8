/*
 * Holds one ZoneSyncJob reference, fixed at construction and never replaced.
 */
package unnamed;

public final class ZoneSyncHolder {
   public final ZoneSyncJob job;

   public ZoneSyncHolder(ZoneSyncJob job) {
      this.job = job;
   }
}
