/*
 * Encoder that writes a build ID mapping into an EncoderContext as three named fields, in this
 * order: arch, libraryName and buildId. INSTANCE is the shared stateless instance.
 */
package unnamed;

import java.io.IOException;

public final class NativeLibraryEncoder implements Attribute {
    public static final NativeLibraryEncoder INSTANCE = new NativeLibraryEncoder();
    public static final FieldKey ARCH = FieldKey.of("arch");
    public static final FieldKey LIBRARY_NAME = FieldKey.of("libraryName");
    public static final FieldKey BUILD_ID = FieldKey.of("buildId");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        BuildIdMappingForArch mapping = (BuildIdMappingForArch) o;
        EncoderContext context = (EncoderContext) o1;
        // The mapping is cast to BuildIdMappingImpl, so any other BuildIdMappingForArch
        // implementation throws ClassCastException.
        String arch = ((BuildIdMappingImpl) mapping).arch;
        context.add(NativeLibraryEncoder.ARCH, arch);
        BuildIdMappingImpl impl = (BuildIdMappingImpl) mapping;
        String libraryName = impl.libraryName;
        context.add(LIBRARY_NAME, libraryName);
        context.add(BUILD_ID, impl.buildId);
    }
}
