/*
 * Failure case of ZoneResult wrapping a throwable, printed as Failure(failure=...).
 */
package unnamed

data class Failure9(val failure: Throwable) : ZoneResult() {
    override fun toString(): String = "Failure(failure=$failure)"
}
