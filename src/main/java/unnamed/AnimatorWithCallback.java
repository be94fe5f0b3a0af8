/*
 * A ValueAnimator base whose constructor sets an evaluator, an update listener built around
 * itself, a 1000 ms duration and a linear interpolator, then clones itself into a snapshot. New
 * values go through setValuesWithCallback, which posts work to the Mapbox animator thread: a reset
 * first, then either this animator's own values or the snapshot once a caller hook has configured
 * it.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.mapbox.maps.threading.AnimationThreadController;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public abstract class AnimatorWithCallback extends ValueAnimator {
   public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
   public final ValueAnimator snapshot;
   public Function1 updateCallback;
   public AnimatorTask listener;
   public boolean pending;

   public AnimatorWithCallback(TypeEvaluator evaluator) {
      // A one-element placeholder value is set before the evaluator, so the animator holds values
      // from the start.
      this.setObjectValues(new Object[]{new Object[0]});
      super.setEvaluator(evaluator);
      super.addUpdateListener(new UpdateListenerLambda(2, this));
      this.setDuration(1000L);
      this.setInterpolator(LINEAR_INTERPOLATOR);
      // Cloned after all setup, so the snapshot starts with this animator's configuration.
      this.snapshot = this.clone();
      this.snapshot.setDuration(this.getDuration());
   }

   @Override
   public final ValueAnimator clone() {
      return super.clone();
   }

   public abstract void onUpdate(float fraction, Object value);

   @Override
   public final void setObjectValues(Object... values) {
      super.setObjectValues(Arrays.copyOf(values, values.length));
   }

   public final void setValuesWithCallback(Object[] values, Function1 configure) {
      this.postReset();
      if (configure == null) {
         this.setObjectValues(Arrays.copyOf(values, values.length));
         AnimationThreadController.INSTANCE.postOnAnimatorThread(new SwitchingLambda2(17, this));
      } else {
         ValueAnimator snapshot = this.snapshot;
         // The hook receives the snapshot, not this animator, and the values are set on the
         // snapshot only after the hook has run.
         configure.invoke(snapshot);
         snapshot.setObjectValues(Arrays.copyOf(values, values.length));
         AnimationThreadController.INSTANCE.postOnAnimatorThread(new AnimatorControlLambda(this, 0));
      }
   }

   public final void postReset() {
      AnimationThreadController.INSTANCE.postOnAnimatorThread(new AnimatorControlLambda(this, 1));
   }
}
