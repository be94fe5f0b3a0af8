/*
 * Singleton navigation key for a not-found page: all instances compare equal and share one fixed
 * hash and string, the key reports ENTER_POP_EXIT transitions, and its serializer is built lazily.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageNotFoundKey implements NavigationKey {

    public static final PageNotFoundKey INSTANCE = new PageNotFoundKey();
    public static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(18));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so any PageNotFoundKey, including one made by
        // deserialization, equals INSTANCE, and the constant hashCode stays consistent with that.
        if (!(other instanceof PageNotFoundKey)) {
            return false;
        }
        return true;
    }

    @Override
    public ScreenTransitions getScreen() {
        ScreenTransitions fullTransitions = ScreenTransitions.FULL_TRANSITIONS;
        return ScreenTransitions.ENTER_POP_EXIT;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "PageNotFoundKey";
    }

    @Override
    public int hashCode() {
        return 743318135;
    }
}
