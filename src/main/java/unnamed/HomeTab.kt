package unnamed

import org.jetbrains.compose.resources.StringResource

/** The tabs of the main screen, in the order the tab bar shows them. */
enum class HomeTab {
    Ride, News, Wallet, Support, Account;

    /** The tab's title in the string tables, as the tab bar reads it. */
    val titleRes: StringResource
        get() = when (this) {
            Ride -> TabTitleStrings.ride
            News -> TabTitleStrings.news
            Wallet -> TabTitleStrings.wallet
            Support -> TabTitleStrings.help
            Account -> TabTitleStrings.account
        }.value as StringResource
}

/** The main screen's tab under the names other files give it. */
typealias MainTab = HomeTab

typealias TabItem = HomeTab
