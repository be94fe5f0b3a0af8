package unnamed

/** The news store (news.v5.db, NewsDatabaseCallback's table) as NewsRepository2 reads and writes it: its queries on the store's driver. */
class NewsDatabase(driver: Database) {
    val handle: NewsQueries = NewsQueries(driver)
}
