/*
 * Pairs a slide offset function with its animation spec as a value compared on both fields.
 * Equality of slideOffset is the function object's own equals, which for plain lambdas means
 * identity.
 */
package unnamed

class Slide(val slideOffset: Function1<*, *>, val animationSpec: MotionSpec) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is Slide) return false
        if (slideOffset != other.slideOffset) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }
    override fun hashCode(): kotlin.Int {
        var result = slideOffset.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }
    override fun toString(): kotlin.String = "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
}
