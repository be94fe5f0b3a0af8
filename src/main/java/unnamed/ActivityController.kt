package unnamed

/** MainActivity's hold on the back stack: the navigation manager whose events feed it. */
class ActivityController(val navigationManager: NavigationManager)
