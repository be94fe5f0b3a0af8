/*
 * Builds a MessageBuilder around a given message or around a default instance picked by type code:
 * 7 gives SecondaryMessage, 9 gives TertiaryMessage, and every other code falls back to
 * DefaultMessage.
 */
package unnamed;

public final class FallbackBuilder extends MessageBuilder {

    public FallbackBuilder(int type) {
        super(defaultMessageFor(type));
    }

    public FallbackBuilder(MessageBase impl) {
        super(impl);
    }

    // Picks the default message instance for the given type code.
    private static MessageBase defaultMessageFor(int type) {
        switch (type) {
            case 7:
                return SecondaryMessage.defaultInstance();
            case 9:
                return TertiaryMessage.defaultInstance();
            default:
                return DefaultMessage.defaultInstance();
        }
    }
}
