package DormeVo.Music;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** A JSON object: a download's or a request's result. */
class Bridge {
    final JSONObject json;
    Bridge(JSONObject json) { this.json = json; }
    int drawText(String p0, int p1) { return json.optInt(p0, p1); }
    Object findByName(String p0) { return json.opt(p0); }
    Object get(String p0) { return json.opt(p0); }
    Iterator iterator() { return json.keys(); }
    Bridge put(String p0, Object p1) { try { json.put(p0, p1); } catch (JSONException e) { throw new IllegalArgumentException(e); }
        return this; }
}
