/*
 * One class that implements several unrelated interfaces. The int kind chosen at construction
 * changes behaviour only in toString and get, and every other method ignores it. Static helpers
 * map TLS codes to versions, map lock-type strings to LockType values, strip non-digits from a
 * text field and read a microsecond clock. Instance methods encode and decode SavedEntry lists as
 * JSON, pass byte arrays through, give screen bounds, build a list preference summary and read the
 * current instant, while the registry lookups report nothing and throw if asked for an entry or
 * handler.
 */
package unnamed;

import kotlinx.datetime.Instant;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

public class CompositeAdapter implements ByteMapper, ListCodec, ClockProvider, SummaryFormatter, FlagProvider, TypeRegistry, Transformer {
    public static CompositeAdapter cachedInstance;
    public final int kind;
    /**
     * Kind 21 selects the PrimaryFlags branch of get, while kinds 22 and 24 both fall to the
     * SecondaryFlags branch.
     */
    public static final CompositeAdapter PROVIDER_21 = new CompositeAdapter(21);
    public static final CompositeAdapter PROVIDER_22 = new CompositeAdapter(22);
    public static final CompositeAdapter PROVIDER_24 = new CompositeAdapter(24);

    public CompositeAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Codes 768 to 771 index TlsProtocolVersion.ordered from 0, so 770 gives the third entry. Any
     * other code goes to Logger2.fail, and the method returns null if that call returns.
     */
    public static TlsProtocolVersion tlsVersionFromCode(int i) {
        if (768 <= i && i < 772) {
            return (TlsProtocolVersion) TlsProtocolVersion.ordered.get(i - 768);
        }
        Logger2.fail(StringFormatter.concat(i, "Invalid TLS version code "));
        return null;
    }

    /**
     * Unknown strings are skipped rather than rejected, so {"dls", "x"} gives only
     * DOUBLE_LOCKING_SYSTEM. A null set or a null element throws NullPointerException at its
     * getClass check.
     */
    public static Set toLockTypes(Set lockTypes) {
        lockTypes.getClass();
        Iterable<String> codes = lockTypes;
        ArrayList tmp = new ArrayList();
        for (String element : codes) {
            LockType.companion.getClass();
            element.getClass();
            LockType type;
            switch (element) {
                case "frame_lock_axa_bt":
                    type = LockType.BLUETOOTH_AXA_LOCK;
                    break;
                case "rack_adapter":
                    type = LockType.RACK_ADAPTER;
                    break;
                case "analog_code_lock":
                    type = LockType.ANALOG_CODE_LOCK;
                    break;
                case "frame_lock":
                    type = LockType.FRAME_LOCK;
                    break;
                case "dls":
                    type = LockType.DOUBLE_LOCKING_SYSTEM;
                    break;
                case "bubi_lock":
                    type = LockType.BUBI_LOCK;
                    break;
                case "fork_lock":
                    type = LockType.FORK_LOCK;
                    break;
                case "scooter_motor_lock":
                    type = LockType.SCOOTER_MOTOR_LOCK;
                    break;
                case "ninebot_rear_lock":
                    type = LockType.NINEBOT_REAR_LOCK;
                    break;
                default:
                    type = null;
                    break;
            }
            if (type != null) {
                tmp.add(type);
            }
        }
        return CollectionsKt.f0(tmp);
    }

    /**
     * Character.isDigit accepts any Unicode digit, not only 0 to 9, so "12-34 ab" becomes "1234".
     * The digits then pass through StringHelpers.limit with 8 before being handed with the
     * original field to tlc.b.
     */
    public static tlc keepDigits(tlc textField) {
        String text = textField.a.b;
        StringBuilder out = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                out.append(c);
            }
        }
        return tlc.b(textField, StringHelpers.limit(8, out.toString()));
    }

    /**
     * nanoTime has no fixed origin, so the value is only good for measuring intervals, not for
     * wall-clock time; 1500000 ns becomes 1500.
     */
    public static long currentMicros() {
        return System.nanoTime() / 1000;
    }

    /**
     * Parses with JsonFormat.DEFAULT using a LazyValue over the SavedEntry serializer and rejects
     * null input. encode builds the same serializer, so any change has to be made in both places.
     */
    @Override
    public Object decode(String info) {
        info.getClass();
        return (List) JsonFormat.DEFAULT.decodeFromString(info, new LazyValue(SavedEntry.Companion.serializer(), 0));
    }

    @Override
    public Object apply(Object obj) {
        // The input must already be a byte array, or the cast throws ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public RegistryEntry getEntry(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public TypeHandler getHandler(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Fills outBounds with the full display size from the view's resources. The origin is always
     * 0,0, wherever the view sits on screen.
     */
    public void getScreenBounds(Rect outBounds, View v) {
        DisplayMetrics displayMetrics = v.getResources().getDisplayMetrics();
        outBounds.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public boolean acceptsInput(CharSequence sequence) {
        return false;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // Shows the selected entry, or a string resource from listPreference.a when the entry is
        // null or has zero length.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.a.getString(2131886948) : listPreference.getEntry();
    }

    @Override
    public Instant now() {
        Instant instant = Instant.DEFAULT;
        // Built from System.currentTimeMillis, so the result follows the device clock and jumps if
        // that clock is changed.
        return ToolkitHelpers.ofEpochMillis(System.currentTimeMillis());
    }

    public void onStateChanged(ConsentManager consentManager, int i, int i1) {
    }

    @Override
    public Object encode(Object obj) {
        List items = (List) obj;
        items.getClass();
        return JsonFormat.DEFAULT.encodeToString(new LazyValue(SavedEntry.Companion.serializer(), 0), items);
    }

    @Override
    public String toString() {
        // Only kind 12 has a custom form, which uses the hash in hex: a hashCode of 255 gives
        // "CreationExtras.Key@ff<Bundle>". Every other kind falls back to Object.toString.
        switch (this.kind) {
            case 12: {
                String s = Integer.toString(hashCode(), CharsKt.checkRadix(16));
                s.getClass();
                return CommonUtils.concat("CreationExtras.Key@", s, "<",
                        Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // Each branch fetches its holder's supplier value first, then reads the static flag of
            // the matching class and boxes it.
            case 21:
                PrimaryFlags primaryFlags = (PrimaryFlags) PrimaryFlagHolder.INSTANCE.supplier.value;
                return Boolean.valueOf((Boolean) PrimaryFlags.flag.read());
            default:
                SecondaryFlags secondaryFlags = (SecondaryFlags) SecondaryFlagHolder.INSTANCE.supplier.value;
                return Boolean.valueOf((Boolean) SecondaryFlags.flag.read());
        }
    }

    /**
     * Reports false for every class, to match getEntry, which throws instead of returning an
     * entry.
     */
    @Override
    public boolean hasEntry(Class cls) {
        return false;
    }

    /**
     * Reports false for every class, to match getHandler, which throws.
     */
    @Override
    public boolean hasHandler(Class cls) {
        return false;
    }
}
