/*
 * Protobuf-lite style message whose dispatch answers the runtime's requests by code. The answers
 * are the registered default instance, fresh instances, a parser and schema info built over the
 * private fields.
 */
package unnamed;

public final class GeneratedMessageData extends LiteMessage implements LiteMessageView {
   private static final GeneratedMessageData DEFAULT_INSTANCE = new GeneratedMessageData();
   private int bitField;
   private int intValue;
   private ChildMessage message;
   private RepeatedField repeatedField;
   private RepeatedMessageField repeatedMessageField;

   static {
      // The default instance is declared above this block, so it already exists when it is
      // registered with LiteMessage.
      LiteMessage.registerDefaultInstance(GeneratedMessageData.class, DEFAULT_INSTANCE);
   }

   // 0: initialization state, 2: schema info, 3: new instance, 4: parser, 5: default instance
   @Override
   public final Object dispatch(int method, LiteMessage other) {
      // The code is shifted down by one before testing; e.g. method 4 gives index 3 and a fresh
      // instance, and method 1 gives index 0 and the byte 1.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     // Codes without a case, such as 2 or 7, yield null.
                     return null;
                  }
                  return GeneratedMessageData.DEFAULT_INSTANCE;
               }
               return new MessageParser(15, GeneratedMessageData.DEFAULT_INSTANCE);
            }
            return new GeneratedMessageData();
         }
         Object[] objects = {"", "", EnumCodes.VERIFIER, "", "", ""};
         GeneratedMessageData defaultInstance = GeneratedMessageData.DEFAULT_INSTANCE;
         return new MessageSchemaInfo(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
