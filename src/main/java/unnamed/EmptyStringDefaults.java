/*
 * Shared TypedValue with STRING in both type positions and an empty string value.
 */
package unnamed;

public abstract class EmptyStringDefaults {
   public static final TypedValue emptyString;

   static {
      ValueType stringType = ValueKind.STRING;
      emptyString = new TypedValue(stringType, stringType, "");
   }
}
