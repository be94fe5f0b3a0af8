package unnamed

import com.mapbox.maps.MapboxStyleManager
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.sources.Source
import com.mapbox.maps.extension.style.sources.getSource

// Adapters: the Mapbox style extensions under the names MapStyleSync calls.

/** The style's source of an id (the SDK's getSource). */
object StyleSources {
    @JvmStatic fun find(style: MapboxStyleManager, sourceId: String): Source? = style.getSource(sourceId)
}

/** The style's layer of an id (the SDK's getLayer). */
object CommonExtensions {
    @JvmStatic fun getLayer(style: MapboxStyleManager, layerId: String): Layer? = style.getLayer(layerId)
}

/** The SDK's expression functions. */
object ExpressionDsl {
    @JvmStatic fun getProperty(key: Expression): Expression = Expression.get(key)

    @JvmStatic fun all(vararg expressions: Expression?): Expression = Expression.all(*Array(expressions.size) { expressions[it]!! })

    @JvmStatic fun eq(first: Expression, second: Expression): Expression = Expression.eq(first, second)

    @JvmStatic fun literal(value: String): Expression = Expression.literal(value)
}
