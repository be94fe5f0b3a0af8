/*
 * Singleton Attribute that accepts no value: accept ignores the context and throws whatever
 * StringBuilderUtils.notSupported builds for the value.
 */
package unnamed;

public final class ExceptionThrower implements Attribute {
   /**
    * The class holds no state, so this one object serves all callers.
    */
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      // Registers the attribute chain tagged 1 through 5
      AttributeBuilder.register(AttributeBuilder.annotate(Annotated.class,
            AttributeBuilder.tag(AttributeBuilder.annotate(Annotated.class,
            AttributeBuilder.tag(AttributeBuilder.annotate(Annotated.class,
            AttributeBuilder.tag(AttributeBuilder.annotate(Annotated.class,
            AttributeBuilder.tag(AttributeBuilder.annotate(Annotated.class, new InitialAttribute(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw StringBuilderUtils.notSupported(value);
   }
}
