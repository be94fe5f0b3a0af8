package unnamed

/** The spaced arrangement with its alignment lambda ([p50], [tq]) under the other names the composables give it. */
typealias SpacedArrangement = p50
typealias AlignmentFunction = tq
typealias SpacingAlignment = tq
typealias ArrangementAlignLambda = tq
typealias AlignmentLambda = tq
