/*
 * Big-text notification style that stores a title, body text and optional summary, each passed
 * through NotificationTexts.limitLength. apply copies them onto a platform
 * Notification.BigTextStyle bound to the builder held by the access object.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBigTextStyle extends NotificationStyle
{
    public CharSequence bigText;

    public NotificationBigTextStyle() {
    }

    @Override
    public final void apply(final NotificationBuilderAccess access) {
        final Notification.Builder builder = ((NotificationBuilderHolder)access).builder;
        final Notification.BigTextStyle style = new Notification.BigTextStyle(builder).setBigContentTitle(mBigContentTitle)
                .bigText(this.bigText);
        if (mSummaryTextSet) {
            style.setSummaryText(mSummaryText);
        }
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public final void setBigContentTitle2(final CharSequence charSequence) {
        mBigContentTitle = NotificationTexts.limitLength(charSequence);
    }

    public final void setBigText(final CharSequence charSequence) {
        this.bigText = NotificationTexts.limitLength(charSequence);
    }

    public final void setSummaryText(final CharSequence charSequence) {
        mSummaryText = NotificationTexts.limitLength(charSequence);
        mSummaryTextSet = true;
    }

    /**
     * The int argument is ignored, so every text starts unset, as with the no-argument
     * constructor.
     */
    public NotificationBigTextStyle(final int variant) {
    }
}
