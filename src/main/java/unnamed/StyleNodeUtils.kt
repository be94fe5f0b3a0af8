package unnamed

object StyleNodeUtils {

    /**
     * Visits the nodes keyed "StyleOuterNode" from [node] and returns [newElement].
     */
    fun createStyleOuterNode(
        node: rnc,
        index: Int,
        newElement: snc
    ): snc {
        val result = newElement
        // newElement is returned unchanged whatever this visit does.
        lgf.e(node, "StyleOuterNode", ahc(11))
        return result
    }
}
