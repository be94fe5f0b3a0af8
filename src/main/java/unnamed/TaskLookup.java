/*
 * Answers whether the item stored under key is active. Kind 0 always answers true. Other kinds map
 * key to a LookupKey through the owner's keyMap, then to a LookupEntry through entryMap, and defer
 * to the entry status's isEnabled().
 */
package unnamed;

public final class TaskLookup {
    public final int kind;
    public final LookupOwner owner;
    public final Object key;

    public TaskLookup(LookupOwner lookupOwner, Object key, int kind) {
        this.kind = kind;
        this.owner = lookupOwner;
        this.key = key;
    }

    private final void doNothing() {
    }

    public LookupEntry lookupEntry() {
        LookupOwner lookupOwner = this.owner;
        LookupKey lookupKey = (LookupKey) lookupOwner.keyMap.get(this.key);
        // If the key has no LookupKey, the second map is skipped and the result is null.
        return lookupKey == null ? null : (LookupEntry) lookupOwner.entryMap.get(lookupKey);
    }

    public final boolean isActive() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                // Any missing link, whether no entry or no status, counts as active.
                LookupEntry lookupEntry = this.lookupEntry();
                if (lookupEntry == null) {
                    return true;
                }
                LookupStatus lookupStatus = lookupEntry.status;
                if (lookupStatus == null) {
                    return true;
                }
                return lookupStatus.isEnabled();
        }
    }
}
