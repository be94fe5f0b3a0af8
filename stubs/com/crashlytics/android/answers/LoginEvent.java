// Stand-in for old Fabric Answers (com.crashlytics.android.answers.LoginEvent), which no registry serves.
package com.crashlytics.android.answers;

public class LoginEvent extends AnswersEvent<LoginEvent> {
  public LoginEvent putSuccess(boolean success) { return putCustomAttribute("success", String.valueOf(success)); }

  @Override
  String type() { return "login"; }
}
