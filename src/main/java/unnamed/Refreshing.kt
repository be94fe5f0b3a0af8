/*
 * StationListState case overriding stations with a mutable ArrayList of untyped items.
 */
package unnamed

data class Refreshing(override val stations: ArrayList<Any>) : StationListState() {

}
