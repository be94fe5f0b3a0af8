// Stand-in for old Fabric Answers (com.crashlytics.android.answers.SignUpEvent), which no registry serves.
package com.crashlytics.android.answers;

public class SignUpEvent extends AnswersEvent<SignUpEvent> {
  public SignUpEvent putSuccess(boolean success) { return putCustomAttribute("success", String.valueOf(success)); }

  @Override
  String type() { return "signUp"; }
}
