/*
 * Groups one scheme's dimension sets for fifteen components into a single value, usable wherever
 * AppDimensions, Dimensions or DimenScheme is expected. As a data class, it gets value equality
 * and copy over all of its read-only properties.
 */
package unnamed

data class OctopusDimensions(
	val buttonDimensions: ButtonDimensions,
	val loaderDimensions: LoaderDimensions,
	val paginatorDimensions: PaginatorDimensions,
	val navBarDimensions: NavBarDimensions,
	val radioButtonDimensions: RadioButtonDimensions,
	val badgeDimensions: BadgeDimensions,
	val chipDimensions: ChipDimensions,
	val iconDimensions: IconDimensions,
	val checkBoxDimensions: CheckBoxDimensions,
	val cardDimensions: CardDimensions,
	val pillDimensions: PillDimensions,
	val grabberDimensions: GrabberDimensions,
	val iconButtonDimensions: IconButtonDimensions,
	val notificationDimensions: NotificationDimensions,
	val utilityButtonDimensions: UtilityButtonDimensions,
) : AppDimensions, Dimensions, DimenScheme
