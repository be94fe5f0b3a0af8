/*
 * Fixed set of five map item kinds, one of which is Unknown.
 */
package unnamed;

public enum MapItemType {
  Bike,
  Message,
  Rental,
  Station,
  Unknown
}
