/*
 * Singleton ObjectEncoder whose encode only throws the exception that EncodingErrors.unsupported
 * builds for the given object. Its static block nests ProtoField descriptors tagged 1, 2 and 3 and
 * passes them to FieldDescriptors.finish.
 */
package unnamed;

public final class ExceptionThrowingSerializer implements ObjectEncoder
{
    public static final ExceptionThrowingSerializer INSTANCE;
    
    static {
        INSTANCE = new ExceptionThrowingSerializer();
        FieldDescriptors.finish(FieldDescriptors.annotate(ProtoField.class, FieldDescriptors.tagged(FieldDescriptors.annotate(ProtoField.class, FieldDescriptors.tagged(FieldDescriptors.annotate(ProtoField.class, new ProtoTag(1)), 2)), 3)));
    }
    
    @Override
    public final void encode(final Object obj, final Object o) {
        throw EncodingErrors.unsupported(obj);
    }
}
