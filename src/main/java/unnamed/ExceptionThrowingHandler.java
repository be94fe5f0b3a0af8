/*
 * Handler whose handle ignores the context, turns the error into a throwable through
 * SharedHelpers.asThrowable and throws it, so it never returns normally.
 */
package unnamed;

public final class ExceptionThrowingHandler implements PairHandler {
   public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

   static {
      Class<RegisteredType> first = RegisteredType.class;
      Class<RegisteredType> second = RegisteredType.class;
      Class<RegisteredType> third = RegisteredType.class;
      Class<RegisteredType> fourth = RegisteredType.class;
      // Runs once when the class loads. It wraps SeedLambda variant 1 in four RegisteredType
      // layers with indexes 2 to 5, adds one more type layer and registers the result.
      BuilderHelper.register(BuilderHelper.withType(RegisteredType.class,
            BuilderHelper.withIndex(BuilderHelper.withType(fourth, BuilderHelper.withIndex(BuilderHelper.withType(third, BuilderHelper.withIndex(BuilderHelper.withType(second, BuilderHelper.withIndex(BuilderHelper.withType(first, new SeedLambda(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object error, Object context) {
      throw SharedHelpers.asThrowable(error);
   }
}
