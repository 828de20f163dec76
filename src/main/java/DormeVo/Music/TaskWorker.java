/*
 * Runs one background lookup for a picked option of a cached item, then shows the outcome on the
 * display that started it. The item's title and the option label go to the server, and the
 * server's JSON answer is wrapped in a DreamReceiver. On the UI thread the task drops its claim on
 * the display's task slot and quits if the display's current index has moved on or the display is
 * inactive. Otherwise a success flag in the answer decides between calling the display's track
 * handler with a URL and built text, or showing a toast with the server's reason.
 */
package DormeVo.Music;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.Toast;

class TaskWorker extends AsyncTask {
    final String label;
    /**
     * Source of the title, tag, label and story fields; it is read again on the UI thread after
     * the request returns.
     */
    final CacheItem session;
    final Canvas2 display;
    /**
     * The display index current when this task was made; handleResult compares it with the
     * display's current index to drop stale answers.
     */
    final int index;
    /**
     * Shared table from which every JSON key, toast text, pattern and separator in handleResult is
     * decoded by offset.
     */
    private static final short[] shortData = new short[]{653, 651, 669, 669, 667, 653, 653, 1356, 1355, 1365, 874, 886,
            887, 894, 2301, 2298, 2298, 2185, 2204, 2188, 2201, 2180, 2202, 2200, 2266, 2299, 2055, 1951, 1938, 1951,
            19092, -29726, -28575, 26426, 19109, 32485, -32490, 20855, 19626, -29220, -27041, 24836, 23440, -28796,
            -581, 1759, 1736, 1736, 1749, 1736};

    TaskWorker(final Canvas2 canvas, final CacheItem cache, final String label, final int index) {
        display = canvas;
        session = cache;
        this.label = label;
        this.index = index;
        final Float value = Float.valueOf(BuilderOps.decode("nf5FFg42qOEu"));
        System.out.println(value);
    }

    @Override
    protected Object doInBackground(final Object[] params) {
        // The params are ignored; all inputs come from the fields set in the constructor.
        return resolveItem((Void[]) null);
    }

    @Override
    protected void onCancelled() {
        // The task slot is cleared only if it still holds this task, so cancelling an older task
        // never wipes out a newer one.
        if (this == startTask(getDisplay(this))) {
            notifyTask(getDisplay(this), null);
        }
    }

    @Override
    protected void onPostExecute(final Object result) {
        handleResult((DreamReceiver) result);
    }

    /** Asks the server to resolve the item for the picked option; its JSON answer, or null when it fails. */
    protected DreamReceiver resolveItem(final Void[] params) {
        try {
            // A null title is sent as an empty value; both values are URL-encoded as UTF-8.
            return new DreamReceiver(MusicFragment.request(display.getActivity(), "resolve?title="
                    + java.net.URLEncoder.encode(readCache(session) == null ? "" : readCache(session), "UTF-8")
                    + "&option=" + java.net.URLEncoder.encode(label, "UTF-8"), null));
        } catch (java.io.IOException | org.json.JSONException e) {
            // A failed request or unparsable JSON gives null, which handleResult treats as a
            // failure with no reason.
            return null;
        }
    }

    public static short[] loadShortData() {
        return shortData;
    }

    /**
     * These static accessors take Object and cast, so a wrong argument type throws
     * ClassCastException.
     */
    public static CacheItem getSession(final Object self) {
        return ((TaskWorker)self).session;
    }

    public static String readCache(final Object item) {
        return ((CacheItem)item).title;
    }

    public static String extractTag(final Object item) {
        return ((CacheItem)item).tag;
    }

    public static String describeStory(final Object item) {
        return ((CacheItem)item).story;
    }

    public static String buildLabel(final Object item) {
        return ((CacheItem)item).label;
    }

    public static Canvas2 getDisplay(final Object self) {
        return ((TaskWorker)self).display;
    }

    public static String formatMessage(final Object display, final Object item) {
        return Canvas2.describe((Canvas2)display, (CacheItem)item);
    }

    public static void renderFrame(final Object display, final Object url, final Object text, final Object title, final Object tag, final Object label, final Object description, final Object story) {
        final String value = StringDecoder.decode("VbWcUeHQ");
        System.out.println(value);

        Canvas2.handleTrack((Canvas2)display, (String)url, (String)text, (String)title, (String)tag, (String)label, (String)description, (String)story);
    }

    public static void notifyTask(final Object display, final Object task) {
        Canvas2.setTask((Canvas2)display, (AsyncTask)task);
    }

    public static int countItems(final Object display) {
        return Canvas2.getCurrentIndex((Canvas2)display);
    }

    public static int getIndex(final Object self) {
        return ((TaskWorker)self).index;
    }

    public static AsyncTask startTask(final Object display) {
        return Canvas2.getTask((Canvas2)display);
    }

    protected void handleResult(final DreamReceiver result) {
        final Long value = Long.decode(BuilderOps.decode("xl2QA9Nkgzco4up4uA0uFV"));
        System.out.println(value);

        // If this task no longer owns the slot, it does not clear it, and it skips the stale-index
        // check.
        if(this == startTask(getDisplay(this))) {
            notifyTask(getDisplay(this), null);
            // A newer request has replaced this one
            if(getIndex(this) != countItems(getDisplay(this))) {
                return;
            }
        }

        if(!TextOps.isActive(getDisplay(this))) {
            return;
        }

        final String fallback = ResultReader.placeholder();
        // A missing answer, or a success flag that is false or absent, goes to the failure toast
        // at the end.
        if(result != null && ResultCheck.optBoolean(result,
                ShortDecoder.decode(loadShortData(), 0, ToastMaker.seed ^ 0xfffffd93, 766), false)) {
            final String url = ResultReader.optString(result,
                    ResultCheck.decode(loadShortData(), 7, BuilderOps.seed ^ 0xfffffd8b, 1337), fallback);
            // A success answer with no usable URL shows a toast and stops without rendering.
            if(url == null || LengthOps.length(url) == 0) {
                final Toast toast = ToastMaker.makeText(ResultReader.getActivity(getDisplay(this)),
                        ResultReader.decode(loadShortData(), 30, ToastShower.seed ^ 0x2dc, 1183), 0);
                ToastShower.show(toast);
                return;
            }

            final String title;
            // A null session title is replaced by a decoded default, but the raw null is still
            // passed to renderFrame below.
            if(readCache(getSession(this)) == null) {
                title = ShortCipher.decode(loadShortData(), 10, ToastMaker.seed ^ 0xfffffd90, 793);
            } else {
                title = readCache(getSession(this));
            }

            final String pattern = PatternOps.decode(loadShortData(), 14, ToastMaker.seed ^ 0xfffffd98, 2214);
            final String replacement = ShortDecoder.decode(loadShortData(), 26, 1, 2136);
            // The same pattern and replacement pair is applied to the title, tag and label before
            // they are joined.
            final String cleanTitle = PatternOps.replaceAll(title, pattern, replacement);

            final String tag = extractTag(getSession(this)) == null ? fallback : extractTag(getSession(this));
            final String cleanTag = PatternOps.replaceAll(tag, pattern, replacement);

            final String label = buildLabel(getSession(this)) == null ? fallback : buildLabel(getSession(this));
            final String cleanLabel = PatternOps.replaceAll(label, pattern, replacement);

            // The text is built as title, separator, tag; for title "A" and tag "B" this gives
            // "A", the separator, then "B".
            final StringBuilder builder = BuilderOps.append(new StringBuilder(), cleanTitle);
            final String separator = ResultReader.decode(loadShortData(), 27, ShortDecoder.seed ^ 0x42, 1983);
            final StringBuilder text = BuilderOps.append(BuilderOps.append(builder, separator), cleanTag);

            String suffix = fallback;
            // The separator and label are appended only when the cleaned label is not empty;
            // otherwise the placeholder is appended.
            if(LengthOps.length(cleanLabel) > 0) {
                suffix = TextOps.toText(BuilderOps.append(new StringBuilder(separator), cleanLabel));
            }

            final String fullText = TextOps.toText(BuilderOps.append(text, suffix));
            final String description = formatMessage(getDisplay(this), getSession(this));
            // The display gets both the joined text and the raw session fields, so it can show one
            // and keep the others.
            renderFrame(getDisplay(this), url, fullText,
                    readCache(getSession(this)),
                    extractTag(getSession(this)),
                    buildLabel(getSession(this)),
                    description,
                    describeStory(getSession(this)));
            return;
        }

        final Activity activity = ResultReader.getActivity(getDisplay(this));
        final StringBuilder message = new StringBuilder(
                TextOps.decode(loadShortData(), 36, PatternOps.seed ^ 0xffffff0c, 673));
        String reason = fallback;
        // Without an answer, the toast shows the fixed message followed by the placeholder as the
        // reason.
        if(result != null) {
            reason = ResultReader.optString(result,
                    ShortDecoder.decode(loadShortData(), 45, TextOps.seed ^ 0xfffffe8e, 1722), fallback);
        }
        final Toast toast = ToastMaker.makeText(activity, TextOps.toText(BuilderOps.append(message, reason)), Toast.LENGTH_SHORT);
        ToastShower.show(toast);
    }

}
