/*
 * A stateless serializable key type that also acts as a navigation key. The static block creates
 * the shared INSTANCE together with a lazily created serializer, and serializer() returns that
 * lazy value on every call.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class AccountOverviewKey implements SerializableKeyBase, NavigationKey
{
    public static final AccountOverviewKey INSTANCE;
    public static final LazySerializer serializerLazy;

    static {
        INSTANCE = new AccountOverviewKey();
        serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(4));
    }

    @Override
    public final ScreenTransitions getScreen() {
        final ScreenTransitions full_TRANSITIONS = ScreenTransitions.FULL_TRANSITIONS;
        return ScreenTransitions.ENTER_POP_EXIT;
    }

    @Override
    public final boolean equals(final Object o) {
        // Every instance equals any other AccountOverviewKey, because the class has no state to
        // compare.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountOverviewKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as the
        // same.
        return -1667137309;
    }

    public final KSerializer serializer() {
        return (KSerializer)AccountOverviewKey.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AccountOverviewKey";
    }
}
