/*
 * Sheet state pairing the user's chosen brand name and domain with the detected brand's details.
 */
package unnamed

data class BrandDetection(
    val chosenBrandName: String,
    val chosenBrandDomain: String,
    val detectedBrandName: String,
    val detectedBrandDomain: String,
    val detectedBrandCountry: String,
    val detectedBrandCreationYear: String
): SheetState()
