package unnamed

/** The runtime configuration store in the graph; its members come in with the files that read them. */
class ConfigRepository
