package unnamed

/** A button row of a dialog: one button ([SingleButton]) or more. */
abstract class ComponentModel
