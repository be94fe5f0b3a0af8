/*
 * Supplies the one shared serializer instance held by KSerializerHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
  public final KSerializer serializer() {
    return KSerializerHolder.INSTANCE;
  }
}
