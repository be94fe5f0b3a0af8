package unnamed

/** The base of the initialisation states ([ErrorInitializing2]: initialising failed with its error). */
abstract class InitializationState : AccountState
