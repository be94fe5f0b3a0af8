/*
 * The four icon categories used to choose marker anchors and sizes.
 */
package net.pridaria.v3.domain.transformer.icon;

public enum IconType {
    city,
    place,
    emptyPlace,
    flex
}
