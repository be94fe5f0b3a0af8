// Stand-in for old Fabric Answers (com.crashlytics.android.answers.Answers), which no registry
// serves: it sends nothing and writes each event it is given to the Android log.
package com.crashlytics.android.answers;

import android.util.Log;

public final class Answers {
  private static final Answers INSTANCE = new Answers();

  private Answers() {}

  public static Answers getInstance() { return INSTANCE; }

  public void logLogin(LoginEvent event) { log(event); }

  public void logSignUp(SignUpEvent event) { log(event); }

  public void logContentView(ContentViewEvent event) { log(event); }

  public void logPurchase(PurchaseEvent event) { log(event); }

  public void logCustom(CustomEvent event) { log(event); }

  private static void log(AnswersEvent<?> event) { Log.i("Answers", event.toString()); }
}
