/*
 * A ZoomResetAction whose only data is the showZoomLevel flag; equality, hashing and the text form
 * all derive from that flag.
 */
package unnamed;

public final class ResettingLastLoginDomain extends ZoomResetAction {

    public final boolean showZoomLevel;

    public ResettingLastLoginDomain(boolean showZoomLevel) {
        super();
        this.showZoomLevel = showZoomLevel;
    }

    @Override
    public boolean getShowZoomLevel() {
        return this.showZoomLevel;
    }

    /**
     * Equal only to another ResettingLastLoginDomain with the same flag value, so two instances
     * built with true are equal and hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (obj instanceof ResettingLastLoginDomain) {
            ResettingLastLoginDomain other = (ResettingLastLoginDomain) obj;
            z = this.showZoomLevel == other.showZoomLevel;
        } else {
            z = false;
        }

        return z;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.showZoomLevel);
    }

    @Override
    public String toString() {
        // ErrorFormatter.formatWith receives the prefix, the closing parenthesis and the flag to
        // build the text.
        return ErrorFormatter.formatWith("ResettingLastLoginDomain(showZoomLevel=", ")", this.showZoomLevel);
    }
}
