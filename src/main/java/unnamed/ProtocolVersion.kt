/*
 * Names a protocol with a major and minor number, with shared constants for common versions.
 * Equality, hashing and the text form all depend on the same three fields.
 */
package unnamed

class ProtocolVersion(
    val protocolName: String,
    val major: Int,
    val minor: Int,
) {
    companion object {
        val HTTP_3 = ProtocolVersion("HTTP", 3, 0)
        val HTTP_2 = ProtocolVersion("HTTP", 2, 0)
        val HTTP_1_1 = ProtocolVersion("HTTP", 1, 1)
        val HTTP_1_0 = ProtocolVersion("HTTP", 1, 0)
        val SPDY_3 = ProtocolVersion("SPDY", 3, 0)
        val QUIC_1 = ProtocolVersion("QUIC", 1, 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProtocolVersion) return false

        return protocolName == other.protocolName &&
                major == other.major &&
                minor == other.minor
    }

    override fun hashCode(): Int {
        var result = protocolName.hashCode()
        // This uses the usual 31 multiplier, so for HTTP 1.1 the result is (h*31+1)*31+1, where h
        // is the hash of "HTTP".
        result = 31 * result + major
        result = 31 * result + minor
        return result
    }

    /**
     * HTTP_1_1 prints as HTTP/1.1 and QUIC_1 prints as QUIC/1.0.
     */
    override fun toString(): String = "$protocolName/$major.$minor"
}
