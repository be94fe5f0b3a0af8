/*
 * Item animator that queues moves and changes, keeps grouped and running work in further lists,
 * and can end that work early. animateMove and a queue work by offsetting views back to where they
 * were drawn. d ends everything queued or grouped for one holder, e ends all of it, and f reports
 * whether any list still holds work. Ending a move clears translation, and ending an addition or
 * change restores alpha. Listeners are notified once nothing remains.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class RecyclerItemAnimator extends androidx.recyclerview.widget.d {
    /**
     * Lists prefixed pending hold work that has been queued but not started.
     */
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    public ArrayList pendingMoves;
    public ArrayList pendingChanges;
    /**
     * These three hold groups, each itself a list, of additions, moves and changes.
     */
    public ArrayList additionsList;
    public ArrayList movesList;
    public ArrayList changesList;
    /**
     * Holders whose view animators cancelAll cancels when everything is ended.
     */
    public ArrayList addAnimations;
    public ArrayList removeAnimations;
    public ArrayList moveAnimations;
    public ArrayList changeAnimations;
    public boolean isDispatching;
    /**
     * Created lazily from a new ValueAnimator, shared by all instances, and set on each view's
     * animator before its work is ended.
     */
    public static TimeInterpolator sDefaultInterpolator;

    public final void dispatchFinishedWhenDone() {
        if (!this.f()) {
            // Finished listeners are only notified once nothing is pending or running.
            ArrayList listeners = this.b;
            if (listeners.size() <= 0) {
                listeners.clear();
                return;
            }
            AnimationListeners.onAnimationsFinished();
        }
    }

    @Override
    public final void e() {
        ArrayList pendingChanges = this.pendingChanges;
        ArrayList changesList = this.changesList;
        ArrayList additionsList = this.additionsList;
        ArrayList movesList = this.movesList;
        ArrayList pendingAdditions = this.pendingAdditions;
        ArrayList pendingRemovals = this.pendingRemovals;
        ArrayList pendingMoves = this.pendingMoves;

        // Lists are walked from the end, so removing by index never skips an element.
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            MoveInfo moveInfo = (MoveInfo) pendingMoves.get(i);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0.0F);
            view.setTranslationX(0.0F);
            this.c(moveInfo.holder);
            pendingMoves.remove(i);
        }

        for (int i = pendingRemovals.size() - 1; i >= 0; i--) {
            this.c((androidx.recyclerview.widget.g) pendingRemovals.get(i));
            pendingRemovals.remove(i);
        }

        for (int i = pendingAdditions.size() - 1; i >= 0; i--) {
            androidx.recyclerview.widget.g holder = (androidx.recyclerview.widget.g) pendingAdditions.get(i);
            holder.itemView.setAlpha(1.0F);
            this.c(holder);
            pendingAdditions.remove(i);
        }

        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = (ChangeInfo) pendingChanges.get(i);
            androidx.recyclerview.widget.g oldHolder = changeInfo.oldHolder;
            // A change can hold two holders. Each is ended separately, and the entry keeps
            // whichever one is left.
            if (oldHolder != null) {
                this.endChangeAnimationForHolder(changeInfo, oldHolder);
            }

            androidx.recyclerview.widget.g newHolder = changeInfo.newHolder;
            if (newHolder != null) {
                this.endChangeAnimationForHolder(changeInfo, newHolder);
            }
        }

        // endChangeAnimationForHolder only nulls the holders, so the entries are all dropped here
        // in one step.
        pendingChanges.clear();
        // If nothing grouped or running is left after the queued work is flushed, the method
        // returns without notifying listeners.
        if (!this.f()) {
            return;
        }

        for (int i = movesList.size() - 1; i >= 0; i--) {
            ArrayList moves = (ArrayList) movesList.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                MoveInfo moveInfo = (MoveInfo) moves.get(j);
                View view = moveInfo.holder.itemView;
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                this.c(moveInfo.holder);
                moves.remove(j);
                // A group is dropped as soon as its last entry is removed, which is also when the
                // inner loop ends.
                if (moves.isEmpty()) {
                    movesList.remove(moves);
                }
            }
        }

        for (int i = additionsList.size() - 1; i >= 0; i--) {
            ArrayList additions = (ArrayList) additionsList.get(i);
            for (int j = additions.size() - 1; j >= 0; j--) {
                androidx.recyclerview.widget.g holder = (androidx.recyclerview.widget.g) additions.get(j);
                holder.itemView.setAlpha(1.0F);
                this.c(holder);
                additions.remove(j);
                if (additions.isEmpty()) {
                    additionsList.remove(additions);
                }
            }
        }

        for (int i = changesList.size() - 1; i >= 0; i--) {
            ArrayList changes = (ArrayList) changesList.get(i);
            for (int j = changes.size() - 1; j >= 0; j--) {
                ChangeInfo changeInfo = (ChangeInfo) changes.get(j);
                androidx.recyclerview.widget.g oldHolder = changeInfo.oldHolder;
                if (oldHolder != null) {
                    this.endChangeAnimationForHolder(changeInfo, oldHolder);
                }

                androidx.recyclerview.widget.g newHolder = changeInfo.newHolder;
                if (newHolder != null) {
                    this.endChangeAnimationForHolder(changeInfo, newHolder);
                }

                if (changes.isEmpty()) {
                    changesList.remove(changes);
                }
            }
        }

        // Running animations are cancelled last, after every queued and grouped view has been
        // reset.
        cancelAll(this.removeAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        ArrayList listeners = this.b;
        if (listeners.size() <= 0) {
            listeners.clear();
            return;
        }
        AnimationListeners.onAnimationsFinished();
    }

    /**
     * Walks backwards and only cancels each view's animator; the list itself is left unchanged.
     */
    public static void cancelAll(ArrayList viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; i--) {
            ((androidx.recyclerview.widget.g) viewHolders.get(i)).itemView.animate().cancel();
        }
    }

    /**
     * The start position includes the view's current translation, so a move that interrupts
     * another starts from where the view is drawn. Example: fromX 100 with translation 10 and toX
     * 150 gives deltaX 110 and deltaX2 40. The view gets translationX -40, drawn at 110 while laid
     * out at 150, and the move is queued.
     */
    public final boolean animateMove(androidx.recyclerview.widget.g holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int deltaX = fromX + (int) view.getTranslationX();
        int deltaY = fromY + (int) holder.itemView.getTranslationY();
        // Translation is read before earlier work is ended because ending a queued move resets it
        // to zero.
        this.endAnimationAndCancel(holder);
        int deltaX2 = toX - deltaX;
        int deltaY2 = toY - deltaY;
        // With no distance there is nothing to animate. The holder is passed to c, and false
        // reports that nothing was queued.
        if (deltaX2 == 0 && deltaY2 == 0) {
            this.c(holder);
            return false;
        }

        if (deltaX2 != 0) {
            view.setTranslationX(-deltaX2);
        }

        if (deltaY2 != 0) {
            view.setTranslationY(-deltaY2);
        }

        ArrayList pendingMoves = this.pendingMoves;
        MoveInfo moveInfo = new MoveInfo();
        moveInfo.holder = holder;
        moveInfo.fromX = deltaX;
        moveInfo.fromY = deltaY;
        moveInfo.toX = toX;
        moveInfo.toY = toY;
        pendingMoves.add(moveInfo);
        return true;
    }

    @Override
    public final boolean f() {
        // Eleven lists are checked, and any non-empty one counts as work still queued or running.
        return !this.pendingAdditions.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty() || !this.pendingRemovals.isEmpty() || !this.moveAnimations.isEmpty() || !this.removeAnimations.isEmpty() || !this.addAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesList.isEmpty() || !this.additionsList.isEmpty() || !this.changesList.isEmpty();
    }

    @Override
    public final void d(androidx.recyclerview.widget.g holder) {
        ArrayList additionsList = this.additionsList;
        ArrayList movesList = this.movesList;
        ArrayList changesList = this.changesList;
        View view = holder.itemView;
        view.animate().cancel();

        ArrayList pendingMoves = this.pendingMoves;
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            if (((MoveInfo) pendingMoves.get(i)).holder == holder) {
                view.setTranslationY(0.0F);
                view.setTranslationX(0.0F);
                this.c(holder);
                pendingMoves.remove(i);
            }
        }

        // endAnimationsFor removes a change entry only once both of its holders are cleared.
        this.endAnimationsFor(this.pendingChanges, holder);
        if (this.pendingRemovals.remove(holder)) {
            view.setAlpha(1.0F);
            this.c(holder);
        }

        if (this.pendingAdditions.remove(holder)) {
            view.setAlpha(1.0F);
            this.c(holder);
        }

        for (int i = changesList.size() - 1; i >= 0; i--) {
            ArrayList changes = (ArrayList) changesList.get(i);
            this.endAnimationsFor(changes, holder);
            if (changes.isEmpty()) {
                changesList.remove(i);
            }
        }

        for (int i = movesList.size() - 1; i >= 0; i--) {
            ArrayList moves = (ArrayList) movesList.get(i);
            // Only the first matching move in each group is ended; the search then moves on to the
            // next group.
            for (int j = moves.size() - 1; j >= 0; j--) {
                if (((MoveInfo) moves.get(j)).holder == holder) {
                    view.setTranslationY(0.0F);
                    view.setTranslationX(0.0F);
                    this.c(holder);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        // Removing by i drops the group that was just emptied, and the outer loop
                        // then continues at i - 1.
                        movesList.remove(i);
                    }
                    break;
                }
            }
        }

        for (int i = additionsList.size() - 1; i >= 0; i--) {
            ArrayList additions = (ArrayList) additionsList.get(i);
            if (additions.remove(holder)) {
                view.setAlpha(1.0F);
                this.c(holder);
                if (additions.isEmpty()) {
                    additionsList.remove(i);
                }
            }
        }

        this.removeAnimations.remove(holder);
        this.addAnimations.remove(holder);
        this.changeAnimations.remove(holder);
        this.moveAnimations.remove(holder);
        this.dispatchFinishedWhenDone();
    }

    /**
     * The new holder is checked first. A holder matching neither side returns false and leaves the
     * entry untouched. On a match that side is set to null, so the entry keeps only the other
     * holder.
     */
    public final boolean endChangeAnimationForHolder(ChangeInfo changeInfo, androidx.recyclerview.widget.g item) {
        if (changeInfo.newHolder == item) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != item) {
                return false;
            }

            changeInfo.oldHolder = null;
        }

        item.itemView.setAlpha(1.0F);
        item.itemView.setTranslationX(0.0F);
        item.itemView.setTranslationY(0.0F);
        this.c(item);
        return true;
    }

    @Override
    public final boolean a(androidx.recyclerview.widget.g oldItem, androidx.recyclerview.widget.g newItem, ItemBounds preInfo, ItemBounds postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        int toTop;
        int toLeft;
        if (newItem.shouldIgnore()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }

        // When both states use the same holder, the change becomes a plain move.
        if (oldItem == newItem) {
            return this.animateMove(oldItem, fromLeft, fromTop, toLeft, toTop);
        } else {
            // The old holder's translation and alpha are saved before its work is ended and
            // restored afterwards, so it stays drawn where it was.
            float prevTranslationX = oldItem.itemView.getTranslationX();
            float prevTranslationY = oldItem.itemView.getTranslationY();
            float prevAlpha = oldItem.itemView.getAlpha();
            this.endAnimationAndCancel(oldItem);
            oldItem.itemView.setTranslationX(prevTranslationX);
            oldItem.itemView.setTranslationY(prevTranslationY);
            oldItem.itemView.setAlpha(prevAlpha);
            this.endAnimationAndCancel(newItem);
            // The new view starts at the old drawn position, fully transparent. Example: fromLeft
            // 0, toLeft 50 and prevTranslationX 10 give translationX -(50 - 0 - 10) = -40.
            newItem.itemView.setTranslationX(-(int) (toLeft - fromLeft - prevTranslationX));
            newItem.itemView.setTranslationY(-(int) (toTop - fromTop - prevTranslationY));
            newItem.itemView.setAlpha(0.0F);
            ArrayList pendingChanges = this.pendingChanges;
            ChangeInfo changeInfo = new ChangeInfo();
            changeInfo.oldHolder = oldItem;
            changeInfo.newHolder = newItem;
            changeInfo.fromLeft = fromLeft;
            changeInfo.fromTop = fromTop;
            changeInfo.toLeft = toLeft;
            changeInfo.toTop = toTop;
            pendingChanges.add(changeInfo);
            return true;
        }
    }

    public final void endAnimationAndCancel(androidx.recyclerview.widget.g item) {
        if (sDefaultInterpolator == null) {
            sDefaultInterpolator = new ValueAnimator().getInterpolator();
        }

        item.itemView.animate().setInterpolator(sDefaultInterpolator);
        this.d(item);
    }

    public final void endAnimationsFor(ArrayList pendingChanges, androidx.recyclerview.widget.g item) {
        // Walks backwards because a match can remove the current entry from the list.
        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = (ChangeInfo) pendingChanges.get(i);
            if (this.endChangeAnimationForHolder(changeInfo, item) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                pendingChanges.remove(changeInfo);
            }
        }
    }
}
