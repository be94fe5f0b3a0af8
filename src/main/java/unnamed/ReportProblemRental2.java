/*
 * Value object keyed by one rental id: equality, hashing and the text form depend only on that id.
 */
package unnamed;

public final class ReportProblemRental2 extends ReportProblemBase {
    public final long rentalId;

    public ReportProblemRental2(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportProblemRental2)) {
            return false;
        }
        return this.rentalId == ((ReportProblemRental2) other).rentalId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves together with XOR, so equal ids always give
        // equal hashes.
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        // Passes the id with the prefix "ReportProblem(rentalId=" and the suffix ")" to
        // StringFormatter.format.
        return StringFormatter.format(this.rentalId, "ReportProblem(rentalId=", ")");
    }
}
