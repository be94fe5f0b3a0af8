/*
 * Shared compiled patterns for http or https URLs and plus-prefixed digit runs.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class RegexPatterns {

    public static final Regex urlPattern = new Regex("https?://[^\\s/$.?#].[^\\s]*");

    public static final Regex phonePattern = new Regex("\\+[0-9]+");


}
