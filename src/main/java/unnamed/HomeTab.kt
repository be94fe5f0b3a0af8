package unnamed

/** The tabs of the main screen, in the order the tab bar shows them. */
enum class HomeTab { Ride, News, Wallet, Support, Account }
