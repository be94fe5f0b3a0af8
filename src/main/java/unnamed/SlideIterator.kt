/*
 * Places every slide at offset 0,0 in the given scope, and the mode decides which placement call
 * is used.
 */
package unnamed

class SlideIterator(mode:Int,slides:ArrayList<AnnotationKey>): (PlaceableScope)->Unit {
    private val slides = slides
    private val kind = mode

    override fun invoke(scope: PlaceableScope) {
        when (kind) {
            0 -> {
                for (slide in slides) {
                    scope.place(slide, 0, 0)
                }
            }
            // Mode 1 walks indices 0 through size-1 by hand. An empty list gives length -1, so
            // nothing is placed, the same result as mode 0.
            1 -> {
                val length = slides.size - 1
                if (length >= 0) {
                    var index = 0
                    while (true) {
                        scope.place(slides[index], 0, 0)
                        if (index == length) {
                            break
                        }
                        ++index
                    }
                }
            }
            else -> {
                // Any mode other than 0 and 1 calls placeRelative instead of place.
                for (slide in slides) {
                    scope.placeRelative(slide, 0, 0)
                }
            }
        }
    }
}
