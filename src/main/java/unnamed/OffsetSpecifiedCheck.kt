/*
 * Returns the negation of vp8.b applied to offset and 0L.
 */
package unnamed

class OffsetSpecifiedCheck(val offset: Long) : Function0<Boolean> {
    
    override fun invoke(): Boolean {
        return !vp8.b(offset, 0L)
    }
}
