package unnamed;

/** Another name the app's stores give the SQLite driver. */
public interface DatabaseDriver extends SqlDatabase {
}
