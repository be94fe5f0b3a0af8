/*
 * Loaded variant of BrandingsResult wrapping a Branding2 list, with equality and hash taken from
 * the list alone.
 */
package unnamed

public class LoadedBrandings(
  public val brandings: List<Branding2>,
) : BrandingsResult() {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LoadedBrandings) return false
    return brandings == other.brandings
  }

  public override fun hashCode(): Int = brandings.hashCode()

  public override fun toString(): String = "Loaded(brandings=$brandings)"
}
