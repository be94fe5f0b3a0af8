package unnamed

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer

private fun expression(operator: String, vararg arguments: Expression): Expression {
    val builder = Expression.ExpressionBuilder(operator)
    for (argument in arguments) builder.addArgument(argument)
    return builder.build()
}

/** The vehicles and stations of a provider: of its domain, or roaming into it. */
object ProviderFilters {
    @JvmStatic
    fun forProvider(providerId: String): Expression =
        expression(
            "any",
            expression("==", Expression.get("domain"), Expression(providerId)),
            expression("in", Expression(providerId), Expression.get("ROAMING_DOMAINS")),
        )
}

/** The zones of a provider: of its domain. */
object ZoneFilters {
    @JvmStatic
    fun forProvider(providerId: String): Expression = expression("==", Expression.get("domain"), Expression(providerId))
}

/** The policy and business zone layers narrowed to the city's zones and, for the policy zones, to a category's rules. */
object ZoneStyling {
    private fun zoneFilter(cityId: String?, category: VehicleCategory?): Expression {
        val filters = ArrayList<Expression>()
        if (cityId != null) filters.add(ZoneFilters.forProvider(cityId))
        if (category != null) filters.add(expression("in", Expression(category.name), Expression.get("zone_rules")))
        return Expression.all(*filters.toTypedArray())
    }

    @JvmStatic fun styleBorder(layer: LineLayer, cityId: String?, category: VehicleCategory?) {
        layer.filter(zoneFilter(cityId, category))
    }

    @JvmStatic fun styleFill(layer: FillLayer, cityId: String?, category: VehicleCategory?) {
        layer.filter(zoneFilter(cityId, category))
    }

    @JvmStatic fun styleSymbol(layer: SymbolLayer, cityId: String?, category: VehicleCategory?) {
        layer.filter(zoneFilter(cityId, category))
    }

    @JvmStatic fun styleBusinessBorder(layer: LineLayer, cityId: String?) {
        layer.filter(zoneFilter(cityId, null))
    }
}

/** A station's icon: its own (property_key_icon), the selected one for the selected or highlighted station. */
object StationIcons {
    @JvmStatic
    fun iconExpression(
        selectedItem: SelectedMapItem?,
        highlightedId: Long?,
        category: VehicleCategory?,
        zoneMode: ZoneDisplayMode,
    ): Expression {
        val uid = selectedItem?.uid ?: highlightedId ?: return Expression.get("property_key_icon")
        return expression(
            "case",
            expression("==", Expression.get("uid"), Expression(uid)),
            Expression("property_value_parking_selected"),
            Expression.get("property_key_icon"),
        )
    }
}
