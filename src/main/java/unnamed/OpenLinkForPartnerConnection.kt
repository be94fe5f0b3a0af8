/*
 * A PartnerAction that carries a URL to open. Equality, hashing and the text form depend only on
 * that URL, so two actions with the same URL are equal.
 */
package unnamed

public class OpenLinkForPartnerConnection(val url: String) : PartnerAction() {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenLinkForPartnerConnection) return false
        if (url != other.url) return false
        return true
    }

    public override fun hashCode(): Int {
        return url.hashCode()
    }

    public override fun toString(): String {
        return "OpenLinkForPartnerConnection(url=$url)"
    }
}
