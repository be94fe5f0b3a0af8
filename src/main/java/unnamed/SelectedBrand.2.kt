/*
 * Bundles a brand context, vehicle categories, an optional selection, roaming brands and a parking
 * flag.
 */
package unnamed

data class SelectedBrand(
    val brandContext: BrandContextModel,
    val displayParking: Boolean,
    val selectedCategory: VehicleCategory?,
    val vehicleCategories: List<VehicleCategory>,
    val vehicleRoamingBrands: List<BrandModel>
)
