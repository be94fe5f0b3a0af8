package unnamed

/** The content shown at the head of a sheet over the map (e.g. a zone's information). */
interface ContentHeader
