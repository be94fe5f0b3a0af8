package net.pridaria.v3.domain.interactors.sync

import net.pridaria.AppConfigModel
import net.pridaria.NBOptional
import net.pridaria.v3.domain.models.user.UserModel

/**
 * Factory that generates Config data object based on current app brand settings and logged in user
 */
object SyncOptionFactory {
    /**
     * Generates the synchronization settings.
     * This consists of:
     * - forceIncludes = relevant domains for the current app (e.g. domain of the logged in user, as well as the brandname of the app, in case the appmode changes in between)
     * - domainFilter = which domains will be sent in sync call to API (e.g. BrandsVisibleInApp.AllInList -> list, BrandsVisibleInApp.NoOther -> brand domain)
     *
     * @param userOptional the currently logged in user (absent, if not logged in)
     * @param appConfig the configuration of the running app flavor (e.g. all-domains app, single-domain app)
     */
    fun getSyncOptions(userOptional: NBOptional<UserModel>, appConfig: AppConfigModel): Config {
        //check which brands are visible in the app and whether a user is logged in

        val visibleBrands = when (val brandVisibility = appConfig.BRAND_VISIBILITY) {
            // listOfNotNull drops the user domain when nobody is logged in, and toSet removes it
            // when it equals the app domain, e.g. user "x" and app "x" give {"x"}.
            AppConfigModel.BrandsVisibleInApp.All -> {

                //By default, synchronize syncData of all domain and include data for the users domain and the apps brand (in case domain changed in login)
                //Force include user domain, so that user can see bookings etc.
                val forceIncludes =
                    listOfNotNull(
                        userOptional.nullable?.domain,
                        appConfig.DOMAIN
                    ).toSet()
                // domainFilter keeps its empty default only in this branch; the other two branches
                // always set it.
                Config(forceInclude = forceIncludes)
            }
            AppConfigModel.BrandsVisibleInApp.NoOther -> {
                //This means we will only synchronize one domain since no other domain is supported in this app
                val domainFilter = setOf(appConfig.DOMAIN)

                //Even though we may only have one supported domain, when the brand changes, we will need to clear caches nevertheless
                //Force include user domain, so that user can see bookings etc.
                val forceIncludes =
                    listOfNotNull(
                        userOptional.nullable?.domain,
                        appConfig.DOMAIN
                    ).toSet()
                // forceInclude may hold the user's domain even though domainFilter contains only
                // the app domain.
                Config(forceInclude = forceIncludes, domainFilter = domainFilter)
            }
            is AppConfigModel.BrandsVisibleInApp.AllInList -> {
                val domainFilter = brandVisibility.visibleBrands.toSet()
                // forceInclude here always contains all of domainFilter, and the app domain is not
                // added. E.g. list [a, b, a] with user domain c gives domainFilter {a, b} and
                // forceInclude {a, b, c}.
                val forceIncludes = if(userOptional.isPresent()) {
                    domainFilter + userOptional.get().domain //include user domain to see bookings etc.
                }else{
                    domainFilter
                }
                Config(forceInclude = forceIncludes, domainFilter = domainFilter)
            }
        }

        return visibleBrands
    }

    /**
     * Data object that defines which brands (based on their domain names) will be synchronized
     * @property forceInclude if syncing all, then these domains will be included, if syncing only a list of domains then this list gets concatenated the list
     * @property domainFilter a list of brands (domains) that will be synced
     */
    data class Config(val forceInclude: Set<String>, val domainFilter: Set<String> = emptySet())
}
