/*
 * Reads the head string of a shared queue without removing it, and parses it as a pair split on
 * '!'. The call holds this object's lock and then the deque's.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PairQueueReader {
    public static WeakReference instanceRef;
    public QueueHolder queue;

    public final synchronized NamePair peekPair() {
        QueueHolder queue = this.queue;
        String pair;
        synchronized ((ArrayDeque) queue.deque) {
            pair = (String) ((ArrayDeque) queue.deque).peek();
        }
        Pattern pattern = NamePair.pattern;
        boolean empty = TextUtils.isEmpty(pair);
        NamePair ret = null;
        if (!empty) {
            // The limit of -1 keeps trailing empty parts, so "a!" gives the pair "a" and "".
            // "a!b!c" or "ab" gives null, and so does a null or empty head.
            String[] values = pair.split("!", -1);
            if (values.length == 2) {
                ret = new NamePair(values[0], values[1]);
            }
        }
        return ret;
    }
}
