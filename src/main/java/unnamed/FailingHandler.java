/*
 * Singleton Attribute whose handle method never returns normally: it turns its first argument into
 * a throwable and throws it. Loading the class also runs the builder chain below.
 */
package unnamed;

public final class FailingHandler implements Attribute {
   public static final FailingHandler instance = new FailingHandler();

   // Registers the element type chain built from the seed value.
   static {
      BuilderHelper.build(BuilderHelper.bindType(ChainElement.class,
            BuilderHelper.withTag(BuilderHelper.bindType(ChainElement.class,
                  BuilderHelper.withTag(BuilderHelper.bindType(ChainElement.class, new ChainSeed(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object other) {
      throw StringBuilderUtils.toThrowable(value);
   }
}
