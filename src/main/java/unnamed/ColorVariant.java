/*
 * Three fixed color variants whose ordinals follow declaration order, with DEFAULT first.
 */
package unnamed;

public enum ColorVariant
{
    DEFAULT,
    NEUTRAL,
    WHITE,
}
