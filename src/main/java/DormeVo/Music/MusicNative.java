package DormeVo.Music;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The static block runs once at class initialisation, before any native method here can be called.
 * Overloads share names, so binding must tell them apart by parameter types.
 */
public class MusicNative {
    static {
        Scheduler.initConfig();
    }

    /** A time tag "mm:ss", "mm:ss.xx" or "mm:ss.xxx" in ms; -1 when it is not one. */
    private static long parseTime(String trackId) {
        int colon = trackId.indexOf(':');
        if (colon <= 0) return -1;
        try {
            long minutes = Long.parseLong(trackId.substring(0, colon).trim());
            String rest = trackId.substring(colon + 1).trim();
            int dot = rest.indexOf('.');
            long seconds = Long.parseLong(dot < 0 ? rest : rest.substring(0, dot));
            long ms = 0;
            if (dot >= 0) {
                String fraction = (rest.substring(dot + 1) + "00").substring(0, 3);
                ms = Long.parseLong(fraction);
            }
            if (minutes < 0 || seconds < 0 || seconds >= 60 || ms < 0) return -1;
            return (minutes * 60 + seconds) * 1000 + ms;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static native String 吹き上がる音と言葉の即興劇(List lines, List refs);

    public static native List 繰り返す孤独な夜を人はみな寄り添い癒やすの(String path);

    /**
     * The timed lines (Payloads, in the file's order) of the lyric file at path; its "key:value"
     * tags ([ti:...], [ar:...]) go to refs. No file gives no lines.
     */
    public static List readLyrics(String path, List refs) {
        List lines = new ArrayList();
        File file = new File(path);
        if (!file.isFile()) return lines;
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.w("MusicNative", path, e);
            return lines;
        }
        for (Object line : parseLyrics(text, true)) {
            if (line instanceof Payload) lines.add(line);
            else refs.add(line);
        }
        return lines;
    }

    public static native List 奔る光の螺旋(String path, List refs, boolean preload);

    public static native List 吹き上がる音と言葉の即興劇(String path, List refs, boolean preload);

    private static native void 奔る光の螺旋(List src, List dst);

    private static native long 吹き上がる音と言葉の即興劇(String path, long seek);

    private static native int 風の筆射す春日花抄(String text, int limit);

    /**
     * Lyric text to lines, one per "[mm:ss.xx]" tag ("[00:10][00:50]text" gives two), in the
     * text's order; each line's words come from "<mm:ss.xx>" tags, else the whole line is one
     * TextLayer. A "[key:value]" tag gives the String "key:value". A malformed line is logged and
     * skipped. Durations run to the next word or line in time, the last line's to its last word.
     */
    private static List parseLyrics(String payload, boolean trim) {
        List result = new ArrayList();
        List<Payload> lines = new ArrayList<>();
        for (String row : payload.split("\r?\n|\r")) {
            String rest = row.trim();
            if (rest.isEmpty()) continue;
            List<Long> starts = new ArrayList<>();
            List<String> tags = new ArrayList<>();
            while (rest.startsWith("[")) {
                int close = rest.indexOf(']');
                if (close < 0) break;
                String tag = rest.substring(1, close);
                long start = parseTime(tag);
                rest = rest.substring(close + 1);
                if (start >= 0) starts.add(start);
                else if (!starts.isEmpty() || Character.isDigit(tag.trim().isEmpty() ? 'x' : tag.trim().charAt(0))) {
                    starts.clear();
                    rest = "[";
                    break;
                }
                else tags.add(tag.trim());
            }
            if (starts.isEmpty()) {
                if (rest.startsWith("[") || !rest.trim().isEmpty()) Log.w("MusicNative", "skipped: " + row);
                else result.addAll(tags);
                continue;
            }
            // Words: "<mm:ss.xx>word" pieces, times absolute in the text; text before the first
            // one starts with the line.
            List<String> words = new ArrayList<>();
            List<Long> times = new ArrayList<>();
            StringBuilder label = new StringBuilder();
            String[] pieces = rest.split("<");
            boolean malformed = false;
            label.append(pieces[0]);
            if (pieces.length > 1 && !pieces[0].trim().isEmpty()) {
                words.add(pieces[0]);
                times.add(starts.get(0));
            }
            for (int i = 1; i < pieces.length; i++) {
                int close = pieces[i].indexOf('>');
                long time = close < 0 ? -1 : parseTime(pieces[i].substring(0, close));
                if (time < 0) {
                    malformed = true;
                    break;
                }
                String word = pieces[i].substring(close + 1);
                label.append(word);
                if (word.isEmpty()) continue;
                words.add(word);
                times.add(time);
            }
            if (malformed) {
                Log.w("MusicNative", "skipped: " + row);
                continue;
            }
            String text = trim ? label.toString().trim() : label.toString();
            for (long start : starts) {
                Payload line = new Payload();
                line.label = text;
                line.timeout = start;
                if (words.isEmpty()) {
                    line.entries.add(new TextLayer(text, 0, 0));
                } else {
                    for (int i = 0; i < words.size(); i++) {
                        line.entries.add(new TextLayer(words.get(i), Math.max(times.get(i) - starts.get(0), 0), 0));
                    }
                }
                lines.add(line);
                result.add(line);
            }
        }
        // Line durations: to the next line in time.
        long[] starts = new long[lines.size()];
        long[] durations = new long[lines.size()];
        for (int i = 0; i < starts.length; i++) starts[i] = lines.get(i).timeout;
        computeGaps(starts, durations);
        for (int i = 0; i < starts.length; i++) {
            Payload line = lines.get(i);
            List<TextLayer> layers = line.entries;
            long[] wordStarts = new long[layers.size() + 1];
            long[] wordDurations = new long[wordStarts.length];
            for (int w = 0; w < layers.size(); w++) wordStarts[w] = layers.get(w).start;
            TextLayer last = layers.get(layers.size() - 1);
            line.duration = durations[i] >= 0 ? durations[i] : last.start;
            wordStarts[layers.size()] = Math.max(line.duration, last.start);
            computeGaps(wordStarts, wordDurations);
            for (int w = 0; w < layers.size(); w++) layers.get(w).duration = Math.max(wordDurations[w], 0);
        }
        return result;
    }

    /**
     * For each time of first, second gets the gap to the next later time of first (-1 when there
     * is none); returns how many have one.
     */
    static int computeGaps(long[] first, long[] second) {
        int count = 0;
        for (int i = 0; i < first.length; i++) {
            long next = Long.MAX_VALUE;
            for (long time : first) {
                if (time > first[i] && time < next) next = time;
            }
            second[i] = next == Long.MAX_VALUE ? -1 : next - first[i];
            if (second[i] >= 0) count++;
        }
        return count;
    }
}
