/*
 * Defers a single call until invoke runs. $r8$classId picks one of 24 targets, and $voiceParams is
 * the one int each target receives. The chosen call's result is returned unchanged, so what an
 * instance yields depends entirely on the two ints fixed at construction.
 */
package unnamed;

import com.braze.enums.Month;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.BrazeLogger;
import com.braze.support.PermissionUtils;
import com.braze.support.ValidationUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;

import kotlin.jvm.functions.Function0;

public final class BrazeUtilityCall implements Function0 {
    public final int $r8$classId;
    public final int $voiceParams;

    /**
     * The parameters are stored crosswise: the first becomes $voiceParams and the second becomes
     * $r8$classId. So new BrazeUtilityCall(5, 3) selects case 3 and passes it 5.
     */
    public BrazeUtilityCall(int i, int i2) {
        this.$r8$classId = i2;
        this.$voiceParams = i;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 22 have their own cases. Any other value, negative ones included, falls to
        // the default target.
        switch (this.$r8$classId) {
            case 0:
                return BrazeLogger.f(this.$voiceParams);
            case 1:
                return BrazeNotificationUtils.c(this.$voiceParams);
            case 2:
                return BrazeNotificationUtils.r(this.$voiceParams);
            case 3:
                return BrazeNotificationUtils.G(this.$voiceParams);
            case 4:
                return BrazeNotificationUtils.h(this.$voiceParams);
            case 5:
                return BrazePushReceiver.Companion.g(this.$voiceParams);
            case 6:
                return ContentCardAdapter.i(this.$voiceParams);
            case 7:
                return ContentCardAdapter.j(this.$voiceParams);
            case 8:
                return DefaultInAppMessageViewWrapper.g(this.$voiceParams);
            case 9:
                return InAppMessageBase.a(this.$voiceParams);
            case 10:
                return InAppMessageBase.d(this.$voiceParams);
            case 11:
                return InAppMessageHtmlBaseView.d(this.$voiceParams);
            case 12:
                return InAppMessageImmersiveBaseView.a(this.$voiceParams);
            case 13:
                // This is the only case that builds an object instead of calling a method; the
                // constant 0 is passed beside $voiceParams.
                return new dg6(this.$voiceParams, 0);
            case 14:
                return ((Month.Companion) null).a(this.$voiceParams);
            case 15:
                return PermissionUtils.d(this.$voiceParams);
            case 16:
                return PermissionUtils.b(this.$voiceParams);
            case 17:
                return PermissionUtils.f(this.$voiceParams);
            case 18:
                return ValidationUtils.b(this.$voiceParams);
            case 19:
                return ValidationUtils.c(this.$voiceParams);
            case 20:
                return bo.app.ae.a(this.$voiceParams);
            case 21:
                return bo.app.f1.a(this.$voiceParams);
            case 22:
                return bo.app.f1.b(this.$voiceParams);
            default:
                // Reached by 23 and by every value outside 0 to 22.
                return com.braze.support.g.a(this.$voiceParams);
        }
    }
}
