package unnamed

/** A control's colour when enabled and when disabled (packed Compose colours). */
data class StateColors(val enabledColor: Long, val disabledColor: Long)
