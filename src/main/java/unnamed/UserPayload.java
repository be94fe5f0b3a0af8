/*
 * JSON object with a single userId entry taken from the constructor argument.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserPayload extends JSONObject {
    public UserPayload(String str) throws JSONException {
        put("userId", str);
    }
}
