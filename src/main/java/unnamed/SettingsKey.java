/*
 * Serializable navigation key with a single shared instance. Every SettingsKey is equal to every
 * other and shares one fixed hash. Its serializer is created lazily on first use, and getScreen
 * always returns the ENTER_POP_EXIT transition set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsKey implements NavigationKey
{
    public static final SettingsKey INSTANCE;
    public static final LazySerializer serializerDelegate;
    
    static {
        INSTANCE = new SettingsKey();
        // PUBLICATION mode lets concurrent first calls each build a serializer while one shared
        // value is kept.
        serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProviders(27));
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any SettingsKey is equal to this one, which matches the constant hashCode below.
        return this == o || (o instanceof SettingsKey && true);
    }
    
    @Override
    public final int hashCode() {
        return -54085806;
    }
    
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
    
    @Override
    public final ScreenTransitions getScreen() {
        final ScreenTransitions fullTransitions = ScreenTransitions.FULL_TRANSITIONS;
        return ScreenTransitions.ENTER_POP_EXIT;
    }
    
    @Override
    public final String toString() {
        return "SettingsKey";
    }
}
