package unnamed;

import android.content.Intent;

public final class IntentWrapper {

  public final Intent intent;
  public final ResultCallback extras;

  /**
   * Every wrapper gets its own new ResultCallback alongside the given intent.
   */
  public IntentWrapper(Intent intent) {
    this.intent = intent;
    this.extras = new ResultCallback();
  }
}
