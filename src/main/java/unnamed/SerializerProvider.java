/*
 * Hands out the shared serializer held by SerializerHolder, returning that same instance on each
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public SerializerProvider() {
   }

   public final KSerializer serializer() {
      return SerializerHolder.instance;
   }
}
