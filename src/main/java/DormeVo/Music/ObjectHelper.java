/*
 * Static helpers that take Object arguments, cast them to concrete Android or app types, and then
 * make a single call only when a flag from another class passes a sign check. When the check
 * fails, getters return null, 0 or false, and void helpers do nothing. The class also holds the
 * shared timeOffset, the getFlagValue mix of AudioUtils.offset, and small string and hash
 * utilities. It has a rethrow that lets the stream helpers pass IOException on undeclared.
 */
package DormeVo.Music;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

public class ObjectHelper {

    /**
     * Public and mutable, and read by the state loops in DelayedTask and SoundCache.
     */
    public static int timeOffset = -620;


    // displays toast notification.

    public static Toast makeToast(Object context, Object message, int duration) {
    
        // The casts run before the flag check, so an argument of the wrong type throws
        // ClassCastException even when the call is skipped.
        Context ctx = (Context) context;
        CharSequence msg = (CharSequence) message;
        Object toast = null;

        // When getMask is negative, the result is null rather than a Toast.
        if (AudioUtils.getMask() >= 0)
            toast = Toast.makeText(ctx, msg, duration);
        return (Toast) toast;
    }


    // shows dialog.

    public static AlertDialog showDialogBuilder(Object dialogBuilder) {

        Object alertDialog = null;
        AlertDialog.Builder ab = (AlertDialog.Builder) dialogBuilder;

        // The dialog is shown only when StringDecoder's flag is negative; otherwise nothing is
        // shown and null is returned.
        if (StringDecoder.getFlagValue() < 0)
            alertDialog = ab.show();
        return (AlertDialog) alertDialog;
    }

    public static void showAlert(Object instance)
    {
        LoadingDialog ld = (LoadingDialog) instance;
        
        if (CompatUtils.computeOffset() > 0)
            ld.show();
    }

    // returns context.

    public static Context getContextOf(Object entity) {

        Object context = null;
        MusicDialog2 md = (MusicDialog2) entity;
        if (AudioUtils.getMask() > 0)
            context = md.getContext();
        return (Context) context;
    }


    // returns view.

    public static View getViewOf(Object instance) {

        Object view = null;
        SettingsFragment df = (SettingsFragment) instance;
        if (Buffer.computeFlag() > 0)
            view = df.getView();
        return (View) view;
    }


    // returns count.

    public static int getCount(Object input) {

        // Reads the holder's public offset field; the default of 0 is returned when the flag is
        // negative.
        int count = 0;
        PayloadHolder ph = (PayloadHolder) input;
        if (Buffer.computeFlag() >= 0)
            count = ph.offset;
        return count;
    }


    // reads byte.

    public static int readByte(Object instance) throws IOException {

        int b = 0;
        BufferedInputStream bis = (BufferedInputStream) instance;
        // When the flag is positive, no byte is read and 0 is returned, not the -1 that read uses
        // for end of stream.
        if (CompatUtils2.getPlaybackFlags() <= 0)
            b = bis.read();
        return b;
    }


    // reads input.

    public static int readInput(Object is, Object buf) {

        int bytesRead = 0;
        try {
            if (AndroidHelper.getBaseFlag() > 0)
                bytesRead = ((FileInputStream) is).read((byte[]) buf);
        } catch (IOException e) {
            // rethrow itself throws the IOException unchanged; the outer throw only tells the
            // compiler that this branch ends.
            throw rethrow(e);
        }
        return bytesRead;
    }


    // writes byte.

    public static void writeByte(Object instance, int b) {

        try {
            // Uses this class's getFlagValue, which is negative whenever AudioUtils.offset is
            // non-negative.
            if (getFlagValue() > 0)
                ((OutputStream) instance).write(b);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }


    // closes stream.

    public static void closeStream(Object instance) throws IOException {

        BufferedOutputStream bos = (BufferedOutputStream) instance;
        if (CompatUtils.computeOffset() > 0)
            bos.close();
    }

    public static void setPlayerSource(Object instance, Object path) throws IOException {
        MediaPlayer mp = (MediaPlayer) instance;
        String p = (String) path;
        if (AudioUtils.getMask() >= 0)
            mp.setDataSource(p);

    }

    public static void startPlayback(Object obj1, Object obj2, long startTime, int flag) {

        RecordHolder ah = (RecordHolder) obj1;
        String message = (String) obj2;

        // Forwards to PlaybackControl.drawSpiralAt only when Scheduler.getMask is negative.
        if (Scheduler.getMask() < 0)
            PlaybackControl.drawSpiralAt(ah, message, startTime, flag);
    }


    // returns content resolver.

    public static ContentResolver getResolver(Object context) {

        Object contentResolver = null;
        Context c = (Context) context;
        if (CompatUtils2.getPlaybackFlags() < 0)
            contentResolver = c.getContentResolver();
        return (ContentResolver) contentResolver;
    }

    // returns description.

    public static String getDescription(Object instance) {

        Object description = null;
        ObfuscatedStateMachine messageInformation = (ObfuscatedStateMachine) instance;
        // Returns the state machine's fieldQ, or null when Timer.xorConstant is negative.
        if (Timer.xorConstant() >= 0)
            description = messageInformation.fieldQ;
        return (String) description;
    }


    // returns message.

    public static String getTitle(Object instance) {

        Object message = null;
        ObfuscatedStateMachine messageInformation = (ObfuscatedStateMachine) instance;
        if (StringDecoder.getFlagValue() <= 0)
            message = messageInformation.fieldL;
        return (String) message;
    }

    public static int listSize(Object obj) {

        int listSize = 0;
        ArrayList al = (ArrayList) obj;
        if (ObjectCasts.getFlagMask() <= 0)
            listSize = al.size();
        return listSize;
    }

    public static int arrayLength(Object array) {

        int length = 0;
        if (AudioUtils.getMask() > 0)
            length = Array.getLength(array);
        return length;
    }

    public static long minLong(long a, long b) {

        // When the check fails, the result is 0 rather than the smaller argument.
        long min = 0;
        if (CompatUtils.computeOffset() >= 0)
            min = Math.min(a, b);
        return min;
    }

    public static int compareLongs(long a, long b) {

        int comparison = 0;
        if (Timer.xorConstant() >= 0)
            comparison = Long.compare(a, b);
        return comparison;
    }

    public static boolean fileExists(Object obj1) {

        // Kept as an Object holding a Boolean, then unboxed by the cast on return.
        Object result = false;
        File f = (File) obj1;
        if (StringDecoder.getFlagValue() < 0)
            result = f.exists();
        return (boolean) result;
    }

    public static void setGravityOf(Object instance, int i) {
        LinearLayout el = (LinearLayout) instance;

        if (getFlagValue() >= 0)
            el.setGravity(i);

    }

    public static boolean hasNextItem(Object instance) {

        Iterator it = (Iterator) instance;
        Object result = false;

        if (Buffer.computeFlag() > 0)
            result = it.hasNext();
        return (boolean) result;
    }

    public static Object readValue(Object instance) {
        ScoreEntry value = (ScoreEntry) instance;
        Object result = null;

        if (CompatUtils.computeOffset() >= 0)
            result = value.getTimestamp();
        return result;
    }

    public static void invokeWithArgs(Object obj1, Object object, Object string) {

        Anchor anchor = (Anchor) obj1;
        ObfuscatedStateMachine m = (ObfuscatedStateMachine) object;
        String s = (String) string;

        if (AudioUtils.getMask() > 0)
            anchor.executeSequence(m, s);

    }

    public static void handleEntry(Object instance) {

        Entry entry = (Entry) instance;

        if (AudioUtils.getMask() >= 0)
            EntryHandler.handle(entry);
    }

    public static void addChildView(Object entity, Object view) {
        
        LinearLayout el = (LinearLayout) entity;
        View child = (View) view;
        
        if (ObjectCasts.getFlagMask() < 0)
            el.addView(child);
    }

    public static void applyValue(Object componentInputStream, Object uri, Object imageView) {

        ImageLoader cis = (ImageLoader) componentInputStream;
        String uriString = (String) uri;
        Renderer iv = (Renderer) imageView;

        if (AudioUtils.getMask() >= 0)
            cis.loadImage(uriString, iv);
    }

    // mixes the shared offset with a fixed mask.
    public static int getFlagValue() {
		// The constant has its sign bit set, so the result is negative exactly when offset is
		// non-negative. For example, an offset of 0 gives -483, and 83 gives -434.
		return (0xFFFFFE1D ^ AudioUtils.offset);
	}

    // hex-decodes src and xors the bytes with a random digit mask.
    public static String decodeHexString(String src) {

        String hexDigits = "";
        String mask = "";
        // After 15 passes, hexDigits holds the lowercase digits 0 through e, so a character's
        // index is its nibble value. The mask gets one decimal number per pass.
        for (int i = 0; i < 15; i++) {           
            hexDigits += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) { 
            int dex = hexDigits.indexOf(src.charAt(-2)) << 4 | hexDigits.indexOf(src.charAt(-1));
            baos.write(dex);
        }

        byte barray[] = baos.toByteArray();
        // Each decoded byte is xored with the char code of the mask at i modulo the mask length.
        for (int i = 0, len = barray.length, mod = mask.length(); i < len; i++) {
            int x = barray[i] ^ mask.charAt(i % mod);
            barray[i] = (byte)x;
        }
        return new String(barray);
    }

    public static Integer boxInt(int i) {

        Object ret = null;
        if (getFlagValue() > 0)
            ret = ((Integer) i);
        return (Integer) ret;
    }

    // converting shorts to string.
    public static String xorShortsToString(short bytes[], int offset, int length, int mask)
    {
        // Reads bytes[offset] through bytes[offset + length - 1], and an index past the array
        // throws. Each short is xored with mask and then narrowed to a char, so 0x41 with mask 0
        // gives 'A'.
        char str[] = new char[length];
        for (int i = 0; i < length; i++)
            str[i] = (char) (bytes[offset + i] ^ mask);
        return new String(str);
    }

    // returns hash code.
    public static int hashOf(Object input) {
        // Throws NullPointerException for a null input.
        return input.hashCode(); 
    }

    // rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception propagates
        // unwrapped. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }


    /**
     * Same result as hashOf but limited to a String key.
     */
    static int decodeState(String key) { return key.hashCode(); }
}
