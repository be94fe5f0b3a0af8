/*
 * Value object holding one enabled flag; its equality, hash and text all come from that flag
 * alone.
 */
package unnamed;

public final class WalletSectionConfigModel {
    public final boolean isEnabled;

    public WalletSectionConfigModel(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSectionConfigModel)) {
            return false;
        }
        return this.isEnabled == ((WalletSectionConfigModel) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        // ErrorFormatter.concat assembles the text from the prefix, the suffix and the flag.
        return ErrorFormatter.concat("WalletSectionConfigModel(isEnabled=", ")", this.isEnabled);
    }
}
