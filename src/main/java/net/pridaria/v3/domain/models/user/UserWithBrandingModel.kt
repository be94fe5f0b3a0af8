package net.pridaria.v3.domain.models.user

import net.pridaria.NBOptional
import net.pridaria.v3.domain.models.User
import net.pridaria.v3.domain.models.branding.BrandingModel

/**
 * The logged-in user, if any, with the app's branding.
 */
class UserWithBrandingModel(val userOptional: NBOptional<User>, val brandingModel: BrandingModel)
