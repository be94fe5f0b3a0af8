package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The selected tab of the main screen; a deep link or a TabEvent selects one, the tab bar shows it. */
class TabSelectorFlow {
    val selectedTab = MutableStateFlow(HomeTab.Ride)
}
