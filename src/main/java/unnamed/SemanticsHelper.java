/*
 * Static helpers for accessibility and path text. One adds page-scroll accessibility actions for a
 * scrollable semantics node, one builds a $-rooted path string from parallel arrays, one maps a
 * semantics entry to a platform entry by type name, and one is a null-tolerant equality check.
 */
package unnamed;

public abstract class SemanticsHelper {
    public static final void addScrollActions(ActionList actions, SemanticsNode node) {
        SemanticsConfig config = node.config;
        // The role may be absent; null then means no role restriction applies below.
        SemanticsRole role = (SemanticsRole) TypefaceCreator.resolveOrDefault(config, SemanticsProperties.Role);
        if (ScrollUtils.isScrollable(node)) {
            // Nodes whose role value is 8 get no page actions; a null role counts as eligible.
            if (role == null || role.value != 8) {
                // Each direction is added only when the config holds that action, in the order up,
                // down, left, right, so the list order follows that order.
                ScrollAction pageUp = (ScrollAction) TypefaceCreator.resolveOrDefault(config, SemanticsActions.pageUp);
                if (pageUp != null) {
                    actions.add(new AccessibilityAction(android.R.id.accessibilityActionPageUp, pageUp.action));
                }

                ScrollAction pageDown = (ScrollAction) TypefaceCreator.resolveOrDefault(config, SemanticsActions.pageDown);
                if (pageDown != null) {
                    actions.add(new AccessibilityAction(android.R.id.accessibilityActionPageDown, pageDown.action));
                }

                ScrollAction pageLeft = (ScrollAction) TypefaceCreator.resolveOrDefault(config, SemanticsActions.pageLeft);
                if (pageLeft != null) {
                    actions.add(new AccessibilityAction(android.R.id.accessibilityActionPageLeft, pageLeft.action));
                }

                ScrollAction pageRight = (ScrollAction) TypefaceCreator.resolveOrDefault(config, SemanticsActions.pageRight);
                if (pageRight != null) {
                    actions.add(new AccessibilityAction(android.R.id.accessibilityActionPageRight, pageRight.action));
                }
            }
        }
    }

    /**
     * Reads the first length entries of the three parallel arrays, so each array must hold at
     * least length items.
     */
    public static String buildPathString(int length, int[] types, String[] fieldNames, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append("$");

        for(int i = 0; i < length; ++i) {
            int kind = types[i];
            // Kinds 1 and 2 append [index]; kinds 3 to 5 append a dot and the name, or only the
            // dot when the name is null; other kinds add nothing. Example: types {1, 3}, indices
            // {0, unused}, names {unused, "id"} gives $[0].id.
            if (kind != 1 && kind != 2) {
                if (kind == 3 || kind == 4 || kind == 5) {
                    sb.append('.');
                    String name = fieldNames[i];
                    if (name != null) {
                        sb.append(name);
                    }
                }
            } else {
                sb.append('[');
                sb.append(indices[i]);
                sb.append(']');
            }
        }

        return sb.toString();
    }

    public static final PlatformEntry toPlatformEntry(SemanticsEntry entry) {
        entry.getClass();
        // entry.getClass() above throws on a null entry before the role type is looked up by
        // typeName.
        return new PlatformEntry(
            PlatformRoleType.valueOf(entry.typeName),
            entry.value,
            entry.index
        );
    }

    public static boolean safeEquals(Object a, Object b) {
        // The reference check covers both-null and identical objects; otherwise a's equals
        // decides, and a null a with a non-null b is false.
        return a == b || (a != null && a.equals(b));
    }
}
