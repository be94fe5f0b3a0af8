/*
 * Holds an HTTP method name as a value type with predefined constants.
 */
package unnamed

/**
 * HTTP method command for an http request
 */
data class HttpMethod(val value: String) {
    /**
     * toString gives the bare name, so "$method" prints for example GET.
     */
    override fun toString(): String = value
    
    companion object {
        val GET = HttpMethod("GET")
        val POST = HttpMethod("POST")
        val PUT = HttpMethod("PUT")
        val PATCH = HttpMethod("PATCH")
        val DELETE = HttpMethod("DELETE")
        val HEAD = HttpMethod("HEAD")
        val OPTIONS = HttpMethod("OPTIONS")
        
        /**
         * All seven constants above, in declaration order.
         */
        val DEFAULT_METHODS = listOf(GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS)
    }
}
