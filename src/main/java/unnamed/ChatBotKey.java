/*
 * A single, stateless navigation key for the chat bot screen. Every instance compares equal to
 * this one, its hash is a fixed constant, and serialization goes through a lazily created
 * serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ChatBotKey implements SerializableKeyBase, NavigationKey {
    public static final ChatBotKey INSTANCE = new ChatBotKey();

    /**
     * Created once in publication mode on first use and then returned by serializer().
     */
    public static final LazySerializer lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(26));

    @Override
    public final ScreenTransitions getScreen() {
        ScreenTransitions screenTransitions = ScreenTransitions.FULL_TRANSITIONS;
        // The result is always ENTER_POP_EXIT, whatever the local above holds.
        return ScreenTransitions.ENTER_POP_EXIT;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChatBotKey);
    }

    @Override
    public final int hashCode() {
        return 345038266;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ChatBotKey";
    }
}
