/*
 * Wraps a card and a fixed selector as a no-argument Function0, so one class can stand for
 * thirteen different deferred calls. invoke passes the stored card to a static method chosen by
 * index: 0 to 4 go to BaseCardView, 5 to 10 go to Card, and 11 goes to ContentCardAdapter.c.
 */
package unnamed;

import com.braze.models.cards.Card;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.widget.BaseCardView;

import kotlin.jvm.functions.Function0;

public final class CardFunction implements Function0 {
    public final int index;
    public final Card card;

    public CardFunction(Card card, int index) {
        this.index = index;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Card card = this.card;
        switch(index) {
            case 0:
                return BaseCardView.d(card);
            case 1:
                return BaseCardView.e(card);
            case 2:
                return BaseCardView.a(card);
            case 3:
                return BaseCardView.c(card);
            case 4:
                return BaseCardView.f(card);
            case 5:
                return Card.h(card);
            case 6:
                return Card.c(card);
            case 7:
                return Card.i(card);
            case 8:
                return Card.e(card);
            case 9:
                return Card.d(card);
            case 10:
                return Card.f(card);
            case 11:
                return ContentCardAdapter.c(card);
            // Index 12 and every value outside 0 to 11, negatives included, fall through to
            // ContentCardAdapter.h.
            default:
                return ContentCardAdapter.h(card);
        }
    }

}
