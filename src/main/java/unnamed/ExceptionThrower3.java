/*
 * Registers a nested type chain for RegisteredType when the class loads. As a PairHandler, it
 * turns the first value of every pair into a throwable and throws it.
 */
package unnamed;

public final class ExceptionThrower3 implements PairHandler {
   public static final ExceptionThrower3 INSTANCE = new ExceptionThrower3();

   static {
      // Six wraps of RegisteredType nest around a BaseTypeLambda(1) core. The inner five carry
      // indices 2 to 6 from the inside out, and the outermost wrap carries no index.
      Class<RegisteredType> type1 = RegisteredType.class;
      Class<RegisteredType> type2 = RegisteredType.class;
      Class<RegisteredType> type3 = RegisteredType.class;
      Class<RegisteredType> type4 = RegisteredType.class;
      Class<RegisteredType> type5 = RegisteredType.class;
      TypeChain.register(TypeChain.wrap(RegisteredType.class,
            TypeChain.withIndex(TypeChain.wrap(type5,
            TypeChain.withIndex(TypeChain.wrap(type4, TypeChain.withIndex(TypeChain.wrap(type3, TypeChain.withIndex(TypeChain.wrap(type2, TypeChain.withIndex(TypeChain.wrap(type1, new BaseTypeLambda(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // The second value is ignored, and the call never returns normally.
      throw ThrowableFactory.fromValue(first);
   }
}
