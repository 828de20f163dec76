/*
 * Static helpers, most of which cast an Object argument to a concrete type and make one call on
 * it. Each does so only when a flag from another helper class has a given sign; otherwise it
 * returns 0, false or null, or does nothing. The close, flush and readLine helpers rethrow any
 * exception unchecked through sneakyThrow. Two string decoders live here too, along with static
 * fields that other classes read and write, such as LoadedFlag, which MusicServiceConnection's
 * constructor sets.
 */
package DormeVo.Music;

import android.app.Activity;
import android.media.MediaExtractor;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public class Timer {
    public static int LoadedFlag = 632;

    public static int stringHashOrZero(Object obj) {
        if (StringDecoder.getFlagValue() <= 0) {
            // A non-String argument throws ClassCastException and a null one throws
            // NullPointerException. The guard only chooses between this call and returning 0.
            return ((String) obj).hashCode();
        }
        return 0;
    }

    public static void runOnHandler(Object obj, int version, Object obj2) {
        if (StreamViewUtils.computeFlag() > 0) {
            ((MusicActivity) obj).scheduleRun(version, (Runnable) obj2);
        }
    }

    /**
     * Each output char is data[offset + index] XOR key, keeping the low 16 bits; for example 0x61
     * with key 0x20 gives 0x41, 'A'. offset + length must not exceed data.length.
     */
    public static String decodeShortsToString(short[] data, int offset, int length, int key) {
        int index;
        char[] cArr = new char[length];
        for (index = 0; index < length; index++) {
            cArr[index] = (char) (data[offset + index] ^ key);
        }
        return new String(cArr);
    }

    public static void closeFileInput(Object obj) {
        if (StatusChecker.getFlagValue() >= 0) {
            try {
                ((FileInputStream) obj).close();
            } catch (Throwable thrown) {
                // sneakyThrow always throws, so the throw keyword here only marks the end of this
                // path as unreachable for Java's flow rules.
                throw sneakyThrow(thrown);
            }
        }
    }

    public static void closeOutput(Object obj) {
        if (StreamViewUtils.computeFlag() > 0) {
            try {
                ((OutputStream) obj).close();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    public static int hashCodeOf(Object obj) {
        // No guard: a null argument throws NullPointerException. ClickHandler6 and
        // MusicServiceConnection use it to turn short strings into state codes.
        return obj.hashCode();
    }

    public static void setDialogCancelable(Object obj, boolean z) {
        if (CompatUtils2.getPlaybackFlags() < 0) {
            ((SettingsResult) obj).setCancelable(z);
        }
    }

    public static int getRetryCountOrZero(Object obj) {
        if (CompatUtils.computeOffset() > 0) {
            return ((PayloadHolder) obj).retryCount;
        }
        return 0;
    }

    public static void invokeWithArgs(Object obj, Object obj2, int i) {
        if (Dispatcher.getMask() >= 0) {
            ((SettingsFragment) obj).applyPosition((ObfuscatedStateMachine) obj2, i);
        }
    }

    public static int unboxIntOrZero(Object obj) {
        if (Accumulator.getSeed() >= 0) {
            return ((Integer) obj).intValue();
        }
        return 0;
    }

    public static int getLimitOrZero(Object obj) {
        if (ObjectCasts.getFlagMask() < 0) {
            return ((PayloadHolder) obj).limit;
        }
        return 0;
    }

    public static String getFieldOrNull(Object obj) {
        if (StringDecoder.getFlagValue() <= 0) {
            return ((ObfuscatedStateMachine) obj).text;
        }
        return null;
    }

    public static Long boxLongIfPositive(long j) {
        // Boxes j whenever Dispatcher.getMask() is zero or more, whatever the sign of j; otherwise
        // it returns null.
        if (Dispatcher.getMask() >= 0) {
            return Long.valueOf(j);
        }
        return null;
    }

    public static String getLabelOrNull(Object obj) {
        if (StatusChecker.getFlagValue() >= 0) {
            return ((PayloadHolder) obj).label;
        }
        return null;
    }

    public static int xorConstant() {
        // XOR with a negative constant flips the sign bit, so the result is positive only when
        // Dispatcher.alpha is negative and not -956. For example, alpha 0 gives -956.
        return Dispatcher.alpha ^ -956;
    }

    public static boolean isFileSafe(Object obj) {
        if (ObjectCasts.getFlagMask() < 0) {
            return ((File) obj).isFile();
        }
        return false;
    }

    public static Activity getActivityOrNull(Object obj) {
        // By that sign rule, the activity is returned only when Dispatcher.alpha is negative and
        // not -956.
        if (xorConstant() > 0) {
            return ((MusicFragment) obj).getActivity();
        }
        return null;
    }

    public static void flushOutput(Object obj) {
        if (Dispatcher.getMask() > 0) {
            try {
                ((OutputStream) obj).flush();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    public static void addSuppressedSafe(Object obj, Object obj2) {
        if (StreamViewUtils.computeFlag() >= 0) {
            ((Throwable) obj).addSuppressed((Throwable) obj2);
        }
    }

    public static int getTrackCountOrZero(Object obj) {
        if (Accumulator.getSeed() >= 0) {
            return ((MediaExtractor) obj).getTrackCount();
        }
        return 0;
    }

    public static String decodeHexXorString(String input) {
        int i;
        String hexTable = "";
        String xorKey = "";
        for (i = 0; i < 15; i++) {
            // hexTable ends as the fifteen characters 0 through e. Each pair of input characters
            // becomes one byte from their positions in that table, high nibble first, so "1a"
            // gives (1 << 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException
            // at charAt(i + 1).
            hexTable = hexTable + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            baos.write((hexTable.indexOf(input.charAt(i)) << 4) | hexTable.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        int len = decoded.length;
        int keyLen = xorKey.length();
        for (i = 0; i < len; i++) {
            // Byte i is XORed with key character i % keyLen, so the key repeats every keyLen
            // bytes.
            decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(i % keyLen));
        }
        for (i = 0; i < decoded.length; i = "".length() + 1) {
        }
        // Turns the bytes into text with the platform default charset.
        return new String(decoded);
    }

    public static SettingsResult withConfirm(Object obj, Object obj2) {
        if (CompatUtils.computeOffset() > 0) {
            return ((SettingsResult) obj).withConfirm((StepCallback) obj2);
        }
        return null;
    }

    public static String getExceptionMessage(Object obj) {
        if (StreamViewUtils.computeFlag() >= 0) {
            return ((Exception) obj).getMessage();
        }
        return null;
    }

    public static String formatString(Object obj) {
        if (CompatUtils.computeOffset() >= 0) {
            // Delegates to Memory.formatText when CompatUtils.computeOffset() is zero or more;
            // otherwise it returns null.
            return Memory.formatText((String) obj);
        }
        return null;
    }

    public static String readLineSafe(Object obj) {
        if (StringDecoder.getFlagValue() <= 0) {
            try {
                return ((BufferedReader) obj).readLine();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        return null;
    }

    public static boolean equalsIgnoreCaseSafe(Object obj, Object obj2) {
        if (ObjectCasts.getFlagMask() < 0) {
            return ((String) obj).equalsIgnoreCase((String) obj2);
        }
        return false;
    }

    public static int stringLengthOrZero(Object obj) {
        if (StringDecoder.getFlagValue() <= 0) {
            return ((String) obj).length();
        }
        return 0;
    }

    public static int getConstantInt() {
        if (StringDecoder.getFlagValue() < 0) {
            return ResourceIds2.resIdAb;
        }
        return 0;
    }

    public static double absOrZero(double d) {
        if (CompatUtils.computeOffset() > 0) {
            return Math.abs(d);
        }
        return 0.0d;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    static int flags;
    static int offset;
    /**
     * Plain String hash; a null key throws NullPointerException.
     */
    static int hashOf(String key) { return key.hashCode(); }
}
