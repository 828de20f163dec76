package DormeVo.Music;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object from the server. */
class DreamReceiver extends JSONObject {
    DreamReceiver(String json) throws JSONException { super(json); }
    Callback createCallback(String name) { return null; }
}
