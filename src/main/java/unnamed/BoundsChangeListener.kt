package unnamed

/**
 * Stores the reported bounds in the owner's rect and passes them on together with the anchor.
 */
class BoundsChangeListener(
    val property: um,
    val anchor: nc6
) : Function4<Int, Int, Int, Int, Unit> {

    override fun invoke(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        // The rect is written first, so the callee receives the new bounds in that same object.
        property.f.set(left, top, right, bottom)
        property.a.f(property.c, anchor.b, property.f)
    }
}
