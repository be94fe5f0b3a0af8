package unnamed

import com.google.gson.annotations.SerializedName

@JsonModel
enum class CoverageLevel {
	/**
	 * In JSON these appear as lowercase "partial" and "full", so renaming the constants leaves the
	 * JSON unchanged.
	 */
	@SerializedName("partial")
	PARTIAL,

	@SerializedName("full")
	FULL
}
