/*
 * Builds a semantics config by walking the owner's node chain from the tail to the head through
 * parent links. Each node that has kind bit 8 starts an inner traversal. In that traversal,
 * contributors write into the config held by resultRef, and view owners expand into their flagged
 * delegates through a lazily created stack. The caller reads the result from resultRef.element
 * after invoking.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class NodeChainVisitor(
    private val owner: ScreenHost,
    private val resultRef: Ref.ObjectRef<SemanticsConfig>,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val chain = owner.nodes
        // The whole walk is skipped when the head's childKindMask lacks bit 8.
        if ((chain.head.childKindMask and 8) != 0) {
            var iterationNode: ChainNode? = chain.tail
            while (iterationNode != null) {
                if ((iterationNode.kindMask and 8) != 0) {
                    var selfTraversedNode: ChainNode? = iterationNode
                    var childNodes: NodeList? = null
                    while (selfTraversedNode != null) {
                        if (selfTraversedNode is SemanticsContributor) {
                            // A clearing contributor replaces the config, so everything applied by
                            // nodes visited earlier, nearer the tail, is discarded.
                            if (selfTraversedNode.shouldClearDescendants()) {
                                resultRef.element = SemanticsConfig().apply { isClearing = true }
                            }
                            if (selfTraversedNode.shouldMergeDescendants()) {
                                resultRef.element.isMerging = true
                            }
                            selfTraversedNode.applyTo(resultRef.element)
                        } else if ((selfTraversedNode.kindMask and 8) != 0 && selfTraversedNode is ViewOwner) {
                            // A single flagged delegate is followed directly, without using the
                            // stack. With several, all of them are pushed. Example: delegates A
                            // (flagged), B and C (flagged) push A and then C, and clear the
                            // current node.
                            var delegatedNode: ChainNode? = selfTraversedNode.delegate
                            var count = 0
                            while (delegatedNode != null) {
                                if ((delegatedNode.kindMask and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        selfTraversedNode = delegatedNode
                                    } else {
                                        if (childNodes == null) {
                                            childNodes = NodeList(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (selfTraversedNode != null) {
                                            childNodes.add(selfTraversedNode)
                                            selfTraversedNode = null
                                        }
                                        childNodes.add(delegatedNode)
                                    }
                                }
                                delegatedNode = delegatedNode.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // When a contributor is handled or no delegate is flagged, the next
                        // pending node is popped, and the inner loop ends when this yields null.
                        selfTraversedNode = NodeHelpers.pop(childNodes)
                    }
                }
                iterationNode = iterationNode.parent
            }
        }
    }
}
