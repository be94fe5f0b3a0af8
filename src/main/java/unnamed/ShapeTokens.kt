package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The theme's shapes (see [OctopusShapes]) that the dialog, lock-screen and input composables pick by role. */
object ShapeTokens {
    /** A bottom sheet's shape: its top corners rounded as a card's. */
    @JvmField val sheetTop: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    /** A card's shape. */
    @JvmStatic fun defaultRadius(shapes: OctopusShapes): Shape = shapes.card

    /** An input field's shape. */
    @JvmStatic fun fieldShape(shapes: OctopusShapes): Shape = shapes.inputField
}

/** The theme's shapes local under the name the statistics composables read. */
val LocalShapeTokens = ThemeValues.shapes
