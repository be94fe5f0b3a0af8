package unnamed

/** The base of an action's label kinds ([Destructive] holds the label of a destructive action). */
abstract class ActionLabel
