/*
 * Returns the shared YtSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YtSerializerCompanion {
   public final KSerializer serializer() {
      return YtSerializer.INSTANCE;
   }
}
