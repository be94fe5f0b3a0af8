package unnamed

/**
 * Http header value.
 *
 * @property value specifies header value text excluding parameters e.g. for `text/html;charset=utf-8` the value will be `text/html`
 * @property params specifies header parameters. See [HeaderParam]
 * @property quality specifies quality value from 0.0 to 1.0 (default 1)
 */
public class HeaderValue(public val `value`: String, public val params: List<HeaderParam>) {
  /**
   * Only the first "q" parameter counts. A value that does not parse as a number, or falls outside
   * 0.0 to 1.0, gives 1.0, the same as having no "q".
   */
  public val quality: Double = params.firstOrNull {
    it.name == "q"
  }?.`value`?.toDoubleOrNull()?.let {
    if(it in 0.0..1.0) it else null
  } ?: 1.0


  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HeaderValue) return false

    if (value != other.value) return false
    if (params != other.params) return false

    return true
  }


  /**
   * Matches equals: both use value and params only; quality comes from params, so it adds nothing.
   */
  override fun hashCode(): Int = value.hashCode() * 31 + params.hashCode()


  override fun toString(): String = "HeaderValue(value=$value, params=$params)"
}
