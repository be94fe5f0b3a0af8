/*
 * Handler that accepts no value: encode throws whatever error ComposeUtils.errorFor produces for
 * its input. Loading the class registers, through a static initializer, a nested annotation and
 * index chain with BuilderHelper.
 */
package unnamed;

public final class ThrowingEncoder implements ErrorHandler {
   public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

   @Override
   public final void encode(Object o, Object w) {
      throw ComposeUtils.errorFor(o);
   }

   static {
      BuilderHelper.register(BuilderHelper.annotate(Annotated.class, BuilderHelper.withIndex(BuilderHelper.annotate(Annotated.class, BuilderHelper.withIndex(BuilderHelper.annotate(Annotated.class, BuilderHelper.withIndex(BuilderHelper.annotate(Annotated.class, new Flag(1)), 2)), 3)), 4)));
   }
}
