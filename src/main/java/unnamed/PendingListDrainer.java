/*
 * Runs a group of deferred list providers and merges their output into one new ArrayList. Variant
 * 0 drains DeferredLists.firstProviders; any other variant drains secondProviders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PendingListDrainer implements Function0 {
   public final int variant;
   public final DeferredLists source;

   public PendingListDrainer(DeferredLists source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   // Collects the lists produced by all pending providers and clears them afterwards.
   @Override
   public final Object invoke() {
      int variant = this.variant;
      int i = 0;
      DeferredLists source = this.source;
      switch (variant) {
         case 0: {
            List providers = source.firstProviders;
            ArrayList list = new ArrayList<>();
            // Providers run in list order and their lists are appended in that order. The field is
            // replaced with EmptyListHolder.INSTANCE only after all providers have run, so a
            // provider that throws leaves the field unchanged.
            int size = providers.size();
            for (; i < size; i++) {
               CollectionUtils.addAll(list, (List) ((Function0) providers.get(i)).invoke());
            }
            source.firstProviders = EmptyListHolder.INSTANCE;
            return list;
         }
         default: {
            List providers = source.secondProviders;
            ArrayList list = new ArrayList<>();
            int size = providers.size();
            for (; i < size; i++) {
               CollectionUtils.addAll(list, (List) ((Function0) providers.get(i)).invoke());
            }
            source.secondProviders = EmptyListHolder.INSTANCE;
            return list;
         }
      }
   }
}
