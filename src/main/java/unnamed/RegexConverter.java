/*
 * Builds a regular-expression string from a GrammarElement tree by recursion, returning each piece
 * as a RegexPart whose pattern and groupCount the caller reads back. Tags are quoted literally
 * with Pattern.quote, and item lists are concatenated or, for ChoiceElement, joined with '|'.
 * One-or-more elements get a trailing '+', and character ranges become bracket classes. groupIndex
 * carries the running group number, so nested groups are counted in order.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public abstract class RegexConverter {
    public static final RegexPart convert(GrammarElement element, int groupIndex, boolean capture) {
        if((element instanceof TagHolder)) {
            Regex.Companion companion = Regex.Companion;
            return new RegexPart(Objects.requireNonNull(Pattern.quote(((TagHolder)element).tag)), 0, 6);
        }

        if((element instanceof EmptyElement)) {
            return new RegexPart("", 0, 6);
        }

        if((element instanceof ItemProvider)) {
            StringBuilder builder = new StringBuilder();
            int index = capture ? groupIndex + 1 : groupIndex;
            int position = 0;
            for (Object item : ((ItemProvider)element).getItems()) {
                int next = position + 1;
                if(position < 0) {
                    ListFactory2.throwIndexOverflow();
                    throw null;
                }

                RegexPart part = RegexConverter.convert(((GrammarElement)item), index, true);
                // Alternatives are joined with '|', sequences are concatenated.
                if(position != 0 && ((element instanceof ChoiceElement))) {
                    builder.append("|");
                }

                builder.append(part.pattern);
                // Adding each child's groupCount makes the next sibling's numbering start after
                // all the groups of the earlier ones.
                index += part.groupCount;
                position = next;
            }

            // Example: with groupIndex 2, capture true and two children of groupCount 1 each,
            // index runs 3, 4, 5, so groupCount is 5 - 2 - 1 = 2, the children's groups without
            // the list's own.
            int groupCount = index - groupIndex;
            if(capture) {
                --groupCount;
            }

            return new RegexPart(builder.toString(), capture, groupCount);
        }

        if((element instanceof OneOrMoreElement)) {
            if((element instanceof OneOrMoreElement)) {
                RegexPart part = RegexConverter.convert(((OneOrMoreElement)element).element, groupIndex, true);
                String pattern = StringFormatter.appendWithChar(new StringBuilder(), part.pattern, '+');
                int groupCount = part.groupCount;
                return new RegexPart(pattern, groupCount, 4);
            }

            Assertions.unsupported(element, "Unsupported simple grammar element: ");
            return null;
        }

        if((element instanceof CharRangeElement)) {
            CharRangeElement range = (CharRangeElement)element;
            // Example: start a and end z give [a-z].
            String pattern = "[" + range.start + "-" + range.end + "]";
            return new RegexPart(pattern, 0, 6);
        }

        Assertions.unsupported(element, "Unsupported grammar element: ");
        return null;
    }
}
