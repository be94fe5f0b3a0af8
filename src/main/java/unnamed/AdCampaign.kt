package unnamed

/** The ad campaign that a place or vehicle shows: its id, picture and the link it opens (the place details' adCampaign fields). */
data class AdCampaign(
    val adCampaignId: Long,
    val pictureUrl: String?,
    val actionLinkUrl: String?,
)
