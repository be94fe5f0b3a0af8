/*
 * Builds a named expression from ColorValue children and wraps it in a ColorValue. For match
 * expressions, simplifyMatch copies the children into a new builder and unwraps literal list
 * labels, leaving the original builder unchanged.
 */
package unnamed

import com.mapbox.bindgen.Value

open class ExpressionBuilder(val type: String?) {
    val children: ArrayList<ColorValue> = ArrayList()

    fun addChild(child: ColorValue) {
        children.add(child)
    }

    /** For a `match` expression, replaces `literal` list labels by their plain lists; otherwise wraps this builder as it is. */
    fun simplifyMatch(): ColorValue {
        if (type != "match") {
            return ColorValue(this)
        }

        val expression = ExpressionBuilder("match")
        val lastIndex = children.size - 1

        // Children are read as an input, then label/output pairs, then a fallback, so odd indices
        // other than the last are labels. With six children, indices 1 and 3 are labels and index
        // 5 is the fallback.
        for ((index, child) in children.withIndex()) {
            val simplifiedChild =
                if (index % 2 == 1 && index != lastIndex) {
                    val values = child.contents.let { contents ->
                        if (contents is List<*>) contents else null
                    }

                    // A label is unwrapped only if it is a list whose first element holds the
                    // string literal and whose last element holds a list; otherwise the child is
                    // kept. An empty list throws from first().
                    if (values != null && "literal" == (values.first() as Value).contents.let { contents ->
                            if (contents is String) contents else null
                        }
                    ) {
                        (
                            (values.last() as Value).contents.let { contents ->
                                if (contents is List<*>) contents else null
                            }
                        )?.let { literalValues -> ColorValue(literalValues) } ?: child
                    } else {
                        child
                    }
                } else {
                    child
                }

            expression.addChild(simplifiedChild)
        }

        return ColorValue(expression)
    }
}
