/*
 * Gathers static pass-through helpers that take loosely typed Object arguments, cast each to a
 * platform or library type, and make one call on it: streams, cursors, views, paint, dialogs,
 * maps, HTTP connections, media formats and the like. Most helpers first test a flag read from
 * another class's static method and, when the test fails, do nothing or return null, zero or false
 * instead of calling. The helpers need no call order and keep no state of their own beyond the
 * static fields. A wrong argument type surfaces as ClassCastException at the cast.
 */
package DormeVo.Music;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class AndroidHelper
{
  public static char readChar(Object o)
  {
    // Gives the SoundTrack's first char only when the mask is negative, otherwise the NUL char, so
    // a skipped read looks the same as a track starting with NUL.
    return ObjectCasts.getFlagMask()
            < 0 ? ((SoundTrack)o)
            .getFirstChar() : '\0';
  }

  public static InputStream openInput(Object resolver, Object resourceId)
  {
    try
    {
      // Checked exceptions from openInputStream, such as FileNotFoundException, are caught and
      // re-thrown unchanged through rethrow, so this signature needs no throws clause.
      return AudioUtils.getMask() >= 0 ? ((ContentResolver)resolver).openInputStream((Uri)resourceId) : null;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public static boolean moveCursorToFirst(Object cursor)
  {
    return ObjectCasts.getFlagMask()
            <= 0 ? ((Cursor)cursor)
            .moveToFirst() : false;
  }

  public static long getFileSize(Object value)
  {
    // getStatSize reports -1 when the size is unknown, which passes through as is, so it stays
    // distinct from the guard's 0.
    return CompatUtils2.getPlaybackFlags() <= 0 ? ((ParcelFileDescriptor)value).getStatSize() : 0L;
  }

  public static double roundValue(double value)
  {
    // Math.rint rounds halves to the even neighbour: 2.5 gives 2.0 and 3.5 gives 4.0, unlike
    // Math.round.
    return CompatUtils2.getPlaybackFlags() <= 0 ? Math.rint(value) : 0.0;
  }

  public static boolean containsText(Object value, Object key)
  {
    return Preparation.getFlagValue()
            > 0 ? ((String)value).contains((CharSequence)key) : false;
  }

  public static void restoreCanvas(Object paint)
  {
    if (ObjectCasts.getFlagMask()
            <= 0) {
      ((Canvas)paint).restore();
    }
  }

  /**
   * Mutable shared value, 65 at start; SpiralRenderer adds it to CallHelper.limit when picking its
   * next state, so changing it changes that path.
   */
  public static int sketchCount = 0x41;

  public static void writeBytes(Object stream, Object bytes)
          throws IOException
  {
      if (StreamViewUtils.computeFlag() > 0)
          ((BufferedOutputStream) stream).write((byte[]) bytes);
  }

  public static int minOf(int a, int b)
  {
      // When the guard fails the result is 0 rather than the smaller argument, so minOf(3, 5) can
      // yield 0.
      return Timer.xorConstant() >= 0 ? Math.min(a, b)
              : 0;
  }

  public static Object lookupMap(Object map, Object key)
  {
      return CallHelper.getMask()
              < 0 ? ((HashMap) map).get(key) : null;
  }

  public static int optInt(Object object, Object selection, int param)
  {
      return Timer.xorConstant() > 0
              ? ((Bridge) object)
              .optInt((String) selection, param) : 0;
  }

  /**
   * The unchecked cast to the inferred T does nothing at run time because of erasure, so any
   * throwable, checked or not, propagates as is; the declared RuntimeException return only lets
   * callers write throw rethrow(x) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T
  {
    throw (T) thrown;
  }

  public static void applyVisibility(Object object, int visibility)
  {
      if (CallHelper.getMask() < 0) {
          ((LinearLayout) object).setVisibility(visibility);
      }
  }

  public static boolean ensureDirectory(Object directory) {
      // mkdirs returns false both when creation fails and when the directory already exists, so
      // false alone doesn't mean failure.
      return CompatUtils2.getPlaybackFlags() <= 0 ? ((File) directory).mkdirs() : false;
  }
  public static float measureTextWidth(Object paint, Object text, int start, int end) {
      // Measures the chars of text from start inclusive to end exclusive.
      return StreamViewUtils.computeFlag() > 0 ? ((Paint) paint).measureText((CharSequence) text, start, end) : 0.0F;
  }

  public static AlertDialog.Builder buildDialog(Object builder, Object title)
  {
      return CompatUtils2.getPlaybackFlags() <= 0 ? ((AlertDialog.Builder) builder)
              .setTitle((CharSequence) title) : null;
  }
  public static void copyArray(Object src, int srcPos, Object dest, int destPos,
                               int length) {
      // System.arraycopy copies overlapping ranges of one array as if through a temporary copy;
      // bad indices throw IndexOutOfBoundsException and mismatched element types throw
      // ArrayStoreException.
      if (CompatUtils.computeOffset() >= 0)
          System.arraycopy(src, srcPos, dest, destPos, length);
  }
  public static void flushStream(Object stream)
          throws IOException
  {
      if (getBaseFlag() > 0)
          ((BufferedOutputStream) stream).flush();
  }
  public static int getBaseFlag()
  {
      // Recomputed on each call from AudioUtils.offset; with offset 0 the result is 0xFFFFFE39,
      // that is -455, so the > 0 guards in flushStream and parseColor skip and the >= 0 guard in
      // utf8Charset returns null.
      return 0xFFFFFE39 ^ AudioUtils.offset;
  }
  public static Object lookupValue(Object bridge, Object name)
  {
      return ObjectCasts.getFlagMask()
              <= 0 ? ((Bridge) bridge).opt((String) name) : null;
  }
  public static int parseColor(Object object)
  {
      // Color.parseColor throws IllegalArgumentException for a string it can't parse, and nothing
      // here catches it.
      return getBaseFlag() > 0 ? Color.parseColor((String) object) : 0;
  }
  public static String decodeHex(String input)
  {
    int index = 0;
    String hexDigits = "";
    String key = "";
    for (int b = 0; b < 15; ++b)
    {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(b)).toString();
      key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ b).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    for (int b = 0; b < input.length(); b += 2)
      stream.write(hexDigits.indexOf(input.charAt(b)) << 4 | hexDigits.indexOf(input.charAt(b + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    while (length > 0)
      bytes[-1] ^= key.charAt(-1 % keyLength);
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
  public static int readBytes(Object object, Object buffer)
          throws IOException
  {
      // Returns the count of bytes read, or -1 at end of stream as InputStream.read does; 0 also
      // comes back when the guard fails.
      return ObjectCasts.getFlagMask()
              < 0 ? ((BufferedInputStream) object).read((byte[]) buffer) : 0;
  }
  public static int getDefaultCode()
  {
      return Preparation.getFlagValue()
              > 0 ? ResourceIds2.C : 0;
  }
  /**
   * XORs each of length shorts starting at offset with key and keeps the low 16 bits as a char;
   * values {0x61, 0x62} with key 0x20 give "AB". Reading past the array end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String xorToString(short[] values, int offset, int length, int key)
  {
      char[] cs = new char[length];
      for (int i = 0; i < length; i++)
          cs[i] = (char) (values[offset + i] ^ key);
      return new String(cs);
  }
  public static void setTextPadding(Object object, int left, int top, int right, int bottom)
  {
      if (StreamViewUtils.computeFlag() >= 0)
          ((TextView) object)
                  .setPadding(left, top, right, bottom);
  }
  public static String urlEncode(Object value, Object charset)
          throws UnsupportedEncodingException
  {
      // Encodes a space as '+', so "a b" with "UTF-8" gives "a+b"; an unknown charset name raises
      // UnsupportedEncodingException.
      return CallHelper.getMask()
              < 0 ? URLEncoder.encode((String) value, (String) charset) : null;
  }
  public static Charset utf8Charset()
  {
     return getBaseFlag() >= 0 ? StandardCharsets.UTF_8 : null;
  }
  public static void applyConnectTimeout(Object o, int timeout)
  {
      // The timeout is in milliseconds, and 0 makes HttpURLConnection wait without limit.
      if (StringDecoder.getFlagValue() < 0)
          ((HttpURLConnection) o)
                  .setConnectTimeout(timeout);
  }
  public static int readIntFormat(Object format, Object key)
  {
      // MediaFormat.getInteger throws when the key is absent or not an integer, with no fallback,
      // unlike optInt's param.
      return Timer.xorConstant() > 0
              ? ((MediaFormat) format).getInteger((String) key) : 0;
  }
  public static long nowMillis()
  {
      return StreamViewUtils.computeFlag() > 0
              ? System.currentTimeMillis() : 0L;
  }
  public static int currentPid()
  {
      return CallHelper.getMask()
              < 0 ? android.os.Process.myPid() : 0;
  }
  public static int hashOf(Object object)
  {
      // A null argument throws NullPointerException, since there is no guard here.
      return object.hashCode();
  }
  public static String readMemory(Object object)
  {
      return StringDecoder.getFlagValue()
              < 0 ? Memory.readText((String) object) : null;
  }
  public static void applyGravity(Object object, int gravity)
  {
      if (Preparation.getFlagValue()
              > 0) ((TextView) object).setGravity(gravity);
  }
  public static OutputStream openOutput(Object object, Object uri)
  {
      try
      {
          // The parameter is reused to hold the opened stream, or null when the guard fails,
          // before the cast below.
          object = ObjectCasts.getFlagMask()
                  < 0 ? ((ContentResolver) object).openOutputStream((Uri) uri) : null;
      }
      catch (Throwable thrown)
      {
          throw rethrow(thrown);
      }
      return (OutputStream) object;
  }
  public static Looper obtainMainLooper()
  {
      return StringDecoder.getFlagValue()
              < 0 ? Looper.getMainLooper() : null;
  }
    static int counter;
    static int elapsed;
    /**
     * Works like hashOf but takes a String only; null throws NullPointerException.
     */
    static int getStringHashCode(String key) { return key.hashCode(); }
}
