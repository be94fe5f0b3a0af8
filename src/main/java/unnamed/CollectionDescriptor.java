/*
 * Describes a list-shaped serial element whose serial name comes from the integer kind, with the
 * element descriptor handed to the base class.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionDescriptor extends ListDescriptorBase {
    public final int kind;

    public CollectionDescriptor(SerialDescriptor serialDescriptor, int i) {
        super(serialDescriptor);
        this.kind = i;
    }

    @Override
    public final String serialName() {
        // Kind 0 yields the ArrayList name; every other value, negatives included, yields the
        // LinkedHashSet name.
        switch (this.kind) {
            case 0:
                return "kotlin.collections.ArrayList";
            default:
                return "kotlin.collections.LinkedHashSet";
        }
    }
}
