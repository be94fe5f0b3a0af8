// Stand-in for old Fabric Answers (com.crashlytics.android.answers.ContentViewEvent), which no registry serves.
package com.crashlytics.android.answers;

public class ContentViewEvent extends AnswersEvent<ContentViewEvent> {
  public ContentViewEvent putContentType(String contentType) { return putCustomAttribute("contentType", contentType); }

  public ContentViewEvent putContentId(String contentId) { return putCustomAttribute("contentId", contentId); }

  @Override
  String type() { return "contentView"; }
}
