/*
 * Splits a list of actions into titled sections: one per preferred group, in the configured order,
 * holding that group's named actions, plus a section titled "other" for actions no group names.
 * Actions are found by name, so names that match no action are dropped. When removeUnavailable is
 * set, actions that report themselves unavailable are left out. Sections left empty are removed
 * from the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class GroupBuilder {

    public static ArrayList buildGroups(boolean removeUnavailable, GroupConfig groupsProvider, List actions) {
        ArrayList preferredGroups = groupsProvider.groups;
        actions.getClass();
        // The lookup map's capacity never goes below 16.
        int mapCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(actions, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap actionMap = new LinkedHashMap(mapCapacity);
        // A later action with the same name replaces an earlier one, so a duplicate name resolves
        // to its last action.
        for (Object action : actions) {
            actionMap.put(((ActionItem) action).getName(), action);
        }
        ArrayList preferredNames = new ArrayList();
        for (Object group : preferredGroups) {
            CollectionAdds.addAll(preferredNames, ((ActionGroup) group).actionNames);
        }
        Set preferredNamesSet = CollectionsKt.f0(preferredNames);
        ArrayList actionNames = new ArrayList(CollectionUtils.sizeOrDefault(actions, 10));
        for (Object action : actions) {
            actionNames.add(((ActionItem) action).getName());
        }
        Set actionNamesSet = CollectionsKt.f0(actionNames);
        ArrayList other = new ArrayList();
        // Takes names that appear in the actions but in no preferred group; e.g. actions a, b and
        // c with one group naming a and x leaves b and c for "other".
        for (String name : (Iterable<String>) SetOperations.minus(actionNamesSet, preferredNamesSet)) {
            Object action = actionMap.get(name);
            // Keeps an action when filtering is off or the action is available; the null check
            // inside skips a name that has no action.
            if (!removeUnavailable || action == null || ((ActionItem) action).isAvailable()) {
                if (action != null) other.add(action);
            }
        }
        ActionSection otherGroup = new ActionSection("other", other);
        ArrayList resultGroups = new ArrayList(CollectionUtils.sizeOrDefault(preferredGroups, 10));
        for (Object preferredGroupObj : preferredGroups) {
            ActionGroup group = (ActionGroup) preferredGroupObj;
            String title = group.title;
            Iterable list = group.actionNames;
            ArrayList filtered = new ArrayList();
            // Names that match no action are skipped; in the example above x yields nothing, so
            // that group's section holds just a.
            for (String name : (Iterable<String>) list) {
                Object action = actionMap.get(name);
                if (!removeUnavailable || action == null || ((ActionItem) action).isAvailable()) {
                    if (action != null) filtered.add(action);
                }
            }
            resultGroups.add(new ActionSection(title, filtered));
        }
        List groups = CollectionsKt.S(resultGroups, otherGroup);
        ArrayList result = new ArrayList();
        // Drops sections with no items, so a fully filtered group or an empty "other" section is
        // never returned.
        for (Object group : groups) {
            if (!((ActionSection) group).items.isEmpty()) {
                result.add(group);
            }
        }
        return result;
    }
}
