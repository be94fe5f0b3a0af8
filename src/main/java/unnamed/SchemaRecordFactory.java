/*
 * Singleton Attribute whose apply always throws the exception that PlaneUtils builds from
 * attributes; its static block registers a six-level nested field description of SchemaRecord.
 */
package unnamed;

public final class SchemaRecordFactory implements Attribute {
    public static final SchemaRecordFactory INSTANCE = new SchemaRecordFactory();

    @Override
    public void apply(Object attributes, Object block) {
        throw PlaneUtils.illegalArgument(attributes);
    }

    static {
        Class<SchemaRecord> clazz = SchemaRecord.class;
        Class<SchemaRecord> clazz2 = SchemaRecord.class;
        Class<SchemaRecord> clazz3 = SchemaRecord.class;
        Class<SchemaRecord> clazz4 = SchemaRecord.class;
        Class<SchemaRecord> clazz5 = SchemaRecord.class;
        // Innermost field wraps ValueConverter(1); each outer level nests the previous one with
        // the next int, 2 up to 6, and the outermost result is registered.
        BuilderHelper.register(BuilderHelper.field(SchemaRecord.class, BuilderHelper.nested(BuilderHelper.field(clazz5, BuilderHelper.nested(BuilderHelper.field(clazz4, BuilderHelper.nested(BuilderHelper.field(clazz3, BuilderHelper.nested(BuilderHelper.field(clazz2, BuilderHelper.nested(BuilderHelper.field(clazz, new ValueConverter(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
