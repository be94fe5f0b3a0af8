package unnamed

/*
 * The dimension sets of the Octopus components that [OctopusDimensions] groups and that no
 * composable reads a value of: the composables draw these components at their fixed sizes.
 */

class ButtonDimensions
class LoaderDimensions
class NavBarDimensions
class BadgeDimensions
class IconDimensions
class CardDimensions
class PillDimensions
class IconButtonDimensions
class UtilityButtonDimensions

/** The dimension sets under the name some composables cast the dimensions local's value to. */
typealias ThemeDimensions = OctopusDimensions
