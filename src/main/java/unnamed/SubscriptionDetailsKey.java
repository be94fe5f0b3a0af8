/*
 * Serializable key carrying one subscription id, with equality, hash and toString all based on
 * that id. The two-argument constructor takes a presence mask, in which bit 0 records whether
 * subscriptionId was supplied. A missing id is reported through throwMissingFieldsFromMask with
 * the descriptor of SubscriptionDetailsKeySerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionDetailsKey implements SerializableKeyBase
{
    public static final SubscriptionDetailsKeyCompanion Companion;
    public final long subscriptionId;

    static {
        Companion = new SubscriptionDetailsKeyCompanion();
    }

    public SubscriptionDetailsKey(final int n, final long subscriptionId) {
        // For example, mask 1 or 3 passes and mask 0 or 2 fails. The throw null after the report
        // is reached only if that call returns, and it throws a NullPointerException.
        if (0x1 != (n & 0x1)) {
            InboxComposables.throwMissingFieldsFromMask(n, 1, SubscriptionDetailsKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionDetailsKey)) {
            return false;
        }
        final long subscriptionId = this.subscriptionId;
        final long subscriptionId2 = ((SubscriptionDetailsKey)o).subscriptionId;
        return subscriptionId == subscriptionId2;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds both 32-bit halves of the id, as in StationParams.
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatLong(this.subscriptionId, "SubscriptionDetailsKey(subscriptionId=", ")");
    }

    /**
     * Builds the key directly, with no presence check.
     */
    public SubscriptionDetailsKey(final long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
