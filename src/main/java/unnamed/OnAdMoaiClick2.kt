/*
 * Value holding a creative and a click key; toString prints OnAdMoaiClick.
 */
package unnamed

data class OnAdMoaiClick2(
    val creative: Account2,
    val clickKey: String,
) : UiComponents2() {
    override fun toString(): String = "OnAdMoaiClick(creative=$creative, clickKey=$clickKey)"
}
