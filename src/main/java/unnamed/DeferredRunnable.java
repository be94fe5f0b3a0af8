/*
 * Runnable that calls refresh on the item and then update with the stored timestamp and flag, both
 * on the same ItemManager and in that order.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
   public final ManagedItem item;
   public final long newTimestamp;
   public final boolean trusted;
   public final ItemManager manager;

   public DeferredRunnable(ItemManager manager, ManagedItem item, long newTimestamp, boolean trusted) {
      this.item = item;
      this.newTimestamp = newTimestamp;
      this.trusted = trusted;
      this.manager = manager;
   }

   @Override
   public final void run() {
      this.manager.refresh(this.item);
      this.manager.update(this.item, this.newTimestamp, this.trusted);
   }
}
