/*
 * Error handler that always throws an exception built from the offending value, with a shared
 * INSTANCE provided.
 */
package unnamed;

public final class ThrowingHandler2 implements Attribute {
  public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

  @Override
  public final void handleError(Object value, Object context) {
    throw StringBuilderUtils.newException(value);
  }

  static {
    // Runs once at class load and registers a built entry for HandledType.
    Class<HandledType> type = HandledType.class;
    BuilderHelper.register(
        BuilderHelper.make(HandledType.class,
            BuilderHelper.wrap(
                BuilderHelper.make(type, new TypeMarker(1)), 2)));
  }
}
