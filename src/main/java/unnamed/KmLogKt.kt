package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging

/** The logging library's entry (its file facade, which Kotlin does not see) under the name the repositories call. */
object KmLogKt {
    /** The logger of [tag]. */
    @JvmStatic
    fun a(tag: String): KmLog = logging(tag)
}
