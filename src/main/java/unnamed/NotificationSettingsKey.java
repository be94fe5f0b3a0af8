/*
 * Serializable singleton key. Every instance equals any other NotificationSettingsKey and shares
 * one fixed hash. The serializer is created lazily on first use and then reused.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class NotificationSettingsKey implements SerializableKeyBase {
   public static final NotificationSettingsKey INSTANCE = new NotificationSettingsKey();
   public static final LazySerializer lazySerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(23));

   public final KSerializer serializer() {
      return (KSerializer)lazySerializer$delegate.getValue();
   }

   @Override
   public String toString() {
      return "NotificationSettingsKey";
   }

   @Override
   public int hashCode() {
      // A constant hash keeps hashing consistent with equals, which treats every instance as the
      // same key.
      return -739232665;
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof NotificationSettingsKey;
   }
}
