/*
 * Wraps one SQL query over the branding table that finds rows whose domains text contains either
 * of two domains. It also lets observers subscribe to changes of that table through the database
 * driver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BrandingSelectByDomainQuery extends QueryBase {
   public final BrandingQueries queries;
   public final String domain;
   public final String alternateDomain;

   public BrandingSelectByDomainQuery(BrandingQueries queries, String domain, String alternateDomain, RowMapper mapper) {
      super(mapper);
      // getClass() on a null argument throws NullPointerException, so both domains must be
      // non-null.
      domain.getClass();
      alternateDomain.getClass();
      this.queries = queries;
      this.domain = domain;
      this.alternateDomain = alternateDomain;
   }

   @Override
   public final void addListener(StateHolder4 listener) {
      ((Database) this.queries.driver).addListener(new String[]{"branding"}, listener);
   }

   @Override
   public final ValueWrapper execute(Function1 mapper) {
      // Each domain is matched as a substring and rows come newest id first. So a stored
      // "a.example.com" also matches "example.com", and % or _ inside a domain act as LIKE
      // wildcards.
      return ((Database) this.queries.driver).executeQuery(504506, "SELECT branding.id, branding.title, branding.domains, branding.data, branding.createdAt, branding.updatedAt FROM branding WHERE domains LIKE '%' || ? || '%' OR  domains LIKE '%' || ? || '%' ORDER BY id DESC", mapper, 2, new QueryBinder(4, this));
   }

   @Override
   public final void removeListener(StateHolder4 listener) {
      listener.getClass();
      ((Database) this.queries.driver).removeListener(new String[]{"branding"}, listener);
   }

   @Override
   public final String toString() {
      return "Branding.sq:selectByDomain";
   }
}
