package unnamed

/** Where a domain's illustrations come from (AppIllustrations: the ones the app ships). */
abstract class IllustrationSource {
    abstract val domain: String
}
