// Stand-in for old Fabric Answers (com.crashlytics.android.answers.PurchaseEvent), which no registry serves.
package com.crashlytics.android.answers;

public class PurchaseEvent extends AnswersEvent<PurchaseEvent> {
  public PurchaseEvent putItemName(String itemName) { return putCustomAttribute("itemName", itemName); }

  public PurchaseEvent putItemType(String itemType) { return putCustomAttribute("itemType", itemType); }

  @Override
  String type() { return "purchase"; }
}
