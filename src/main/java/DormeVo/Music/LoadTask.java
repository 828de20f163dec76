/*
 * Fetches the "rows" listing on a background thread, turns each JSON object into a
 * ContainerHolder, then on the UI thread replaces the fragment's holder list with the result,
 * rebinds both list views and runs an optional follow-up Runnable. doInBackground and
 * onPostExecute only cast and delegate to loadRows and showRows. The fragment given to the
 * constructor is used in both phases: its activity for the request, and its holders and lists for
 * display.
 */
package DormeVo.Music;

import android.os.AsyncTask;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;

class LoadTask extends AsyncTask {
/**
 * Fragment whose activity makes the request and whose holders and two lists receive the rows.
 */
final MusicFragment context;
/**
 * Follow-up run after both lists are rebound; null means nothing extra runs.
 */
final Runnable task;
    @Override
    protected Object doInBackground(Object[] values) {
        // loadRows ignores its arguments, so the task is started with an empty argument array.
        return loadRows((Void[]) values);
    }

    @Override
    protected void onPostExecute(Object result) {
        showRows((ArrayList) result);
    }

    // The server's rows, a JSON array of {id, title, url}, as track records; empty when the request fails.
    protected ArrayList loadRows(Void... values) {
        ArrayList<ContainerHolder> rows = new ArrayList<>();
        try {
            // The reply to the "rows" request must parse as a JSON array; anything else throws
            // JSONException and lands in the catch.
            JSONArray array = new JSONArray(MusicFragment.request(context.getActivity(), "rows", null));
            for (int i = 0; i < array.length(); i++) {
                ContainerHolder row = new ContainerHolder();
                // getString throws when "title" or "url" is missing, so one bad element empties
                // the whole result instead of skipping that row.
                row.name = array.getJSONObject(i).getString("title");
                row.path = array.getJSONObject(i).getString("url");
                // An element without "id" takes its index, e.g. the third element gets id 2.
                row.id = array.getJSONObject(i).optInt("id", i);
                rows.add(row);
            }
        } catch (IOException | JSONException e) {
            // Discards rows parsed before the failure, so the result is either every row or none.
            rows.clear();
        }
        return rows;
    }

    // Keeps the rows in the fragment's holders and shows their titles in both lists.
    protected void showRows(ArrayList data) {
        // The fragment's own list is cleared and refilled in place, so every holder of that list
        // sees the new rows.
        ArrayList<ContainerHolder> holders = MusicFragment.getHolders(context);
        holders.clear();
        holders.addAll(data);
        MusicFragment.setListAdapter(context, MusicFragment.getListLeft(context));
        MusicFragment.setListAdapter(context, context.listRight);
        // Runs only after both adapters are set, so the follow-up sees the refreshed lists.
        if (task != null) {
            task.run();
        }
    }
    static
    {
        CallHelper.initConfig();
    }
    LoadTask(MusicFragment context, Runnable task)
    {
        super();

        this.context = context;
        this.task = task;
        Double number = null;
        // state machine; each state is derived from a marker string or field arithmetic
        int state = Flags.hashOf("\u06e2\u06e0\u06e7");
        // The loop leaves only through case 1747841; every other case sets state and continues, or
        // breaks with a marker that UtilHelper.hashOf turns into the next state.
        while (true) {
            String next;
            switch (state) {
                case 56417: {
                    // Prints null unless case 1747866 has already run.
                    System.out.println(number);
                    if (UtilHelper.timeOffset
                            * (CompatUtils.flags * 104)
                            <= 0) {
                        state = AndroidHelper.getStringHashCode("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    next = "\u06e0\u06e5\u06e6";
                    break;
                }
                case 1747841: {
                    return;
                }
                case 1747866: {
                    number = Double.valueOf(CompatUtils.decodeHexString("oB9rbN9"));
                    if ((AudioUtils.offset
                            ^ UtilHelper.timeOffset
                            / -144) >= 0) {
                        state = Timer.hashCodeOf("\u06e3\u06e4");
                        continue;
                    }
                    next = "\u06e3\u06e4";
                    break;
                }
                case 1749609: {
                    if (Timer.xorConstant() <= 0) {
                        if (CompatUtils.flags >= 0) {
                            // Writes a static field that the other classes' loops also read and
                            // write.
                            CallHelper.count = 77;
                            next = "\u06e0\u06e5\u06e6";
                            break;
                        }
                        state = StringDecoder.getStringHashCode("\u06e0\u06e6\u06e0");
                        continue;
                    }
                }
                // falls through
                case 1750629: {
                    state = (AudioUtils.offset
                            | ObjectCalls.magicOffset
                            / -6991) >= 0
                            ? UtilHelper.hashOf("\u06e6\u06e3\u06e1")
                            : ObjectCalls.magicOffset
                            + StreamViewUtils.fallbackValue + 1748465;
                    continue;
                }
                case 1755493: {
                    String chosen;
                    if (Flags.LIMIT_COUNT <= 0) {
                        Timer.LoadedFlag = 45;
                        chosen = "\u06e0\u06e2\u06e4";
                    } else {
                        chosen = "\u06e2\u06e0\u06e7";
                    }
                    state = CompatUtils.hashOf(chosen);
                    continue;
                }
                default: {
                    continue;
                }
            }
            state = UtilHelper.hashOf(next);
        }
    }
}
