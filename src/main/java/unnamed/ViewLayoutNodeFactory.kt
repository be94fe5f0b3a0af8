/*
 * Each invoke builds a new EmbeddedViewHolder from the stored context, function, parent context,
 * style, index and view, with view cast to InputSession, and returns its layoutNode.
 */
package unnamed

import android.content.Context
import android.view.View

class ViewLayoutNodeFactory(

	val context: Context,

	val function: Function1<*, *>,

	parentContext: ParentContextImpl,

	val style: MapStyleSpec,

	val index: Int,

	val view: View,

) : Function0<Any?> {

	val parentContext: ParentContext = parentContext

	override fun invoke(): Any? = EmbeddedViewHolder(context, function, parentContext, style, index, view as InputSession).layoutNode
}
