package unnamed

/** The app's settings store in the graph; its members come in with the files that read them. */
class SettingsStore
