/*
 * Wraps a java.util.regex Matcher that sits on a match as a Kotlin MatchResult, giving the matched
 * text, its range, a lazily built groups list and the next match in the same input.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class RegexMatchResult implements MatchResult {
    public qi7 groups;
    public final CharSequence input;
    public final e1 groupsRange;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        matcher.getClass();
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.groupsRange = new e1(1, this);
    }

    @Override
    public final List a() {
        // The groups view is built on the first call and reused afterwards.
        if (this.groups == null) {
            this.groups = new qi7(this);
        }
        qi7 groups = this.groups;
        groups.getClass();
        return groups;
    }

    @Override
    public final IntRange b() {
        Matcher matcher = this.matcher;
        return vw9.f(matcher.start(), matcher.end());
    }

    public final e1 c() {
        return this.groupsRange;
    }

    @Override
    public final String getValue() {
        String strGroup = this.matcher.group();
        strGroup.getClass();
        return strGroup;
    }

    @Override
    public final RegexMatchResult next() {
        Matcher current = this.matcher;
        // An empty match advances by one character to avoid matching the same spot again.
        int nextStart = current.end() + (current.end() == current.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // E.g. an empty match at the end of "ab" gives nextStart 3, which is greater than length
        // 2, so there is no next match.
        if (nextStart > charSequence.length()) {
            return null;
        }
        // A new Matcher over the same input leaves this result's matcher on its current match.
        Matcher matcher = current.pattern().matcher(charSequence);
        matcher.getClass();
        return e1g.d(matcher, nextStart, charSequence);
    }
}
