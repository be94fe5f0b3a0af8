/*
 * Holds a consent category together with its checked state and services.
 */
package unnamed

import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory

data class CategoryProps(
    val category: UsercentricsCategory,
    val checked: Boolean,
    val services: ArrayList<*>,
)
