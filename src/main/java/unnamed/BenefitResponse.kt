package unnamed

/** One tariff of the benefit API (`app.tier.data.benefit.datastore.api.response.BenefitResponse`). */
data class BenefitResponse(@JvmField val tariff: TariffBenefitEntity)
