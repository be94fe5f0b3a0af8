/*
 * Wraps a language string as a Qualifier whose equality and hash depend only on that string, and
 * only match objects of the exact same runtime class.
 */
package unnamed

public class LanguageQualifier2 public constructor(
  public val language: String,
) : Qualifier {
  public override fun equals(other: Any?): Boolean {
    return when {
      this === other -> true
      other == null -> false
      this::class.java == other::class.java -> language == (other as LanguageQualifier2).language
      else -> false
    }
  }

  public override fun hashCode(): Int = language.hashCode()

  public override fun toString(): String = "LanguageQualifier(language='$language')"
}
