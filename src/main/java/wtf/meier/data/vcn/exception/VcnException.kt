/*
 * Abstract unchecked base for the Vcn exceptions, offering the four RuntimeException constructors.
 */
package wtf.meier.data.vcn.exception

abstract class VcnException : RuntimeException {

    constructor() : super()
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
    constructor(cause: Throwable) : super(cause)
}
