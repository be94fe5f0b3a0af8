/*
 * Holds a case-insensitive pattern that captures the two letters following "domain=".
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class DomainRegex {
    public static final Regex DOMAIN_REGEX = new Regex("domain=([a-z]{2})", RegexOption.IGNORE_CASE);
}
