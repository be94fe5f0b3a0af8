/*
 * Models a JavaScript-style object value backed by a HashMap from property name to JsValue. Its
 * conversions follow JavaScript object rules: NaN as a number, true as a boolean, and "[object
 * Object]" as a primitive. Reading a missing name gives JsValue.UNDEFINED, and setting a null
 * value deletes the name. Method calls other than toString go to JsObject.callMethod with this
 * object as receiver. copy duplicates plain values but shares nested objects, and equality
 * compares the property maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ScriptObject implements JsValue, JsObject {

    /**
     * The casts below assume String keys and JsValue values; setProperty never stores null.
     */
    public final HashMap properties;

    public ScriptObject() {
        this.properties = new HashMap();
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String toPrimitive() {
        return "[object Object]";
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final JsValue getProperty(String key) {
        // Missing keys yield the shared UNDEFINED value rather than null.
        if (properties.containsKey(key)) {
            return (JsValue) properties.get(key);
        } else {
            return JsValue.UNDEFINED;
        }
    }

    @Override
    public final void setProperty(String key, JsValue value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    @Override
    public JsValue invokeMethod(String key, FontNames realFontName, ArrayList args) {
        // Only toString is answered here, with this object's brace text. Every other name, unknown
        // ones included, goes to callMethod with the key wrapped as a JsString.
        if ("toString".equals(key)) {
            return new JsString(this.toString());
        }
        return JsObject.callMethod(this, new JsString(key), realFontName, args);
    }

    @Override
    public final Iterator keyIterator() {
        // Iteration follows HashMap order, not insertion order.
        return new KeyIterator(properties.keySet().iterator());
    }

    @Override
    public final boolean hasProperty(String key) {
        return properties.containsKey(key);
    }

    @Override
    public final String toString() {
        StringBuilder bp = new StringBuilder("{");

        if (!properties.isEmpty()) {
            Set entries = properties.keySet();
            Iterator i = entries.iterator();

            String key;
            while (i.hasNext()) {
                key = (String) i.next();
                // Values print through their own toString, and every entry ends with a comma.
                bp.append(String.format("%s: %s,", key, properties.get(key)));
            }

            // The last comma is always the one appended after the final entry, so it is the one
            // removed even when a value's text contains commas. For a=1 and b=2 the result is {a:
            // 1,b: 2} in map order; an empty map gives {}.
            int index = bp.lastIndexOf(",");
            bp.deleteCharAt(index);
        }

        bp.append("}");
        return bp.toString();
    }

    @Override
    public final JsValue copy() {
        ScriptObject result = new ScriptObject();
        Set entries = this.properties.entrySet();

        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            // JsObject values are shared by reference, so the copy and this object see the same
            // nested objects; every other value goes through its own copy().
            if (entry.getValue() instanceof JsObject) {
                result.properties.put((String) entry.getKey(), (JsValue) entry.getValue());
            } else {
                result.properties.put((String) entry.getKey(), ((JsValue) entry.getValue()).copy());
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScriptObject)) return false;
        else {
            ScriptObject o = (ScriptObject) other;
            // Two objects are equal when both are ScriptObject and their maps hold equal entries.
            // hashCode uses the same map, so equal objects hash alike.
            return properties.equals(o.properties);
        }
    }

    @Override
    public final int hashCode() {
        return properties.hashCode();
    }
}
