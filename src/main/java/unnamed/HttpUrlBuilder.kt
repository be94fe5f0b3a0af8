/*
 * Collects the parts of a URL in mutable fields and turns them into a ParsedUrl. The init block
 * seeds encodedPath, pathSegments and the query builders from empty inputs, and queryParameters is
 * built over the same builder object that queryMap holds. build first fills in defaults from
 * DEFAULT_URL when no host is set. It then decodes the segments, parameters, path, query and
 * fragment and attaches the formatted text from describe. Because applyDefaults writes to the
 * fields, calling build or describe changes host, scheme and port on the builder itself.
 */
package unnamed

class HttpUrlBuilder public constructor() {
    public var host: String = ""
    public var encoded: Boolean = false

    /**
     * Zero means no port is set; any value outside 0..65535 throws IllegalArgumentException before
     * the field changes.
     */
    public var port: Int = 0
        set(value) {
            require(value in 0..65535) {
                "Port must be between 0 and 65535, or 0 if not set. Provided: $value"
            }
            field = value
        }

    public var schemeOrNull: UrlScheme? = null

    /**
     * Falls back to UrlScheme.DEFAULT without storing it, so schemeOrNull stays null until
     * applyDefaults or a caller sets it.
     */
    public val scheme: UrlScheme
        get() = schemeOrNull ?: UrlScheme.DEFAULT

    public var query: String? = null
    public var fragment: String? = null

    public lateinit var encodedPath: String
    public lateinit var pathSegments: List<String>
    public lateinit var queryMap: ParameterMapBuilder
    public lateinit var queryParameters: DecodedParametersBuilder
        private set

    init {
        val noSegments = emptyList<String>()
        val emptyParameters = ParameterMap.Empty

        // Percent-encode the (empty) initial value byte by byte
        val encodedBuilder = StringBuilder()
        val encoder = Charsets.UTF_8.newEncoder()
        val packet = PacketBuilder()
        CharsetEncoding.encodeToPacket(encoder, packet, "", 0, "".length)
        PacketReading.forEachByte(packet, ByteHandler(12, StringAppender(7, encodedBuilder)))
        encodedPath = encodedBuilder.toString()

        pathSegments = ArrayList<String>(CollectionHelpers.sizeOrDefault(noSegments, 10))

        val encodedParameters = ParameterMapBuilderImpl(5)
        // The source is ParameterMap.Empty, so this loop adds no entries and the builders start
        // empty.
        for (name in emptyParameters.names()) {
            val values: Iterable<String> = emptyParameters.getAll(name) ?: emptyList()
            val encodedName = UrlCoding.encodeParameter(name, false)
            encodedParameters.appendAll(encodedName, values.map { UrlCoding.encodeParameter(it, true) })
        }
        queryMap = encodedParameters
        queryParameters = DecodedParametersBuilder(encodedParameters)
    }

    /**
     * A non-empty host means nothing is filled in, and a "file" scheme keeps the host empty.
     * Otherwise, scheme and port are copied only while unset: a port of 8080 survives, while a
     * port of 0 takes the default's port.
     */
    public fun applyDefaults() {
        if (host.isNotEmpty()) {
            return
        }

        if (scheme.name != "file") {
            host = DEFAULT_URL.host
            if (schemeOrNull == null) schemeOrNull = DEFAULT_URL.scheme
            if (port == 0) port = DEFAULT_URL.port
        }
    }

    /**
     * Defaults are applied before any field is read, so an empty host yields the DEFAULT_URL host
     * in the result.
     */
    public fun build(): ParsedUrl {
        applyDefaults()
        return ParsedUrl(
            schemeOrNull,
            host,
            port,
            pathSegments.map(UrlCoding::decodePart),
            ParameterDecoding.decode(queryParameters.encoded as ParameterMapBuilder),
            UrlCoding.decodeQueryComponent(encodedPath, 0, 0, 15),
            query?.let(UrlCoding::decodePart),
            fragment?.let(UrlCoding::decodePart),
            encoded,
            describe(),
        )
    }

    public fun describe(): String {
        applyDefaults()
        return buildString(256) { UrlFormatting.appendUrl(this@HttpUrlBuilder, this) }
    }

    /**
     * Unlike describe, this skips applyDefaults, so printing the builder leaves its fields
     * unchanged.
     */
    override fun toString(): String {
        return buildString(256) { UrlFormatting.appendUrl(this@HttpUrlBuilder, this) }
    }

    public companion object {
        /*
         * Used by applyDefaults() when no host is set and the scheme is not "file".
         */
        @JvmField
        public val DEFAULT_URL: ParsedUrl = UrlParsing.parse("http://localhost")
    }
}
