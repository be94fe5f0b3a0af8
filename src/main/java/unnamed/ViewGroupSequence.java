/*
 * Lazy Kotlin Sequence over a FrameLayout's children. Each iterator() call creates a new
 * ViewGroupChildIterator over the same group.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ViewGroupSequence implements Sequence {
	final ViewGroup group;

	public ViewGroupSequence(FrameLayout viewGroup) {
		this.group = viewGroup;
	}

	@Override
	public final Iterator iterator() {
		ViewGroup viewGroup = this.group;
		return new ViewGroupChildIterator(viewGroup);
	}
}
