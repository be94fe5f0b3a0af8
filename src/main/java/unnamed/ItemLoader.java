/*
 * Loader step that runs SuspendBlock variant 11, holding this loader, on the DispatcherProvider.io
 * context and completes through the given continuation.
 */
package unnamed;

public final class ItemLoader extends ComposeSetter {
   public final ItemRepository owner;

   public ItemLoader(ItemRepository owner, DispatcherProvider dispatcherProvider) {
      this.owner = owner;
   }

   @Override
   public final Object execute(SuspendContinuation continuation, Object params) {
      return CoroutineHelpers.runWithContext(DispatcherProvider.io, new SuspendBlock(this, null, 11), continuation);
   }
}
