/*
 * Builds, at class load, a shared ProtoSchema whose two type arguments are both asf.STRING.
 */
package unnamed;

public abstract class DefaultStringSchema {
    public static final ProtoSchema DefaultStringSchema;

    static {
        asf stringType = asf.STRING;
        DefaultStringSchema = new ProtoSchema(stringType, stringType);
    }
}
