/*
 * Function object whose behaviour is chosen by kind. Kind 1 parses vector-drawable XML bytes into
 * an ImageVector wrapped in LoadedImageVector. Every other kind ignores its Float argument and
 * returns 56 dp converted to pixels using the given density.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.xml.sax.InputSource

class VectorDrawableLoader(val density: Density, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast only checks the argument: it throws for anything that is not a Float,
                // and the value is otherwise unused.
                p1 as Float
                with(density) { 56.dp.toPx() }
            }
            1 -> {
                val bytes = p1 as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Namespace awareness keeps namespace URIs on the parsed elements and attributes.
                factory.isNamespaceAware = true
                try {
                    // Rejecting DOCTYPE declarations stops the parser from processing document
                    // type definitions. A parser without this feature keeps its defaults instead
                    // of failing.
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                } catch (e: ParserConfigurationException) {
                    // Parser does not support this feature; keep its defaults
                }
                val builder = factory.newDocumentBuilder()
                val root = builder.parse(InputSource(ByteArrayInputStream(bytes))).documentElement
                val element = DomElement(root)
                val context = VectorParseContext(1)

                val width = parseDp(element.androidAttribute("width"), density)
                val height = parseDp(element.androidAttribute("height"), density)
                // A missing viewport attribute becomes 0f, while a present but non-numeric value
                // makes toFloat throw NumberFormatException.
                val viewportWidth = element.androidAttribute("viewportWidth")?.toFloat() ?: 0f
                val viewportHeight = element.androidAttribute("viewportHeight")?.toFloat() ?: 0f
                // Only the exact string "true" turns on auto-mirroring, so an absent attribute or
                // any other value leaves it off.
                val autoMirror = element.androidAttribute("autoMirrored") == "true"

                val builderOfVector = ImageVector.Builder(
                    defaultWidth = width,
                    defaultHeight = height,
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                    autoMirror = autoMirror,
                )
                // Child nodes are added to the builder before build is called, so the built vector
                // contains them.
                element.parseVectorNodes(builderOfVector, context)
                val imageVector = builderOfVector.build()
                LoadedImageVector(imageVector)
            }

            else -> {
                p1 as Float
                with(density) { 56.dp.toPx() }
            }
        }
    }
}
