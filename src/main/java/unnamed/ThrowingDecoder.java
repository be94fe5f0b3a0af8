/*
 * Handler that accepts no value: encode throws the error that ComposeUtils.errorFor builds for the
 * value it is given. When the class loads, a static initializer registers a nested annotation and
 * index chain with BuilderHelper.
 */
package unnamed;

public final class ThrowingDecoder implements ErrorHandler {
   public static final ThrowingDecoder INSTANCE = new ThrowingDecoder();

   @Override
   public final void encode(Object o, Object w) {
      throw ComposeUtils.errorFor(o);
   }

   static {
      BuilderHelper.register(BuilderHelper.annotate(Annotated.class, BuilderHelper.withIndex(BuilderHelper.annotate(Annotated.class, BuilderHelper.withIndex(BuilderHelper.annotate(Annotated.class, BuilderHelper.withIndex(BuilderHelper.annotate(Annotated.class, new Flag(1)), 2)), 3)), 4)));
   }
}
