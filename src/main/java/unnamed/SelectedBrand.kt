/*
 * Holds a brand context, parking flag, vehicle categories, optional selected category and roaming
 * brands.
 */
package unnamed

data class SelectedBrand(
    val brandContext: BrandContextModel,
    val displayParking: Boolean,
    val selectedCategory: VehicleCategory?,
    val vehicleCategories: ArrayList<VehicleCategory>,
    val vehicleRoamingBrands: List<BrandDetails>
)
