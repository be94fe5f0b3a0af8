/*
 * Bundles unrelated helpers in one class that implements several callback interfaces, and its
 * instances differ only by an int kind that affects toString alone. The instance methods turn a
 * key event's modifiers and key into an editor action, slide a tab indicator between two tabs'
 * bounds and send a callback binder through a service parcel, while the remaining interface
 * methods do nothing or return constants. The static methods merge map wrappers without writing to
 * a target that is not flagged mutable, build Instants from epoch values with floor normalization
 * and range clamping, pack and unpack four 15-bit fields in a long, and sort QR code text into
 * typed results. These parts share no state beyond the kind field.
 */
package unnamed;

import kotlinx.datetime.Instant;
import android.app.Application;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.text.MatchGroup;
import kotlin.text.Regex;

public class ToolkitHelpers
    implements BinderCall,
               kotlin.coroutines.f,
               WaitValue,
               IntConverter,
               ScrollLimitListener,
               ScreenConfig,
               ValueStore,
               TaskHandler,
               Transformer {
    /**
     * Read only by toString, where 17 and 18 give fixed texts and every other value falls back to
     * Object's default; the shared instances carry 21 and 22 and the six-argument constructor sets
     * 9, so none of these reach the special texts.
     */
    public final int kind;

    public ToolkitHelpers(int v) {this.kind = v;}

    public static final ToolkitHelpers INSTANCE_21 = new ToolkitHelpers(21);
    public static final ToolkitHelpers INSTANCE_22 = new ToolkitHelpers(22);

    /**
     * The interface callbacks here have empty bodies and the queries below return constants, so
     * they behave the same whatever kind holds.
     */
    @Override
    public void onScrollProgress(int position, int pageWidthPx, int x, int y) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void onScrollLimit(int position, int count, int width, boolean progress) {}

    @Override
    public void load(Map context) {}

    @Override
    public Map snapshot() {
        // Returns null rather than an empty map, so a caller gets nothing to read entries from.
        return null;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getViewId() {
        return 2131362558;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    /**
     * mapOffset and mapIndex each return their argument unchanged, so offset 5 maps to 5 and index
     * 5 maps to 5.
     */
    @Override
    public int mapOffset(int i) {
        return i;
    }

    @Override
    public int mapIndex(int i) {
        return i;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    /**
     * Stores none of its six arguments; the instance it builds differs from the others only in
     * having kind 9.
     */
    public ToolkitHelpers(String key, String title, ArrayList icon, ClickHandler clickListener, String platform, String labelText) {
        this.kind = 9;
    }

    @Override
    public String toString() {
        switch (kind) {
        case 17:
            return "VariableLogLevel(level=0 verbose:false debug:false info:false warn:false error:false)";
        case 18:
            // The hash is written in base 16 after the radix is validated, so a hash of 255 yields
            // "ff" and the text reads CreationExtras.Key@ff<Application>.
            String str = Integer.toString(hashCode(), CharsKt.checkRadix(16));
            return StringBuilderUtils.concat("CreationExtras.Key@", str, "<", Reflection.getOrCreateKotlinClass(
                Application.class).getSimpleName(), ">");
        default:
            return super.toString();
        }
    }

    @Override
    public Object onTaskResult(Task task) {
        // Returns null for every task, whatever its outcome.
        return null;
    }

    public static final boolean isNotClassFile(ZipFileEntry it) {
        ZipFileEntry it2 = ZipEntries.ROOT;
        // The result is the negation of kotlin.text.c.j called on the entry name with ".class" and
        // true; the value read from ZipEntries.ROOT plays no part in it.
        return !kotlin.text.c.j(it.getName(), ".class", true);
    }

    /**
     * Resolves an action in four stages tried in order, stopping at the first that yields one: a
     * group of line moves for modifier values 9 and 1, then Backspace and Enter rules, then word,
     * paragraph and line-edge moves, then the plain table with clipboard, undo and single-step
     * moves. Each stage rereads the modifiers from the same event, so all stages see the same
     * value. Modifier values are compared by equality, so a combination no stage lists gets null.
     */
    public EditorAction toEditorAction(KeyEvent event) {
        final int metaState;
        EditorAction result = null;
        EditorAction result2 = null;
        metaState = MetaStateUtils.getModifiers(event);
        // This first stage checks only the main arrow keys, not the numpad arrows that the later
        // stages also accept.
        if (metaState == 9) {
            long binding = KeyEventUtils.toKey(event.getKeyCode());
            if (KeyBindings.matches(binding, KeyBindings.DIRECTION_LEFT)) {
                result = EditorAction.SELECT_LINE_LEFT;
            } else if (KeyBindings.matches(binding, KeyBindings.DIRECTION_RIGHT)) {
                result = EditorAction.SELECT_LINE_RIGHT;
            } else if (KeyBindings.matches(binding, KeyBindings.DIRECTION_UP)) {
                result = EditorAction.SELECT_HOME;
            } else if (KeyBindings.matches(binding, KeyBindings.DIRECTION_DOWN)) {
                result = EditorAction.SELECT_END;
            }
        } else if (metaState == 1) {
            long binding = KeyEventUtils.toKey(event.getKeyCode());
            if (KeyBindings.matches(binding, KeyBindings.DIRECTION_LEFT)) {
                result = EditorAction.LINE_LEFT;
            } else if (KeyBindings.matches(binding, KeyBindings.DIRECTION_RIGHT)) {
                result = EditorAction.LINE_RIGHT;
            } else if (KeyBindings.matches(binding, KeyBindings.DIRECTION_UP)) {
                result = EditorAction.HOME;
            } else if (KeyBindings.matches(binding, KeyBindings.DIRECTION_DOWN)) {
                result = EditorAction.END;
            } else if (KeyBindings.matches(binding, KeyBindings.BACKSPACE)) {
                result = EditorAction.DELETE_FROM_LINE_START;
            }
        }
        // Second stage: with Backspace, values 0, 8 and 12 delete one character and 2 and 10
        // delete a word; any other value leaves the result null so the later stages are tried.
        if (result == null) {
            int action = MetaStateUtils.getModifiers(event);
            long binding = KeyEventUtils.toKey(event.getKeyCode());
            if (KeyBindings.matches(binding, KeyBindings.BACKSPACE)) {
                if (action == 0 || action == 8 || action == 12) {
                    result = EditorAction.DELETE_PREV_CHAR;
                } else if (action == 2 || action == 10) {
                    result = EditorAction.DELETE_PREV_WORD;
                }
            } else {
                int action2 = action;
                if (KeyBindings.matches(binding, KeyBindings.ENTER)
                    || KeyBindings.matches(binding, KeyBindings.NUMPAD_ENTER)) {
                    // Enter and numpad Enter give NEW_LINE for values 0, 8, 2 and 10, and for
                    // value 0 this happens before the final table is reached.
                    if (action2 == 0 || action2 == 8 || action2 == 2 || action2 == 10) {
                        result = EditorAction.NEW_LINE;
                    }
                }
            }
            // Third stage: value 10 selects by word or paragraph, 2 moves by word or paragraph and
            // also edits, 8 extends to the line edges with Home or End, and 1 with Delete deletes
            // to the line end.
            if (result == null) {
                int action2 = MetaStateUtils.getModifiers(event);
                if (action2 == 10) {
                    long binding2 = KeyEventUtils.toKey(event.getKeyCode());
                    if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_LEFT)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_LEFT)) {
                        result = EditorAction.SELECT_LEFT_WORD;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_RIGHT)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_RIGHT)) {
                        result = EditorAction.SELECT_RIGHT_WORD;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_UP)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_UP)) {
                        result = EditorAction.SELECT_PREV_PARAGRAPH;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_DOWN)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_DOWN)) {
                        result = EditorAction.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (action2 == 2) {
                    long binding2 = KeyEventUtils.toKey(event.getKeyCode());
                    if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_LEFT)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_LEFT)) {
                        result = EditorAction.LEFT_WORD;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_RIGHT)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_RIGHT)) {
                        result = EditorAction.RIGHT_WORD;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_UP)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_UP)) {
                        result = EditorAction.PREV_PARAGRAPH;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DIRECTION_DOWN)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_DOWN)) {
                        result = EditorAction.NEXT_PARAGRAPH;
                    } else if (KeyBindings.matches(binding2, KeyBindings.KEY_H)) {
                        result = EditorAction.DELETE_PREV_CHAR;
                    } else if (KeyBindings.matches(binding2, KeyBindings.DELETE)) {
                        result = EditorAction.DELETE_NEXT_WORD;
                    } else if (KeyBindings.matches(binding2, KeyBindings.BACKSLASH)) {
                        result = EditorAction.DESELECT;
                    }
                } else if (action2 == 8) {
                    long binding2 = KeyEventUtils.toKey(event.getKeyCode());
                    if (KeyBindings.matches(binding2, KeyBindings.MOVE_HOME)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_HOME)) {
                        result = EditorAction.SELECT_LINE_START;
                    } else if (KeyBindings.matches(binding2, KeyBindings.MOVE_END)
                        || KeyBindings.matches(binding2, KeyBindings.NUMPAD_END)) {
                        result = EditorAction.SELECT_LINE_END;
                    }
                } else if (action2 == 1
                    && KeyBindings.matches(KeyEventUtils.toKey(event.getKeyCode()), KeyBindings.DELETE)) {
                    result = EditorAction.DELETE_TO_LINE_END;
                }
            }
            // The final stage writes into result2, which starts as null, and then copies it into
            // result, so a key that no rule matches comes back as null.
            if (result == null) {
                Object mapping = KeyMappings.DEFAULT.mapping;
                int metaState3 = MetaStateUtils.getModifiers(event);
                if (metaState3 == 10) {
                    if (KeyBindings.matches(KeyEventUtils.toKey(event.getKeyCode()), KeyBindings.KEY_Z)) {
                        // Value 10 with Z gives REDO, the same action that value 2 reaches with Y
                        // below.
                        result2 = EditorAction.REDO;
                    }
                } else if (metaState3 == 2) {
                    long a = KeyEventUtils.toKey(event.getKeyCode());
                    if (KeyBindings.matches(a, KeyBindings.KEY_C)
                        || KeyBindings.matches(a, KeyBindings.INSERT)
                        || KeyBindings.matches(a, KeyBindings.NUMPAD_INSERT)) {
                        result2 = EditorAction.COPY;
                    } else if (KeyBindings.matches(a, KeyBindings.KEY_V)) {
                        result2 = EditorAction.PASTE;
                    } else if (KeyBindings.matches(a, KeyBindings.KEY_X)) {
                        result2 = EditorAction.CUT;
                    } else if (KeyBindings.matches(a, KeyBindings.KEY_A)) {
                        result2 = EditorAction.SELECT_ALL;
                    } else if (KeyBindings.matches(a, KeyBindings.KEY_Y)) {
                        result2 = EditorAction.REDO;
                    } else if (KeyBindings.matches(a, KeyBindings.KEY_Z)) {
                        result2 = EditorAction.UNDO;
                    }
                } else if (metaState3 == 8) {
                    long a2 = KeyEventUtils.toKey(event.getKeyCode());
                    if (KeyBindings.matches(a2, KeyBindings.DIRECTION_LEFT)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_LEFT)) {
                        result2 = EditorAction.SELECT_LEFT_CHAR;
                    } else if (KeyBindings.matches(a2, KeyBindings.DIRECTION_RIGHT)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_RIGHT)) {
                        result2 = EditorAction.SELECT_RIGHT_CHAR;
                    } else if (KeyBindings.matches(a2, KeyBindings.DIRECTION_UP)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_UP)) {
                        result2 = EditorAction.SELECT_UP;
                    } else if (KeyBindings.matches(a2, KeyBindings.DIRECTION_DOWN)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_DOWN)) {
                        result2 = EditorAction.SELECT_DOWN;
                    } else if (KeyBindings.matches(a2, KeyBindings.PAGE_UP)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_PAGE_UP)) {
                        result2 = EditorAction.SELECT_PAGE_UP;
                    } else if (KeyBindings.matches(a2, KeyBindings.PAGE_DOWN)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_PAGE_DOWN)) {
                        result2 = EditorAction.SELECT_PAGE_DOWN;
                    } else if (KeyBindings.matches(a2, KeyBindings.MOVE_HOME)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_HOME)) {
                        result2 = EditorAction.SELECT_LINE_START;
                    } else if (KeyBindings.matches(a2, KeyBindings.MOVE_END)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_END)) {
                        result2 = EditorAction.SELECT_LINE_END;
                    } else if (KeyBindings.matches(a2, KeyBindings.INSERT)
                        || KeyBindings.matches(a2, KeyBindings.NUMPAD_INSERT)) {
                        result2 = EditorAction.PASTE;
                    }
                } else if (metaState3 == 0) {
                    // Value 0 maps plain keys, including Tab and the dedicated Paste, Cut and Copy
                    // keys as well as the plain movement keys.
                    long a3 = KeyEventUtils.toKey(event.getKeyCode());
                    if (KeyBindings.matches(a3, KeyBindings.DIRECTION_LEFT)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_LEFT)) {
                        result2 = EditorAction.LEFT_CHAR;
                    } else if (KeyBindings.matches(a3, KeyBindings.DIRECTION_RIGHT)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_RIGHT)) {
                        result2 = EditorAction.RIGHT_CHAR;
                    } else if (KeyBindings.matches(a3, KeyBindings.DIRECTION_UP)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_UP)) {
                        result2 = EditorAction.UP;
                    } else if (KeyBindings.matches(a3, KeyBindings.DIRECTION_DOWN)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_DOWN)) {
                        result2 = EditorAction.DOWN;
                    } else if (KeyBindings.matches(a3, KeyBindings.DIRECTION_CENTER)) {
                        result2 = EditorAction.CENTER;
                    } else if (KeyBindings.matches(a3, KeyBindings.PAGE_UP)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_PAGE_UP)) {
                        result2 = EditorAction.PAGE_UP;
                    } else if (KeyBindings.matches(a3, KeyBindings.PAGE_DOWN)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_PAGE_DOWN)) {
                        result2 = EditorAction.PAGE_DOWN;
                    } else if (KeyBindings.matches(a3, KeyBindings.MOVE_HOME)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_HOME)) {
                        result2 = EditorAction.LINE_START;
                    } else if (KeyBindings.matches(a3, KeyBindings.MOVE_END)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_END)) {
                        result2 = EditorAction.LINE_END;
                    } else if (KeyBindings.matches(a3, KeyBindings.ENTER)
                        || KeyBindings.matches(a3, KeyBindings.NUMPAD_ENTER)) {
                        result2 = EditorAction.NEW_LINE;
                    } else if (KeyBindings.matches(a3, KeyBindings.BACKSPACE)) {
                        result2 = EditorAction.DELETE_PREV_CHAR;
                    } else if (KeyBindings.matches(a3, KeyBindings.DELETE)) {
                        result2 = EditorAction.DELETE_NEXT_CHAR;
                    } else if (KeyBindings.matches(a3, KeyBindings.PASTE)) {
                        result2 = EditorAction.PASTE;
                    } else if (KeyBindings.matches(a3, KeyBindings.CUT)) {
                        result2 = EditorAction.CUT;
                    } else if (KeyBindings.matches(a3, KeyBindings.COPY)) {
                        result2 = EditorAction.COPY;
                    } else if (KeyBindings.matches(a3, KeyBindings.TAB)) {
                        result2 = EditorAction.TAB;
                    }
                }
                result = result2;
            }
        }
        return result;
    }

    /**
     * Returns an empty RectF for a null tab. When the layout's D flag is false and the view
     * reports its content size, the result is a box of that content size centred in the view;
     * otherwise it is the view's own bounds.
     */
    public static RectF getTabBounds(TabLayout tabLayout, View tabView) {
        if (tabView == null) {
            return new RectF();
        }
        if (!tabLayout.D && tabView instanceof ContentSizedView) {
            ContentSizedView tabViewItem = (ContentSizedView) tabView;
            int width = tabViewItem.getContentWidth();
            int contentHeight = tabViewItem.getContentHeight();
            // In this branch content narrower than 24 dp is widened to that width, so the box is
            // never narrower than 24 dp.
            int origin = (int) ParkingUiUtils.dpToPx(24, tabViewItem.getContext());
            if (width < origin) {
                width = origin;
            }
            // Centres and halves use integer division: a view spanning 100 to 301 has its centre
            // at 200, and a width of 48 px gives a half of 24, so the box runs from 176 to 224; an
            // odd width or height loses one pixel overall.
            int vertical = (tabViewItem.getLeft() + tabViewItem.getRight()) / 2;
            int origin2 = (tabViewItem.getTop() + tabViewItem.getBottom()) / 2;
            int width2 = width / 2;
            int contentHeight2 = contentHeight / 2;
            return new RectF(vertical - width2, origin2
                - contentHeight2, vertical + width2, origin2
                + contentHeight2);
        }
        // Used when D is set or the view does not report a content size.
        return new RectF(tabView.getLeft(), tabView.getTop(), tabView.getRight(),
                         tabView.getBottom());
    }

    /**
     * Only the horizontal edges move: left and right each come from lerp with endProgress between
     * the start and end tabs' edges, truncated to int first, while top and bottom are kept from
     * the drawable's current bounds.
     */
    public void updateIndicatorBounds(TabLayout tabLayout, View startTab, View endTab, float endProgress, Drawable indicatorDrawable) {
        RectF startTabBounds = getTabBounds(tabLayout, startTab);
        RectF endTabBounds = getTabBounds(tabLayout, endTab);
        indicatorDrawable.setBounds(
            InterpolationUtils.lerp(endProgress, (int) startTabBounds.left, (int) endTabBounds.left),
            indicatorDrawable.getBounds().top, InterpolationUtils.lerp(endProgress, (int) startTabBounds.right, (int) endTabBounds.right),
            indicatorDrawable.getBounds().bottom);
    }

    /**
     * Returns target itself when source is empty. A target not flagged mutable is never written
     * to: an empty one is replaced by a new wrapper, and a non-empty one by a new wrapper built
     * from it and flagged mutable, before the source entries are put in. A target already flagged
     * mutable receives the entries in place and is returned.
     */
    public static MutableMapWrapper mergeMaps(Object obj, Object obj2) {
        MutableMapWrapper target = (MutableMapWrapper) obj;
        MutableMapWrapper source = (MutableMapWrapper) obj2;
        if (!source.isEmpty()) {
            if (!target.mutable) {
                if (target.isEmpty()) {
                    target = new MutableMapWrapper();
                } else {
                    target = new MutableMapWrapper(target);
                    target.mutable = true;
                }
            }
            // ensureMutable runs on every path that reaches this point, including one where target
            // was already flagged mutable.
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }

    /**
     * Splits milliseconds into floor seconds and a non-negative remainder, so -1500 gives second
     * -2 and remainder 500, i.e. 500000000 nanos, rather than -1 and -500. Seconds outside the
     * Instant range clamp to MIN or MAX before the nanosecond step.
     */
    public static Instant ofEpochMillis(long epochMilli) {
        // Floor division and floor modulo by 1000
        long epochSecond = epochMilli / 1000L;
        // The XOR with 1000 is negative only for a negative input, so the step down applies only
        // to negative values with a non-zero remainder; -1000 stays at second -1.
        if ((epochMilli ^ 1000L) < 0L && epochSecond * 1000L != epochMilli) {
            epochSecond += -1L;
        }
        long millis = epochMilli % 1000L;
        // The shifted mask is all ones only for a negative non-zero remainder, and then 1000 is
        // added to bring the remainder into 0 to 999 before scaling it to nanoseconds.
        int nanos = (int) ((millis + (1000L & ((millis ^ 1000L) & (-millis | millis)) >> 63)) * 1000000L);
        if (epochSecond < -31557014167219200L) {
            return Instant.MIN;
        }
        if (epochSecond > 31556889864403199L) {
            return Instant.MAX;
        }
        return ofEpochSecondNanos(epochSecond, nanos);
    }

    /**
     * Normalizes any nanosecond adjustment into whole seconds plus 0 to 999999999 nanos with floor
     * division, as ofEpochMillis does: (5, -1) becomes second 4 with 999999999 nanos.
     */
    public static Instant ofEpochSecondNanos(long epochSecond, long nanoAdjustment) {
        long secondsAdjustment = nanoAdjustment / 1000000000L;
        if ((nanoAdjustment ^ 1000000000L) < 0L && secondsAdjustment * 1000000000L != nanoAdjustment) {
            secondsAdjustment += -1L;
        }
        long seconds = epochSecond + secondsAdjustment;
        // Overflow of the addition clamps to the nearest bound
        if ((epochSecond ^ seconds) < 0L && (secondsAdjustment ^ epochSecond) >= 0L) {
            return epochSecond > 0L ? Instant.MAX : Instant.MIN;
        }
        // A sum that stays within long range is still clamped to the same seconds bounds that
        // ofEpochMillis uses.
        if (seconds < -31557014167219200L) {
            return Instant.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Instant.MAX;
        }
        long nanos = nanoAdjustment % 1000000000L;
        // The nanosecond remainder gets the same negative-to-positive correction as in
        // ofEpochMillis, and the Instant is built with nanos first and seconds second.
        return new Instant((int) (nanos + (((nanos ^ 1000000000L) & (-nanos | nanos)) >> 63 & 1000000000L)), seconds);
    }

    public static Instant minimumInstant() {
        // The nanosecond part is already below one second, so nothing carries into the seconds
        // value.
        return ofEpochSecondNanos(-3217862419201L, 999999999L);
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return ofEpochSecondNanos(epochSecond, 0L);
    }

    public static long getEpochOffset() {
        return TimeConstants.EPOCH_OFFSET;
    }

    /**
     * Reads the 15-bit field at fieldIndex, counting from the low end: index 1 shifts right by 15
     * and masks with 0x7fff, giving back the wallTime value packFields stored. For indexes 0 to 3
     * the mask removes any sign bits copied in by the arithmetic shift.
     */
    public static final int unpackField(int fieldIndex, long packed) {
        int shift = TimeConstants.SHIFT;
        return (int) (packed >> fieldIndex * 15) & 0x7fff;
    }

    /**
     * Each argument keeps only its low 15 bits, so 32768 packs as 0 and -1 as 32767. From the low
     * end the layout is date, wallTime, hours and localDate, in bits 0 to 59.
     */
    public static long packFields(int date, int wallTime, int hours, int localDate) {
        int date1 = date & 32767;
        int wallTime1 = wallTime & 32767;
        int hours1 = hours & 32767;
        int localDate1 = localDate & 32767;
        // Four 15-bit fields with the top bit set
        return (long) wallTime1 << 15 | date1 | (long) hours1 << 30 | (long) localDate1 << 45
            | 0x8000000000000000L;
    }

    @Override
    public Object apply(Object t) {
        // Only casts, so a non-array input throws ClassCastException while null passes through.
        return (byte[]) t;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // obj must be a RemoteHolder whose service is a ParcelWrapper, or the casts throw before
        // anything is sent. The callback is wrapped in a BinderStub and written into the parcel
        // before the parcel is passed to transact with code 67.
        ResultCallback callback = (ResultCallback) obj2;
        ParcelHolder holder = (ParcelWrapper) ((RemoteHolder) obj).getService();
        BinderStub binder = new BinderStub(null, callback);
        Parcel parcel = holder.obtainParcel();
        int flag = ParcelConstants.FLAG;
        parcel.writeStrongBinder(binder);
        holder.transact(parcel, 67);
    }

    /**
     * The first pattern takes precedence whenever its result is non-null, then the second, then
     * the third. Any throwable, including a missing group or digits too large for a long, is
     * caught and turned into an UnknownQrCode for the input.
     */
    public static ScanResult parseQrCode(String qrCode) {
        try {
            // All three results are computed before any is checked, so an exception from computing
            // any of them also lands in the catch.
            RegexMatchResult match = Regex.a(BikeQrPattern.REGEX, qrCode);
            RegexMatchResult match2 = Regex.a(ScooterQrPatterns.OKAI, qrCode);
            RegexMatchResult match3 = Regex.a(ScooterQrPatterns.PARTNER, qrCode);
            MatchGroup group;
            String identifier;
            if (match != null) {
                RegexGroups pathElements = match.groupsRange;
                // Group 5 holds the number and must be present; group 4 holds an optional type
                // prefix.
                MatchGroup matchGroup = pathElements.get(5);
                String identifier2 = matchGroup != null ? matchGroup.a : null;
                if (identifier2 == null) {
                    throw new IllegalStateException("Empty number group in bikeline qr");
                }
                MatchGroup matchGroup2 = pathElements.get(4);
                identifier = matchGroup2 != null ? matchGroup2.a : null;
                if (identifier != null) {
                    // The case labels are the String hashCodes of the two-character prefixes, e.g.
                    // "b/" is 98*31+47 = 3085, and equals rejects other strings with the same
                    // hash. A prefix outside these five falls through to UnknownQrCode, while a
                    // missing prefix means BIKE.
                    switch (identifier.hashCode()) {
                    case 3085:
                        if (identifier.equals("b/")) {
                            return new QrCodeResult(QrCodeType.BIKE, identifier2);
                        }
                        break;
                    case 3333:
                        if (identifier.equals("j/")) {
                            return new QrCodeResult(QrCodeType.BOARD_COMPUTER_ID, identifier2);
                        }
                        break;
                    case 3519:
                        if (identifier.equals("p/")) {
                            return new QrCodeResult(QrCodeType.PLACE_ID, identifier2);
                        }
                        break;
                    case 3550:
                        if (identifier.equals("q/")) {
                            return new QrCodeResult(QrCodeType.QR_CODE_ID, identifier2);
                        }
                        break;
                    case 3612:
                        if (identifier.equals("s/")) {
                            return new QrCodeResult(QrCodeType.STATION_NUMBER, identifier2);
                        }
                        break;
                    }
                    return new UnknownQrCode(qrCode);
                }
                return new QrCodeResult(QrCodeType.BIKE, identifier2);
            }
            if (match2 != null) {
                group = match2.groupsRange.get(4);
                identifier = group != null ? group.a : null;
                if (identifier == null) {
                    throw new IllegalStateException("Invalid Okai QR Code ");
                }
                // The digits are offset by ten billion and written in base 10, so 123 becomes
                // "10000000123".
                long boardComputerId = Long.parseLong(identifier);
                return new QrCodeResult(QrCodeType.BOARD_COMPUTER_ID, Long.toString(boardComputerId + 10000000000L, CharsKt.checkRadix(10)));
            }
            if (match3 != null) {
                group = match3.groupsRange.get(1);
                identifier = group != null ? group.a : null;
                if (identifier == null) {
                    throw new IllegalStateException("Invalid VOLTA Qr");
                }
                // Same offset as the second pattern, but this pattern carries the number in group
                // 1.
                long boardComputerId2 = Long.parseLong(identifier);
                return new QrCodeResult(QrCodeType.BOARD_COMPUTER_ID, Long.toString(boardComputerId2 + 10000000000L, CharsKt.checkRadix(10)));
            }
            return new UnknownQrCode(qrCode);
        } catch (Throwable error) {
            // Every failure ends as an UnknownQrCode holding the original text, and the message is
            // printed without a trailing newline.
            String message = "Attempted to scan ".concat(qrCode);
            System.out.print((Object) message);
            return new UnknownQrCode(qrCode);
        }
    }
}
