/*
 * Supplies padding values read from a state holder, so setPadding replaces what every calculate
 * method returns. Density and layout direction are ignored: left and right are returned as stored
 * and do not swap for right-to-left layouts. Equality, hashing and toString all follow the current
 * padding, so their results change after setPadding.
 */
package unnamed

class PaddingValuesImpl(padding: PaddingBox, val inspectorName: String) :
    PaddingValues {
    val paddingState = MutableStates.of(padding, Alignment.equalityPolicy)
    val padding: PaddingBox
        get() = paddingState.value as PaddingBox
    override fun calculateTopPadding(density: Density) = padding.top
    override fun calculateRightPadding(density: Density, layoutDirection: LayoutDirection) =
        padding.right
    override fun calculateBottomPadding(density: Density) = padding.bottom
    override fun calculateLeftPadding(density: Density, layoutDirection: LayoutDirection) = padding.left

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is PaddingValuesImpl) {
            return false
        }
        return padding == other.padding
    }

    fun setPadding(padding: PaddingBox) {
        this.paddingState.setValue(padding)
    }

    override fun hashCode(): Int {
        return padding.hashCode()
    }

    override fun toString(): String {
        return "$inspectorName(left=${padding.left}, top=${padding.top}, right=${padding.right}, bottom=${padding.bottom})"
    }
}
