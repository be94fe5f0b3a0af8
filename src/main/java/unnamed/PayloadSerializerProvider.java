package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {

  public PayloadSerializerProvider() {
  }

  /**
   * Always returns the shared PayloadSerializer instance. No serializer is built per call.
   */
  public final KSerializer serializer() {
    return PayloadSerializer.INSTANCE;
  }
}
