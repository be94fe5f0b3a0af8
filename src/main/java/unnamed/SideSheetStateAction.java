package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateAction implements AccessibilityAction, ExposureAction {

  public final Object target;
  public final int state;

  public SideSheetStateAction(int state, Object target) {
    this.target = target;
    this.state = state;
  }

  @Override
  public boolean performAccessibilityAction(View view) {
    SideSheetBehavior b = (SideSheetBehavior) this.target;
    int newState = this.state;
    // States 1 and 2 are refused with a message naming STATE_DRAGGING or STATE_SETTLING
    // respectively.
    if (newState == 1 || newState == 2) {
      throw new IllegalArgumentException(MessageBuilder.finish(new StringBuilder("STATE_"), newState == 1 ? "DRAGGING" : "SETTLING",
          " should not be set externally."));
    }
    Reference weakReference = b.p;
    if (weakReference != null && weakReference.get() != null) {
      View child = (View) b.p.get();
      Runnable settleRunnable = new SettleRunnable(b, newState, 10);
      ViewParent parent = child.getParent();
      // When the child's parent has a layout pending and the child is attached, the change is
      // posted to run later; in every other case it runs at once.
      if (parent != null && parent.isLayoutRequested()) {
        WeakHashMap tagMap = ViewHelpers.tagMap;
        if (child.isAttachedToWindow()) {
          child.post(settleRunnable);
          return true;
        }
      }
      settleRunnable.run();
      return true;
    }
    b.s(newState);
    return true;
  }

  @Override
  public Object applyExposureIndex(FutureCompleter completer) {
    ExposureHolder b = (ExposureHolder) this.target;
    int index;
    ((TaskExecutor) b.executor).execute(new ExposureRunnable(b, completer, index = this.state, 7));
    return LabelBuilder.finish(new StringBuilder("setExposureCompensationIndex["), index, "]");
  }

}
