/*
 * Immutable value holder for a single boolean flag. Equality, the hash code and the text form all
 * come from that one field, so two instances are equal exactly when their flags match.
 */
package unnamed;

public final class ChatBotConfig {
    public final boolean isAlsoEnabledForLoggedOutUsers;

    public ChatBotConfig(boolean isAlsoEnabledForLoggedOutUsers) {
        this.isAlsoEnabledForLoggedOutUsers = isAlsoEnabledForLoggedOutUsers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatBotConfig)) {
            return false;
        }
        ChatBotConfig config = (ChatBotConfig) other;
        return isAlsoEnabledForLoggedOutUsers == config.isAlsoEnabledForLoggedOutUsers;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isAlsoEnabledForLoggedOutUsers);
    }

    @Override
    public final String toString() {
        // ErrorFormatter.wrapBoolean builds the text from a fixed prefix, the flag and a closing
        // parenthesis.
        return ErrorFormatter.wrapBoolean("ChatBotConfigModel(isAlsoEnabledForLoggedOutUsers=", ")", isAlsoEnabledForLoggedOutUsers);
    }
}
