/*
 * Empty class with no members, so it carries no state.
 */
package unnamed

class ConstructorMarkerHolder
