/*
 * A value holder for a button label, an optional url and an optional storage list. Equality and
 * hashing cover all three fields, and a null url or list hashes as 0. The constructor takes an
 * ArrayList but exposes it only as a read-only List.
 */
package unnamed

class StorageInfoButton(
    val label: String,
    val url: String?,
    deviceStorage: ArrayList<*>?
) {
    val deviceStorage: List<*>? = deviceStorage

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StorageInfoButton) return false
        if (label != other.label) return false
        if (url != other.url) return false
        if (deviceStorage != other.deviceStorage) return false
        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (deviceStorage?.hashCode() ?: 0)
        return result
    }

    override fun toString() =
        "PredefinedUIStorageInformationButtonInfo(label=$label, url=$url, deviceStorage=$deviceStorage)"
}
