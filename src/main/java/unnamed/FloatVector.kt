package unnamed

import androidx.compose.animation.core.AnimationVector1D

/** Compose animation's one-float vector under the app's name. */
typealias FloatVector = AnimationVector1D
