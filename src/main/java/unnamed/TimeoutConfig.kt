package unnamed

import kotlin.reflect.typeOf

/**
 * Holds three optional timeouts that are all null after construction and compares them by value.
 * Its companion validates a timeout: null is accepted, and a value must be above zero.
 */
public class TimeoutConfig {
    companion object Feature {
        init {
            // Checks the name of the configuration's attribute key
            try {
                typeOf<TimeoutConfig>()
            } catch (e: Throwable) {
            }
            require(!"TimeoutConfiguration".isBlank()) { "Name can't be blank" }
        }

        fun validateTimeout(timeout: Long?) {
            // A null timeout passes without a check; 0 or -5 throw IllegalArgumentException, while
            // 1 passes.
            timeout?.let {
                require(it > 0) {
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS"
                }
            }
        }
    }

    /**
     * The 0L initial values are replaced with null in init, so a new instance has all three
     * timeouts null.
     */
    var connectTimeout: Long? = 0L
    var socketTimeout: Long? = 0L
    var requestTimeout: Long? = 0L

    init {
        connectTimeout = null
        socketTimeout = null
        requestTimeout = null
    }

    /**
     * Equality requires the exact same class and equal values for all three timeouts, with null
     * equal only to null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as TimeoutConfig
        return connectTimeout == other.connectTimeout &&
            socketTimeout == other.socketTimeout &&
            requestTimeout == other.requestTimeout
    }

    override fun hashCode(): Int {
        // A null timeout hashes to 0, so a new instance hashes to 0; the hash uses the same three
        // fields as equals, so equal configs hash alike.
        var result: Int = connectTimeout.hashCode()
        result = 31 * result + socketTimeout.hashCode()
        result = 31 * result + requestTimeout.hashCode()
        return result
    }
}
