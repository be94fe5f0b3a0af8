package unnamed

import android.os.Build

/**
 * Device and system details. Model and OS version come from the running system, the OS name
 * is always "Android", device id, manufacturer and language are always null; only the
 * timezone is supplied.
 */
class DeviceConfig(@JvmField val timezone: String?) {
    init {
        val model = Build.MODEL
        val osVersion = Build.VERSION.RELEASE
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DeviceConfig) {
            return false
        }
        // Only timezone is compared. The Build values are the same for every instance in a
        // process, which keeps this consistent with hashCode.
        return timezone == other.timezone
    }

    override fun hashCode(): Int {
        val model = Build.MODEL
        // 803262031 is the fixed contribution of the OS name.
        val withOsName = ((model?.hashCode() ?: 0) * 31 + 803262031) * 31
        val osVersion = Build.VERSION.RELEASE
        val withOsVersion = (withOsName + (osVersion?.hashCode() ?: 0)) * 31
        val timezone = this.timezone
        // 29791 is 31 cubed. The three always-null fields each add 0 and a further factor of 31.
        return (withOsVersion + (timezone?.hashCode() ?: 0)) * 29791
    }

    override fun toString(): String {
        return "DeviceConfig(model=" + Build.MODEL + ", osName=Android, osVersion=" + Build.VERSION.RELEASE +
            ", timezone=" + timezone + ", deviceId=null, manufacturer=null, language=null)"
    }
}
