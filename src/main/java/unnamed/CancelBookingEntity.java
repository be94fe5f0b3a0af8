/*
 * Immutable serializable record that pairs a booking id with a cancel flag. Its constructor is the
 * deserialization entry point: it checks that both properties were read before storing them, and
 * Companion supplies the serializer.
 */
package unnamed;

@gdb
public final class CancelBookingEntity {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final long id;
    public final boolean isCanceled;

    /**
     * seen is a bitmask of the properties found in the input, and mask 3 covers id and isCanceled.
     * A seen of 1 or 2 means one property is absent, and tzf.m reports the mismatch against the
     * serializer's descriptor.
     */
    public CancelBookingEntity(int seen, long id, boolean isCanceled) {
        if ((seen & 3) != 3) {
            tzf.m(
                    seen,
                    3,
                    CancelBookingEntitySerializer.instance.getDescriptor()
            );
            throw null;
        }

        this.id = id;
        this.isCanceled = isCanceled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)  {
            return true;
        }

        if (!(other instanceof CancelBookingEntity)) {
            return false;
        }

        CancelBookingEntity cancelBookingEntity = (CancelBookingEntity) other;
        if (this.id != cancelBookingEntity.id) {
            return false;
        }

        return this.isCanceled == cancelBookingEntity.isCanceled;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for id 5 and isCanceled true, 5*31 +
        // Boolean.hashCode(true) gives 155 + 1231 = 1386.
        int result = Long.hashCode(id) * 31;
        return Boolean.hashCode(isCanceled) + result;
    }

    @Override
    public final String toString() {
        return "CancelBookingEntity(id=" + id + ", isCanceled=" + isCanceled + ")";
    }
}
