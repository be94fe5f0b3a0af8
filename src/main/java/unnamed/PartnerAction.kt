package unnamed

/** An action of a partner's details screen, such as [OpenLinkForPartnerConnection]. */
abstract class PartnerAction
