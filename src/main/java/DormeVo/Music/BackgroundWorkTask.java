/*
 * Reads the title, artist, album and genre of an audio track off the UI thread and fills the
 * host's four text fields with them. The AsyncTask framework calls doInBackground on a worker
 * thread, which passes the String array to readTags; readTags calls extract and packs its four
 * results by position into a TaskResult, which onPostExecute hands to showTags on the UI thread.
 * The constructor stores the host first, then runs a state loop whose transitions come from other
 * classes' static seed fields and stateOf lookups.
 */
package DormeVo.Music;

import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.HashMap;

class BackgroundWorkTask extends AsyncTask {

    /**
     * The activity whose titleEdit, artistEdit, albumEdit and genreEdit fields showTags writes;
     * set once in the constructor.
     */
    final ActivityHost owner;

    BackgroundWorkTask(ActivityHost host) {
        owner = host;
        // State loop driven by shared seed values; parses a decoded constant and prints it
        int state = StateKeys.stateOf("\u06df\u06e8\u06e0");
        Float value = null;
        // Each pass switches on state: cases that continue set state themselves, cases that break
        // fall to the recomputation after the switch, and an unmatched value loops again with
        // state unchanged.
        while (true) {
            String key;
            switch (state) {
            case 1746786:
                return;

            case 1746967:
                if (StateKeys.probe() >= 0) {
                    key = "\u06e5\u06e8\u06e2";
                    state = StateTable.stateOf(key);
                    continue;
                }
                break;

            case 1748799:
                System.out.println(value);
                if ((StateCodec.seed | FlowGuard.seed * 3119) <= 0) {
                    StateMap.seed = 20;
                    key = "\u06df\u06e2\u06e5";
                    state = StateTable.stateOf(key);
                    continue;
                }
                state = KeyDecoder.stateOf("\u06df\u06e2\u06e5");
                continue;

            case 1751594:
                state = StateCodec.seed / StateCodec.seed + 1746966;
                continue;

            case 1752735:
                // Float.valueOf throws NumberFormatException out of the constructor if the decoded
                // text is not a number.
                value = Float.valueOf(KeyDecoder.decode("05wv6HxSw9"));
                state = KeyDecoder.stateOf("\u06e1\u06e5\u06e3");
                continue;

            case 1755463:
                break;

            default:
                continue;
            }
            // Shared step for the cases that break, which are 1746967 when the probe is negative,
            // and 1755463.
            state = FlowGuard.seed * FlowTick.seed + 1275206;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return readTags((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        showTags((TaskResult) result);
    }

    /** Reads the tags title, artist, album and genre of the track args[0] (a file path or URL). */
    protected TaskResult readTags(String[] args) {
        // The keys are passed in this order, so tags[0] to tags[3] map to title, artist, album and
        // genre below; only args[0] is read.
        String[] tags = extract(args[0], MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST,
                MediaMetadataRetriever.METADATA_KEY_ALBUM, MediaMetadataRetriever.METADATA_KEY_GENRE);
        TaskResult result = new TaskResult();
        result.title = tags[0];
        result.artist = tags[1];
        result.album = tags[2];
        result.genre = tags[3];
        return result;
    }

    /** Shows each tag the file has in its field. */
    protected void showTags(TaskResult result) {
        // The null checks keep a field's existing text when the track lacks that tag or could not
        // be read.
        if (result.title != null) owner.titleEdit.setText(result.title);
        if (result.artist != null) owner.artistEdit.setText(result.artist);
        if (result.album != null) owner.albumEdit.setText(result.album);
        if (result.genre != null) owner.genreEdit.setText(result.genre);
    }

    /** The metadata keys of track (a file path or URL); all null when it cannot be read. */
    static String[] extract(String track, int... keys) {
        String[] values = new String[keys.length];
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            // A source starting with "http" goes through the overload that takes a header map,
            // empty here; anything else is opened as a path.
            if (track.startsWith("http")) {
                retriever.setDataSource(track, new HashMap<>());
            } else {
                retriever.setDataSource(track);
            }
            for (int i = 0; i < keys.length; i++) {
                values[i] = retriever.extractMetadata(keys[i]);
            }
        } catch (IOException | RuntimeException e) {
            // Not a readable track: no tags.
        }
        // On failure, values keeps null for every key not yet read; for example, an exception on
        // the second of four keys leaves values[0] set and entries 1 to 3 null.
        return values;
    }

    static {
        // Runs FlowGuard.init() when this class is initialised, ahead of any constructor of it.
        FlowGuard.init();
    }
}
