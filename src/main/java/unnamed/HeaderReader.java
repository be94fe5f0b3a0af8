/*
 * Reads header lines from a buffered source up to the first empty line, splits each into a name
 * and value, and collects them into a builder that is built on return. Each line's length is
 * subtracted from the remaining field, which is never reset, so repeated readHeaders calls on one
 * reader share the single 262144 budget.
 */
package unnamed;

import java.io.EOFException;

import kotlin.text.StringsKt;

public final class HeaderReader {
    public final BufferedSource source;
    public long remaining;

    public HeaderReader(BufferedSource bufferedSource) {
        this.source = bufferedSource;
        // Total number of header bytes that may still be read (256 KiB)
        this.remaining = 262144L;
    }

    public final StringPairs readHeaders() throws EOFException {
        final HeadersBuilder builder = new HeadersBuilder(1);
        while (true) {
            // The current remaining budget is passed as the limit for each line, so the allowance
            // for later lines shrinks as earlier ones are consumed.
            final String readString = this.source.readUtf8LineStrict(this.remaining);
            this.remaining -= readString.length();
            if (readString.length() == 0) {
                break;
            }
            // The search starts at index 1, so a leading colon is not taken as the separator:
            // "a:b" gives name "a" and value "b", while ":path" reaches the branch below and gives
            // name "" and value "path".
            final int index = StringsKt.indexOf(readString, ':', 1, false);
            if (index != -1) {
                HeaderUtils.addHeader(builder, readString.substring(0, index), readString.substring(index + 1));
            }
            else {
                if (readString.charAt(0) == ':') {
                    HeaderUtils.addHeader(builder, "", readString.substring(1));
                    continue;
                }
                // A line with no colon at all is kept whole as the value, with an empty name.
                HeaderUtils.addHeader(builder, "", readString);
            }
        }
        return HeaderUtils.build(builder);
    }
}
