/*
 * Runs a query that selects the returnRules rows whose domain is in a given collection, and lets
 * observers watch that table. addListener and removeListener register or remove the observer on
 * the "returnRules" table of the database driver. execute builds the SQL with one parameter slot
 * per domain and runs it through the driver with the caller's mapper.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ReturnRulesByDomainsQuery extends QueryBase {
    public final ConverterHolder database;

    public final Collection domains;

    @Override
    public final void addListener(final StateHolder4 observer) {
        // The table name passed here must match the table in the SQL below, or observers would not
        // be told of changes to the rows this query reads.
        Object rawDb = database.driver;
        ((Database) rawDb).addListener(new String[]{"returnRules"}, observer);
    }

    @Override
    public final void removeListener(final StateHolder4 observer) {
        Object rawDb = database.driver;
        ((Database) rawDb).removeListener(new String[]{"returnRules"}, observer);
    }

    @Override
    public final ValueWrapper execute(final Function1 mapper) {
        Collection domainList = domains;
        int count = domainList.size();
        DatabaseHandle db = database;
        // Builds the parameter list appended after IN, sized to the number of domains. For
        // example, three domains give three slots.
        String placeholders = DatabaseHandle.placeholders(count);
        String sql = "SELECT returnRules.ruleName, returnRules.domain, returnRules.stationReturnType, returnRules.stationReturnCondition, returnRules.stationReturnSelections, returnRules.stationReturnOutsideStationReturnFine, returnRules.zoneTypes, returnRules.outsideBusinessAreaReturn, returnRules.updatedAt FROM returnRules WHERE domain IN " + placeholders;
        int paramCount = domainList.size();
        // The parameter count is taken from the same collection as the placeholders, so the two
        // agree as long as the collection is not changed between the calls. An ActionHandler built
        // with this query is passed to the driver alongside the mapper.
        return ((Database) db.driver).runQuery(null, sql, mapper, paramCount, new ActionHandler(22, this));
    }

    @Override
    public final String toString() {
        // Names the query by its source file and label.
        return "returnrules.sq:ruleByDomains";
    }

    public ReturnRulesByDomainsQuery(final ConverterHolder database, final Collection domains, final DispatchingLambda2 dispatcher) {
        super(dispatcher);
        this.database = database;
        this.domains = domains;
    }
}
