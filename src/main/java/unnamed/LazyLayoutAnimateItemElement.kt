/*
 * Carries three animation specs and copies them onto a LazyLayoutAnimateItemNode: a fresh node in
 * state(), an existing node in update(). equals and hashCode compare exactly these three specs, so
 * two elements with equal specs are treated as the same.
 */
package unnamed

internal class LazyLayoutAnimateItemElement(
    val fadeInSpec: ItemAnimationSpec,
    val placementSpec: ItemAnimationSpec,
    val fadeOutSpec: ItemAnimationSpec
) : AbstractStateHolder<LazyLayoutAnimateItemNode>() {
    override fun state(): LazyLayoutAnimateItemNode {
        val node = LazyLayoutAnimateItemNode()
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
        return node
    }

    /**
     * Mixes the three spec hashes with factor 31, so the result agrees with equals.
     */
    override fun hashCode(): Int {
        var result = fadeInSpec.hashCode()
        result = 31 * result + placementSpec.hashCode()
        result = 31 * result + fadeOutSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is LazyLayoutAnimateItemElement -> false
        fadeInSpec != other.fadeInSpec -> false
        placementSpec != other.placementSpec -> false
        fadeOutSpec != other.fadeOutSpec -> false
        else -> true
    }

    /**
     * Must assign the same three fields as state(), or a reused node keeps old specs.
     */
    override fun update(node: LazyLayoutAnimateItemNode) {
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }

    override fun toString(): String =
        "LazyLayoutAnimateItemElement(fadeInSpec=$fadeInSpec, placementSpec=$placementSpec, fadeOutSpec=$fadeOutSpec)"
}
