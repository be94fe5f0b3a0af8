/*
 * Remote config keys whose values are comma-separated domain lists gating features.
 */
package net.pridaria.config

const val KEY_BUSINESS_TRIP_FEATURE_DOMAIN_LIST = "feature_businessTrip_domainList"

const val KEY_AIRSHIP_DOMAIN_LIST = "feature_airShip_domainList"
