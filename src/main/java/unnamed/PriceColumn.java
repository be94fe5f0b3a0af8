/*
 * Names two columns, end location and price; their declaration order fixes ordinals 0 and 1.
 */
package unnamed;

public enum PriceColumn {
   EndLocation,
   Price;
}
