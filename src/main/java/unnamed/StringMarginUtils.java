/*
 * Two static helpers reshape multi-line text. Each splits the input with StringsKt.J and drops a
 * first or last line that StringsKt.G reports as blank. Each then rewrites every other line and
 * passes the result through a ValueConverter(18), falling back to the untouched line when the
 * converter returns null. The lines are joined with "\n" into a StringBuilder presized to the
 * input length; the first helper cuts a shared indent, the second a "|" margin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class StringMarginUtils extends TextHelperBase {
	public StringMarginUtils() {
		super(0);
	}

	// Removes the smallest common leading whitespace of the non-blank lines and drops blank first/last lines.
	public static String trimIndentLines(String text) {
		List<String> list = StringsKt.J(text);
		ArrayList arrayList = new ArrayList<>();
		for (Object obj : list) {
			if (!StringsKt.G((String) obj)) {
				arrayList.add(obj);
			}
		}
		// Indent per non-blank line is the index of the first character CharsKt.b rejects, or the
		// full length if none is found; lines "  a" and "    b" give 2 and 4.
		ArrayList arrayList2 = new ArrayList<>(w22.m(arrayList, 10));
		Iterator<Object> it = arrayList.iterator();
		while (it.hasNext()) {
			String str = (String) it.next();
			int i = 0;
			while (true) {
				if (i >= str.length()) {
					i = -1;
					break;
				} else if (!CharsKt.b(str.charAt(i))) {
					break;
				} else {
					i++;
				}
			}
			if (i == -1) {
				i = str.length();
			}
			arrayList2.add(i);
		}
		Iterator it2 = arrayList2.iterator();
		Comparable comparableMin = null;
		// Minimum indent: with no non-blank lines it stays null and becomes 0, so nothing is cut;
		// from 2 and 4 the minimum is 2.
		if (it2.hasNext()) {
			Comparable comparable = (Comparable) it2.next();
			while (it2.hasNext()) {
				Comparable comparable2 = (Comparable) it2.next();
				if (comparable.compareTo(comparable2) > 0) {
					comparable = comparable2;
				}
			}
			comparableMin = comparable;
		}
		Integer num = (Integer) comparableMin;
		int iIntValue = num != null ? num.intValue() : 0;
		int textLength = text.length();
		ValueConverter converter = new ValueConverter(18);
		int size = list.size() - 1;
		ArrayList lines = new ArrayList<>();
		int i2 = 0;
		for (Object obj2 : list) {
			int i4 = i2 + 1;
			if (i2 < 0) {
				v22.l();
				throw null;
			}
			String str2 = (String) obj2;
			if ((i2 == 0 || i2 == size) && StringsKt.G(str2)) {
				str2 = null;
			} else {
				if (iIntValue < 0) {
					Assertions.requireFailed(UiSetters.concat(iIntValue, "Requested character count ", " is less than zero."));
					return null;
				}
				int length = str2.length();
				// Clamps the cut to the line length, so a short middle line such as " " becomes ""
				// instead of throwing; with indent 2, "    b" becomes "  b".
				if (iIntValue <= length) {
					length = iIntValue;
				}
				String strInvoke = (String) converter.invoke(str2.substring(length));
				if (strInvoke != null) {
					str2 = strInvoke;
				}
			}
			if (str2 != null) {
				lines.add(str2);
			}
			i2 = i4;
		}
		StringBuilder sb = new StringBuilder(textLength);
		CollectionsKt.I(lines, sb, "\n", null, 124);
		return sb.toString();
	}

	// Strips leading whitespace followed by "|" from each line; lines without the prefix stay unchanged.
	public static String trimMarginPrefix(String str) {
		if (!StringsKt.G("|")) {
			List<String> listJ = StringsKt.J(str);
			int textLength = str.length();
			ValueConverter converter = new ValueConverter(18);
			int size = listJ.size() - 1;
			ArrayList lines = new ArrayList<>();
			int i = 0;
			for (Object obj : listJ) {
				int i3 = i + 1;
				if (i < 0) {
					v22.l();
					throw null;
				}
				String str2 = (String) obj;
				if ((i == 0 || i == size) && StringsKt.G(str2)) {
					str2 = null;
				} else {
					int start = 0;
					while (true) {
						if (start >= str2.length()) {
							start = -1;
							break;
						}
						if (!CharsKt.b(str2.charAt(start))) {
							break;
						}
						start++;
					}
					String strInvoke;
					// A line that is all whitespace, or whose first non-whitespace text is not
					// "|", stays as it is; "   |foo" has start 3 and keeps "foo" from index 4.
					if (start == -1 || !kotlin.text.c.o(start, str2, "|", false)) {
						strInvoke = null;
					} else {
						strInvoke = str2.substring("|".length() + start);
					}
					if (strInvoke != null) {
						String strInvoke2 = (String) converter.invoke(strInvoke);
						if (strInvoke2 != null) {
							str2 = strInvoke2;
						}
					}
				}
				if (str2 != null) {
					lines.add(str2);
				}
				i = i3;
			}
			StringBuilder sb = new StringBuilder(textLength);
			CollectionsKt.I(lines, sb, "\n", null, 124);
			return sb.toString();
		}
		ReadOnlyLogger.logError("marginPrefix must be non-blank string.");
		return null;
	}

	public StringMarginUtils(int i) {
		super(0);
	}
}
