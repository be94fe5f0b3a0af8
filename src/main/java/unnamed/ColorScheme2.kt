package unnamed

/** The colour a text takes: the theme's text colour (DYNAMIC) or the inverse one, for dark backgrounds (INVERSE). */
enum class ColorScheme2 { DYNAMIC, INVERSE }
