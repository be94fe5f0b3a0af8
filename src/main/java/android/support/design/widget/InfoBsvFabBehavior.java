/*
 * Reuses PlaceBsvFabBehavior's squared alpha fade but ties the button to the user bottom sheet,
 * while the peek height still comes from the collapsed bottom sheet dimension.
 */
package android.support.design.widget;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import de.pridaria.R;

public class InfoBsvFabBehavior extends PlaceBsvFabBehavior {

    public InfoBsvFabBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        return dependency.getId() == R.id.user_bottomsheet;
    }
}
