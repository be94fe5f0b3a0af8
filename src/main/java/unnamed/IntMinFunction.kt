/*
 * Stateless two-argument function object returning the smaller Int through Math.min.
 */
package unnamed

object IntMinFunction : Function2<Int, Int, Int> {
    override fun invoke(p1: Int, p2: Int): Int {
        return java.lang.Math.min(p1, p2)
    }
}
