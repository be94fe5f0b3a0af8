/*
 * Value holding an unread message count, with equality and hash code based on that count alone.
 */
package unnamed;

public final class UnreadResult {
    public final long unreadMessages;

    public UnreadResult(long unreadMessages) {
        this.unreadMessages = unreadMessages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadResult)) {
            return false;
        }
        UnreadResult UnreadResult = (UnreadResult) other;
        return this.unreadMessages == UnreadResult.unreadMessages;
    }

    public final int hashCode() {
        // Equal counts give equal hashes, consistent with equals.
        return Long.hashCode(this.unreadMessages);
    }

    public final String toString() {
        return StringFormatter.wrap(this.unreadMessages, "Result(unreadMessages=", ")");
    }
}
