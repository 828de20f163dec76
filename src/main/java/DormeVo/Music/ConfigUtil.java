/*
 * Wraps single platform and library calls, such as seek bar progress, media player control, HTTP
 * connections, streams, dialogs and string work, behind static methods that take the receiver as a
 * plain Object. Most of them cast the receiver to the expected type and make the call only when a
 * value read from another class passes a sign test; otherwise they return null, false or 0, or do
 * nothing. A caller therefore cannot tell a skipped call from a real null or false result. Near
 * the end are XOR-based string helpers and small helpers that return hash codes or fixed values.
 */
package DormeVo.Music;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaExtractor;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigUtil {
    /**
     * Public and mutable; StateMachineWorker reads it in the expression magicOffset - 4865, which
     * is -5238 with the starting value.
     */
    public static int magicOffset = -373;

    /**
     * The caller must be a SeekBar or the cast throws ClassCastException; when
     * Reader.computeOffset() is negative the progress is left unchanged with no signal.
     */
    public static void setSeekProgress(Object caller, int value) {
        if (Reader.computeOffset() >= 0) {
            ((SeekBar) caller).setProgress(value);
        }
    }

    /**
     * Null here can mean that the gate failed, not only that the platform had no process name to
     * give.
     */
    public static String currentProcessName() {
        if (Buffer2.xorConstant() > 0) {
            return ActivityThread.currentProcessName();
        }
        return null;
    }

    /**
     * The caller must be a PlaybackRequest, because getStatus is called on it after the cast.
     */
    public static AsyncTask.Status taskStatus(Object caller) {
        if (Reader.computeOffset() > 0) {
            return ((PlaybackRequest) caller).getStatus();
        }
        return null;
    }

    public static String toUpperCaseString(Object caller) {
        if (Buffer.computeFlag() > 0) {
            return ((String) caller).toUpperCase();
        }
        return null;
    }

    /**
     * The gate passes on zero or below, the opposite sign from most of the methods here.
     */
    public static LayoutInflater inflaterFrom(Object caller) {
        if (Converter.getFlagMask() <= 0) {
            return LayoutInflater.from((Context) caller);
        }
        return null;
    }

    public static String builderToString(Object caller) {
        if (Scheduler.getMask() <= 0) {
            return ((StringBuilder) caller).toString();
        }
        return null;
    }

    /**
     * Returns the holder's own entries reference, so changes made through the returned list are
     * seen by the holder.
     */
    public static List getWishList(Object caller) {
        if (Buffer2.xorConstant() >= 0) {
            return ((RecordHolder) caller).entries;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeHexWithRandomKey(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // For digit 0 through 14, hexDigits gains the lowercase hex digit, and key gains the
        // decimal text of a random 0..9 XORed with the digit. For example, digit 3 with random 6
        // appends "5". The key therefore differs on every call, and its length varies.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the char code of key at i modulo the key length, so the key
        // repeats across longer input.
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * The write happens only when the mask is negative.
     */
    public static void writeByte(Object caller, int value) {
        if (Converter.getFlagMask() < 0) {
            ((ByteArrayOutputStream) caller).write(value);
        }
    }

    /**
     * This method has no gate and throws NullPointerException on null. StateMachineWorker uses it
     * to turn key strings into switch states.
     */
    public static int hashOf(Object caller) {
        return caller.hashCode();
    }

    public static void prepareMediaAsync(Object caller) {
        if (Reader.computeOffset() > 0) {
            ((MediaPlayer) caller).prepareAsync();
        }
    }

    public static byte[] toBytes(Object caller) {
        if (Accumulator.getBaseFlag() > 0) {
            return ((ByteArrayOutputStream) caller).toByteArray();
        }
        return null;
    }

    public static StringBuffer appendChar(Object caller, char value) {
        if (Flags.getPlaybackFlags() <= 0) {
            return ((StringBuffer) caller).append(value);
        }
        return null;
    }

    public static boolean isEmptyString(Object caller) {
        if (ValueHelper.getFlagValue() > 0) {
            return ((String) caller).isEmpty();
        }
        return false;
    }

    /**
     * Passes the caller to SpiralLauncher as a Context and the value as a String name, and returns
     * its result. It returns false when Buffer2.xorConstant() is not positive.
     */
    public static boolean startByName(Object caller, Object value) {
        if (Buffer2.xorConstant() > 0) {
            return SpiralLauncher.startSpiralByName((Context) caller, (String) value);
        }
        return false;
    }

    public static SettingsResult launchWith(Object caller, Object value) {
        if (Buffer.computeFlag() >= 0) {
            return ((SettingsResult) caller).withMessage((String) value);
        }
        return null;
    }

    public static String substringFrom(Object caller, int value) {
        if (Dispatcher.getMask() > 0) {
            return ((String) caller).substring(value);
        }
        return null;
    }

    /**
     * IOException from getInputStream reaches the caller. A null return means the gate failed and
     * no stream was opened.
     */
    public static InputStream openInputStream(Object caller) throws IOException {
        if (Buffer.computeFlag() > 0) {
            return ((HttpURLConnection) caller).getInputStream();
        }
        return null;
    }

    /**
     * The gate requires a strictly negative mask. An index out of range still throws from
     * ArrayList.get.
     */
    public static Object listGet(Object caller, int value) {
        if (Scheduler.getMask() < 0) {
            return ((ArrayList) caller).get(value);
        }
        return null;
    }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each output char is the input short XORed with key. For example, 0x41 with key 0x01
        // gives 0x40, which is '@'. If offset + length runs past the array,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        // XOR undoes itself, so XORing the result with the same constant again gives sketchCount
        // back. The result changes whenever another class assigns sketchCount.
        return 0xfffffd2f ^ Accumulator.sketchCount;
    }

    public static ImageLoader getMiracleColor() {
        if (Converter.getFlagMask() <= 0) {
            return ImageLoader.getInstance();
        }
        return null;
    }

    public static ClassLoader classLoaderOf(Object caller) {
        if (Scheduler.getMask() <= 0) {
            return ((Class) caller).getClassLoader();
        }
        return null;
    }

    public static String nameOf(Object caller) {
        if (Reader.computeOffset() > 0) {
            return ((ContainerHolder) caller).name;
        }
        return null;
    }

    public static DecodeException vanishAt(Object caller, Object value) {
        if (Scheduler.getMask() < 0) {
            return ((SoundTrack) caller).findTrack((String) value);
        }
        return null;
    }

    public static boolean isAttached(Object caller) {
        if (Reader.computeOffset() > 0) {
            return ((Canvas2) caller).isAdded();
        }
        return false;
    }

    public static void disconnectConnection(Object caller) {
        if (Accumulator.getBaseFlag() >= 0) {
            ((HttpURLConnection) caller).disconnect();
        }
    }

    public static Object removeEntry(Object caller, Object value) {
        if (ValueHelper.getFlagValue() > 0) {
            return ((Map) caller).remove(value);
        }
        return null;
    }

    /**
     * The builder is returned for chaining. A chained call made after the null return on a failed
     * gate throws NullPointerException.
     */
    public static AlertDialog.Builder setNegativeAction(Object caller, Object value, Object value2) {
        if (Accumulator.getBaseFlag() >= 0) {
            return ((AlertDialog.Builder) caller).setNegativeButton((CharSequence) value, (DialogInterface.OnClickListener) value2);
        }
        return null;
    }

    public static void registerFilters(Object caller, Object value) {
        if (Dispatcher.getMask() > 0) {
            SpiralLauncher.spiralWithSet((Context) caller, (Set) value);
        }
    }

    public static Callback notifyWith(Object caller, Object value) {
        if (Buffer.computeFlag() >= 0) {
            return ((DreamReceiver) caller).createCallback((String) value);
        }
        return null;
    }

    public static void setLabelColor(Object caller, int value) {
        if (Buffer2.xorConstant() > 0) {
            ((TextView) caller).setTextColor(value);
        }
    }

    public static Object fetchAt(Object caller, int value) {
        if (Reader.computeOffset() >= 0) {
            return ((Callback) caller).getItem(value);
        }
        return null;
    }

    public static Activity getHostActivity(Object caller) {
        if (Dispatcher.getMask() > 0) {
            return ((MusicFragment) caller).getActivity();
        }
        return null;
    }

    public static String getDhValue() {
        if (ValueHelper.getFlagValue() >= 0) {
            return ConstantHolder.dhValue;
        }
        return null;
    }

    public static byte[] encodeWith(Object caller, Object value) {
        if (ValueHelper.getFlagValue() >= 0) {
            return ((String) caller).getBytes((Charset) value);
        }
        return null;
    }

    public static Context getAppContext(Object caller) {
        if (Accumulator.getBaseFlag() >= 0) {
            return ((Context) caller).getApplicationContext();
        }
        return null;
    }

    /**
     * Any Throwable, including IOException from close, is rethrown unchanged through sneakyThrow,
     * so this method does not have to declare IOException.
     */
    public static void closeStream(Object caller) {
        try {
            if (Scheduler.getMask() < 0) {
                ((FileOutputStream) caller).close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void resetPlayer(Object caller) {
        if (Accumulator.getBaseFlag() > 0) {
            ((MediaPlayer) caller).reset();
        }
    }

    /**
     * BufferedInputStream.skip may skip fewer bytes than asked. The 0 returned on a failed gate
     * looks the same as nothing being skipped.
     */
    public static long skipBytes(Object caller, long value) throws IOException {
        if (Scheduler.getMask() < 0) {
            return ((BufferedInputStream) caller).skip(value);
        }
        return 0L;
    }

    public static Double boxDouble(double value) {
        if (ValueHelper.getFlagValue() > 0) {
            return Double.valueOf(value);
        }
        return null;
    }

    public static void setRequestMethodName(Object caller, Object value) throws ProtocolException {
        if (Dispatcher.getMask() >= 0) {
            ((HttpURLConnection) caller).setRequestMethod((String) value);
        }
    }

    /**
     * IOException from setDataSource is rethrown unchecked, so callers see it even though this
     * method declares no checked exception.
     */
    public static void setDataSourcePath(Object caller, Object value) {
        try {
            if (Buffer.computeFlag() > 0) {
                ((MediaExtractor) caller).setDataSource((String) value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isArrayClass(Object caller) {
        if (Converter.getFlagMask() < 0) {
            return ((Class) caller).isArray();
        }
        return false;
    }

    public static boolean renameFile(Object caller, Object value) {
        if (Buffer2.xorConstant() > 0) {
            return ((File) caller).renameTo((File) value);
        }
        return false;
    }

    public static String pathOf(Object caller) {
        if (Counter.getFlagValue() <= 0) {
            return ((ContainerHolder) caller).path;
        }
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    static int baseValue;
    static int flag;
    static int offset = 1;
    /**
     * Returns the decimal hash code of the text. For example, "a" has hash 97, so it gives "97".
     */
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    /**
     * The result depends only on the array contents; offset, length and key are not read.
     */
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int decodeState(String key) { return key.hashCode(); }
    /**
     * Returns the name field when its text is empty, and the password field otherwise. For
     * example, an empty name box yields the name field.
     */
    static EditText editTextOf(MusicFragment fragment) { EditText name = MusicFragment.getNameEdit(fragment);
        return name.length() == 0 ? name : MusicFragment.getPassEdit(fragment); }
    /**
     * getFlagValue, probe and step always return 0, and readConfigValue always returns null,
     * whatever the state.
     */
    static int getFlagValue() { return 0; }
    /**
     * hashCodeOf, keyOf, stateOf and decodeState all return String.hashCode of the key and throw
     * on null.
     */
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int keyOf(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static String readConfigValue() { return null; }
    static int stateOf(String key) { return key.hashCode(); }
    static int step() { return 0; }
}
