package unnamed

/**
 * The advertisement shown with a ride: the rental's campaign picture and the link that a tap on it
 * opens (the rental's appCampaignPictureLink and appCampaignActinLinkUrl).
 */
data class CoverImage(
    val pictureUrl: String,
    val actionUrl: String?,
)
