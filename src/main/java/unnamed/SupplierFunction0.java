/*
 * Zero-argument supplier whose result is chosen by the type fixed in the constructor. Cases 0 to
 * 16 and case 24 return whatever static helpers of Braze in-app message, view and intent classes
 * return. Cases 17 and 23 build navigation keys, several cases return Unit, and the rest return
 * new small values or static fields. Any type outside 0 to 28 takes the default branch.
 */
package unnamed;

import com.braze.models.inappmessage.InAppMessageImmersiveBase;
import com.braze.models.inappmessage.InAppMessageSlideup;
import com.braze.support.IntentUtils;
import com.braze.ui.inappmessage.utils.InAppMessageViewUtils;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7;
import com.braze.ui.inappmessage.views.InAppMessageImageView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.braze.ui.inappmessage.views.InAppMessageSlideupView;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierFunction0 implements Function0 {
    public final int type;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return InAppMessageHtmlBaseView$messageWebView$7.b();
            case 1:
                return InAppMessageHtmlBaseView$messageWebView$7.a();
            case 2:
                return InAppMessageImageView.a();
            case 3:
                return InAppMessageImageView.b();
            case 4:
                return InAppMessageImmersiveBase.m();
            case 5:
                return InAppMessageImmersiveBase.l();
            case 6:
                return InAppMessageImmersiveBase.n();
            case 7:
                return InAppMessageImmersiveBase.k();
            case 8:
                return InAppMessageImmersiveBaseView.d();
            case 9:
                return InAppMessageImmersiveBaseView.e();
            case 10:
                return InAppMessageModalView.g();
            case 11:
                return InAppMessageSlideup.l();
            case 12:
                return InAppMessageSlideup.k();
            case 13:
                return InAppMessageSlideupView.a();
            case 14:
                return InAppMessageViewUtils.b();
            case 15:
                return InAppMessageViewUtils.c();
            case 16:
                return InAppMessageViewUtils.a();
            case 17:
                // Each call builds a new key from a fully qualified name, the key's singleton and
                // an empty annotation array.
                return new NavigationKey("app.tier.navigation.direction.InRideKey", InRideKey.INSTANCE, (Annotation[]) new Annotation[0]);
            case 18:
                return Unit.INSTANCE;
            case 19:
                // A new IntValueResult holding 0 is built on every call, unlike the shared Unit
                // results.
                return new IntValueResult(0);
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return new NavigationKey("app.tier.navigation.direction.InboxKey", InboxKey.INSTANCE, (Annotation[]) new Annotation[0]);
            case 24:
                return IntentUtils.a();
            case 25:
                // Reading the field makes sure InitHolder is initialized.
                InitEntry entry = InitHolder.entry;
                return Boolean.TRUE;
            case 26:
                // A new BoxedDp of 48 is built on each call.
                return new BoxedDp(48.0F);
            case 27:
                // Cases 27, 28 and the default read their static fields when invoked, not when
                // constructed.
                return StaticValueHolder.value;
            case 28:
                return SharedValueHolder.value;
            default:
                return FallbackValueHolder.fallbackValue;
        }
    }

    public SupplierFunction0(int i) {
        this.type = i;
    }
}
