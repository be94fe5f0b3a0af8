package unnamed

/** The tabs of the main screen, in the order the tab bar shows them. */
enum class HomeTab { Ride, News, Wallet, Support, Account }

/** The main screen's tab under the names other files give it. */
typealias MainTab = HomeTab

typealias TabItem = HomeTab
