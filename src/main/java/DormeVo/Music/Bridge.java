/*
 * A thin wrapper over an org.json JSONObject that exposes lookups, key iteration and chained puts.
 */
package DormeVo.Music;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** A JSON object: a download's or a request's result. */
class Bridge {
    final JSONObject json;
    Bridge(JSONObject json) { this.json = json; }
    int optInt(String name, int fallback) { return json.optInt(name, fallback); }
    Object opt(String name) { return json.opt(name); }
    /**
     * Same as opt: it returns null when the name is absent.
     */
    Object get(String name) { return json.opt(name); }
    Iterator iterator() { return json.keys(); }
    /**
     * A JSONException becomes an unchecked IllegalArgumentException.
     */
    Bridge put(String name, Object value) { try { json.put(name, value); } catch (JSONException e) { throw new IllegalArgumentException(e); }
        return this; }
}
