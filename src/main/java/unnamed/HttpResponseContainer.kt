/*
 * Pairs a response object with TypeInfo for its expected type.
 */
package unnamed

public data class HttpResponseContainer(public val expectedType: TypeInfo,
                                        public val response: Any)
