/*
 * Pairs an EntryKey with a boolean flag and gives the pair value equality and a matching hash.
 */
package unnamed;

public final class KeyFlagPair {
    public final EntryKey key;
    public final boolean enabled;

    public KeyFlagPair(EntryKey key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. A null key in this object
        // would throw from the equals and hashCode calls on it.
        if (!(obj instanceof KeyFlagPair)) {
            return false;
        }
        KeyFlagPair pair = (KeyFlagPair) obj;
        return pair.key.equals(this.key) && pair.enabled == this.enabled;
    }

    @Override
    public final int hashCode() {
        // The key's hash is mixed with the multiplier constant, then XORed with the flag's hash.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.enabled).hashCode();
    }
}
