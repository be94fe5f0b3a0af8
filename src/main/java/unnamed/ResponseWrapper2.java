package unnamed;

@SerialModel
public final class ResponseWrapper2 {
   public static final ResponseWrapperCompanion Companion = new ResponseWrapperCompanion();
   public final ResponsePayload payload;

   /**
    * Without the payload bit, reporting runs and throw null ensures the field is never assigned.
    */
   public ResponseWrapper2(int seenMask, ResponsePayload payload) {
      // The first bit of the mask tells whether the payload was present
      if (1 != (seenMask & 1)) {
         SerializationChecks.throwMissingFieldsFromMask(seenMask, 1, ResponseWrapperSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.payload = payload;
   }
}
