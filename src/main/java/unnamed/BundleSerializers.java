/*
 * Builds, once at class load, one serializer registry covering Android Bundle, Size, SizeF and
 * SparseArray. Two separate registries are built first, one for Bundle and a provider-backed
 * class, one for the size types and SparseArray. Both are then copied into a third builder, and
 * its result is published as serializers.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import kotlin.jvm.internal.Reflection;

public abstract class BundleSerializers {
    public static final ComposeFlowDiff serializers;

    static {
        BuildTypeSelector serializerRegistryBuilder = new BuildTypeSelector();
        BundleSerializer bundleSerializer = BundleSerializer.INSTANCE;
        serializerRegistryBuilder.register(Reflection.getOrCreateKotlinClass(Bundle.class), bundleSerializer);
        // Registered through a provider object rather than a fixed serializer instance, unlike the
        // Bundle entry above.
        serializerRegistryBuilder.registerProvider(Reflection.getOrCreateKotlinClass(ComposedFlow.class), new DispatchFunction2(23));
        ComposeFlowDiff build = serializerRegistryBuilder.build();
        BuildTypeSelector serializerRegistryBuilder2 = new BuildTypeSelector();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        serializerRegistryBuilder2.register(Reflection.getOrCreateKotlinClass(Size.class), sizeSerializer);
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        serializerRegistryBuilder2.register(Reflection.getOrCreateKotlinClass(SizeF.class), sizeFSerializer);
        // SparseArray also goes through a provider, built with a different selector than the one
        // used for the first registry.
        serializerRegistryBuilder2.registerProvider(Reflection.getOrCreateKotlinClass(SparseArray.class), new DispatchFunction2(24));
        ComposeFlowDiff build2 = serializerRegistryBuilder2.build();
        ComposeFlowDiff empty = ModuleDefaults.EMPTY;
        // Merges both registries into one
        BuildTypeSelector serializerRegistryBuilder3 = new BuildTypeSelector();
        // Copy order is fixed: the Bundle registry's entries go in first, then the size registry's
        // entries.
        build.copyTo(serializerRegistryBuilder3);
        build2.copyTo(serializerRegistryBuilder3);
        serializers = serializerRegistryBuilder3.build();
    }
}
