package unnamed

/** A label's kind and text (PrimaryLabel, ...). */
abstract class LabelKind
