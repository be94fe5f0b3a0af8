/*
 * Keeps a newest-first linked chain of EditorValue snapshots together with a running total of
 * their text lengths.
 */
package unnamed

class TextRopeBuilder {
    var dirty = false
    var head: ServiceLinkBuilder? = null
    var tail: ServiceLinkBuilder? = null
    var length: Int = 0
    var lastTimestamp: Long? = null

    fun append(text: EditorValue) {
        dirty = false

        // An equal value is ignored. When only the text string matches the head's, the head is
        // overwritten in place and length is unchanged. Any other value is pushed as a new head.
        if (text != (head?.value as EditorValue?)) { // not same as last one
            val isRegularAppend = text.text.value == (head?.value as EditorValue?)?.text?.value

            if (isRegularAppend) {
                head?.value = text
            } else {
                val prevHead = head
                head = ServiceLinkBuilder(17, prevHead, text)
                tail = null
                length += text.text.value.length

                // Past 100000 characters, the walk stops at the second-to-last node and cuts the
                // last node off. length is not reduced, so every later push drops one more tail
                // node.
                if (length > 100_000) { // cut off everything behind the second node of the chain
                    var restartFrom = head

                    if (restartFrom?.next != null) {
                        while ((restartFrom?.next as ServiceLinkBuilder?)?.next != null) {
                            restartFrom = restartFrom?.next as ServiceLinkBuilder?
                        }

                        restartFrom?.next = null
                    }
                }
            }
        }
    }

}
