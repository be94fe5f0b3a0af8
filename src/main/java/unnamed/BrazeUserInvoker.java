/*
 * Defers one of two static calls that take the stored key and JSON object, chosen by kind, and
 * returns that call's result when invoked.
 */
package unnamed;

import com.braze.BrazeUser;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class BrazeUserInvoker implements Function0 {
    public final int kind;
    public final String key;
    public final JSONObject json;

    public BrazeUserInvoker(String key, JSONObject json, int kind) {
        this.kind = kind;
        this.key = key;
        this.json = json;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeUser.l(this.key, this.json);
            // Every kind other than 0 takes this branch, not only 1.
            default:
                return bo.app.z0.b(this.key, this.json);
        }
    }
}
