/*
 * Supplies message info for message classes: isSupported accepts subclasses of MessageBase, and
 * createMessageInfo asks the class's default instance for its info.
 */
package unnamed;

public final class jr4 implements MessageFactory {
    public final int kind;
    /**
     * The shared instance uses kind 0, the only kind that can return message info.
     */
    public static final jr4 INSTANCE = new jr4(0);

    @Override // unnamed.MessageFactory
    public final ex9 createMessageInfo(Class<?> clazz) {
        switch (this.kind) {
            case 0:
                // Unsupported classes and lookup failures are logged and yield null rather than
                // throwing; only a kind other than 0 throws.
                if (!MessageBase.class.isAssignableFrom(clazz)) {
                    Logger2.logWarning("Unsupported message type: " + clazz.getName());
                    break;
                } else {
                    try {
                        return (ex9) MessageBase.defaultInstanceOf(clazz.asSubclass(MessageBase.class)).getMessageInfo(3);
                    } catch (Exception e) {
                        Logger4.logError("Unable to get message info for ".concat(clazz.getName()), e);
                        break;
                    }
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
        return null;
    }

    @Override // unnamed.MessageFactory
    public final boolean isSupported(Class<?> clazz) {
        switch (this.kind) {
            case 0:
                return MessageBase.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }

    public jr4(int i) {
        this.kind = i;
    }
}
