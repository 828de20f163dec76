/*
 * Orders File objects by file name, ignoring letter case, through the raw Comparator interface:
 * compare casts both arguments to File and delegates to compareByName. The constructor stores the
 * SettingsFragment it receives, then runs a state loop that turns a decoded string into an Integer
 * and prints it before returning.
 */
package DormeVo.Music;

import java.io.File;
import java.util.Comparator;

/**
 * Raw Comparator of Files for SettingsFragment's song list: by name, ignoring case.
 */
class FileComparator implements Comparator {
    /**
     * Set once in the constructor and never reassigned.
     */
    final SettingsFragment fragment;

    static {
        CallHelper.ensureLoaded();
    }

    FileComparator(SettingsFragment paramSettingsFragment) {
        fragment = paramSettingsFragment;
        Integer localInteger = null;
        // State-machine dispatch: each state value selects the next step.
        int i = StringDecoder.hashOf("\u06e7\u06e0\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 1747777:
                    i = StreamViewUtils.hashOf("\u06e1\u06e3\u06e5");
                    continue;
                case 1748734: {
                    // Prints the Integer; it is null if this state is reached before the decode
                    // step.
                    System.out.println(localInteger);
                    String next;
                    if (StringDecoder.baseValue <= 0) {
                        ObjectCalls.magicOffset = 66;
                        next = "\u06e1\u06e3\u06e5";
                    } else {
                        next = "\u06e8\u06e4\u06df";
                    }
                    i = MiscHelper.hashOf(next);
                    continue;
                }
                case 1748739:
                    // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) forms,
                    // for example "0x10" gives 16. Any other text throws NumberFormatException,
                    // which aborts construction.
                    localInteger = Integer.decode(StringDecoder.decodeString("CVb192"));
                    if (StreamViewUtils.fallbackValue >= 0) {
                        i = StreamViewUtils.hashOf("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    s = "\u06e1\u06e3\u06e0";
                    break;
                case 1754415:
                    if (CompatUtils.computeOffset() <= 0) {
                        if (ObjectCasts.seed * (CallHelper.DEFAULT_LIMIT | 0x1327) >= 0) {
                            AndroidHelper.getBaseFlag();
                            s = "\u06e0\u06e3\u06e4";
                            break;
                        }
                        i = StreamViewUtils.hashOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                    // falls through
                case 1754473:
                    i = (MiscHelper.timeOffset ^ StringDecoder.baseValue) + 1755588;
                    continue;
                case 1755491:
                    return;
                default:
                    continue;
            }
            i = StreamViewUtils.hashOf(s);
        }
    }

    /** Compares two Files through the typed method. */
    @Override
    public int compare(Object paramObject1, Object paramObject2) {
        // The casts mean a non-File element throws ClassCastException during sorting.
        return compareByName((File) paramObject1, (File) paramObject2);
    }

    /** By name, ignoring case. */
    public int compareByName(File paramFile1, File paramFile2) {
        // compareToIgnoreCase compares character by character after case folding, so "Song.mp3"
        // and "song.MP3" give 0 and "apple" sorts before "Banana". Only the last path segment from
        // getName counts, so same-named files in different folders compare equal.
        return paramFile1.getName().compareToIgnoreCase(paramFile2.getName());
    }
}
