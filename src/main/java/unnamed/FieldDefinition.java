/*
 * Abstract named field with a value type, default value and holder; its final toString reads only
 * name and default, for example "The field speed (default value is 0)".
 */
package unnamed;

public abstract class FieldDefinition {
   public abstract FieldAccessor getValueType();

   public abstract Object getDefaultValue();

   public abstract String getName();

   public abstract Observer getHolder();

   @Override
   public final String toString() {
      String name = this.getName();
      Object defaultValue = this.getDefaultValue();
      StringBuilder builder = new StringBuilder("The field ");
      builder.append(name);
      builder.append(" (default value is ");
      builder.append(defaultValue);
      builder.append(")");
      return builder.toString();
   }
}
