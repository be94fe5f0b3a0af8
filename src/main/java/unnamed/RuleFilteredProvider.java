/*
 * Wraps another RuleProvider and only narrows it: an id must first pass the delegate, and if it
 * also maps to a RuleCategory in the static table, any RuleFilter from the registry that blocks
 * that category for the controller denies it. getRule returns the delegate's rule for allowed ids
 * and null otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class RuleFilteredProvider implements RuleProvider {
    public static final HashMap ruleMap;
    public final RuleProvider delegate;
    public final PreviewController controller;
    public final ComponentRegistry source;

    public RuleFilteredProvider(ComponentRegistry componentRegistry, PreviewController previewController, RuleProvider ruleProvider) {
        this.delegate = ruleProvider;
        this.controller = previewController;
        this.source = componentRegistry;
    }

    @Override
    public final boolean isAllowed(int i) {
        if (!this.delegate.isAllowed(i)) {
            return false;
        }
        // Ids not in the table, such as 2, 3 or 7, are allowed as soon as the delegate allows
        // them.
        RuleCategory ruleCategory = (RuleCategory) ruleMap.get(Integer.valueOf(i));
        if (ruleCategory == null) {
            return true;
        }
        ArrayList filters = this.source.getAll(RuleFilter.class);
        Iterator it = filters.iterator();
        while (it.hasNext()) {
            RuleFilter ruleFilter = (RuleFilter) it.next();
            // One blocking filter that is not bypassed is enough to deny; null entries are
            // skipped, and isBypassed is asked only after blocks returns true.
            if (ruleFilter != null && ruleFilter.blocks(this.controller, ruleCategory) && !ruleFilter.isBypassed()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Rule getRule(int i) {
        if (isAllowed(i)) {
            return this.delegate.getRule(i);
        }
        return null;
    }

    static {
        HashMap hashMap = new HashMap();
        ruleMap = hashMap;
        hashMap.put(1, RuleCategory.KEY_1);
        hashMap.put(8, RuleCategory.KEY_8);
        hashMap.put(6, RuleCategory.KEY_6);
        hashMap.put(5, RuleCategory.KEY_5);
        hashMap.put(4, RuleCategory.KEY_4);
        hashMap.put(0, RuleCategory.KEY_0);
    }
}
