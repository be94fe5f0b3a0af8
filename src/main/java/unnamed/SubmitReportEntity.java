/*
 * Serializable value type identified only by uid: equals and hashCode compare and hash just that
 * long, and toString wraps it as SubmitReportEntity(uid=...).
 */
package unnamed;

@SerializableModel
public final class SubmitReportEntity {

    public final long uid;


    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SubmitReportEntity) && this.uid == ((SubmitReportEntity) obj).uid);
    }
    public static final SerializerProvider3 Companion = new SerializerProvider3();

    /**
     * Bit 0 of seen0 must be set before uid is stored. seen0 = 1 passes, while seen0 = 0 gives 0 &
     * 1 = 0, so the missing field is reported through throwMissingFieldsFromMask.
     */
    public SubmitReportEntity(int seen0, long uid) {
        if (1 != (seen0 & 1)) {
            InboxComposables.throwMissingFieldsFromMask(seen0, 1, SubmitReportEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.uid);
    }

    @Override
    public final String toString() {
        return StringFormatter.surround(this.uid, "SubmitReportEntity(uid=", ")");
    }
}
