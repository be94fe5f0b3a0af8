package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class StorageAwareSyncer implements SyncSource, SyncTarget {

  public final Store store;
  public final Set keys;
  public final Executor executor;
  public final Dispatcher dispatcher;
  public final Context context;

  public StorageAwareSyncer(Context context, String name, Set keys, Dispatcher dispatcher, Executor executor) {
    this.store = new Store(new StoreFactory(1, context, name));
    this.keys = keys;
    this.executor = executor;
    this.dispatcher = dispatcher;
    this.context = context;
  }

  public final int tryAcquire() {
    synchronized (this) {
      long nowMillis = System.currentTimeMillis();
      SettingsHolder settings = (SettingsHolder) this.store.get();
      boolean shouldSync;
      synchronized (settings) {
        // Both the check and the write happen inside the instance lock, so concurrent tryAcquire
        // calls on one instance run one after another.
        shouldSync = settings.check(SettingsHolder.DEFAULT, nowMillis);
      }
      if (!shouldSync) {
        return 1;
      }
      synchronized (settings) {
        String formattedTimestamp = settings.format(System.currentTimeMillis());
        settings.store.write(new StorageWriteTask(21, settings, formattedTimestamp));
      }
    }
    return 3;
  }

  public final Task fetchOnUnlock() {
    UserManager userManager = (UserManager) this.context.getSystemService(UserManager.class);
    if (userManager.isUserUnlocked()) {
      return TaskFactory.launch(this.executor, new FetchTask(this, 0));
    }
    // While the user is locked, the caller gets a task already completed with an empty string and
    // no fetch runs.
    return TaskFactory.completed("");
  }

  public final void refreshOnUnlock() {
    // An empty key set or a locked user both end in a completed null task, whose result is
    // discarded.
    if (this.keys.size() > 0) {
      UserManager userManager = (UserManager) this.context.getSystemService(UserManager.class);
      if (userManager.isUserUnlocked()) {
        TaskFactory.launch(this.executor, new FetchTask(this, 1));
        return;
      }
    }
    TaskFactory.completed(null);
  }
}
