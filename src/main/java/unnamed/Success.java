/*
 * A RentalsResult case holding a count of open rentals, compared and hashed by that count alone.
 */
package unnamed;

public final class Success extends RentalsResult {
    public final int openRentalsCount;

    public Success(int openRentalsCount) {
        this.openRentalsCount = openRentalsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Success) {
                Success success = (Success) obj;
                // Equality is by count only, so Success(2) equals any other Success(2), and both
                // hash to 2 through Integer.hashCode.
                return this.openRentalsCount == success.openRentalsCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.openRentalsCount);
    }

    @Override
    public final String toString() {
        // The text is built by StringBuilderUtils.format from the count, a prefix and a closing
        // parenthesis.
        return StringBuilderUtils.format(this.openRentalsCount, "Success(openRentalsCount=", ")");
    }
}
