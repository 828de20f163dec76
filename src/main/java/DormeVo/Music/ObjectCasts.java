/*
 * Static helpers that cast an Object argument to a concrete type and make one call on it. Most
 * calls are gated by a sign test on a flag method from another class; when the test fails, the
 * helper skips the call and returns null, false, 0 or nothing. getFlagMask, one of those gate
 * values, is derived from CompatUtils2.LIMIT_COUNT by XOR. The class also holds seed, which other
 * classes read, and two string routines: xorDecodeChars XORs a slice of a short array into chars,
 * and decryptString builds hex and digit tables before decoding.
 */
package DormeVo.Music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.LinearLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public class ObjectCasts {
  /**
   * Public and non-final; DoubleProbe mixes it into a loop state, so changing it changes which
   * case runs there.
   */
  public static int seed = -632;

  public static void setLinearOrientation(Object paramObject, int paramInt) {
    if (StringDecoder.getFlagValue() < 0)
      ((LinearLayout)paramObject).setOrientation(paramInt);
  }

  /**
   * The gate decides between the char array and null, so callers must handle null.
   */
  public static char[] stringToChars(Object paramObject) {
    if (CallHelper.getMask() < 0)
      return ((String)paramObject).toCharArray();
    return null;
  }

  public static String fetchFromContext(Object paramObject) {
    if (CompatUtils2.getPlaybackFlags() <= 0)
      return NativeBridge.getPackageName((Context)paramObject);
    return null;
  }

  public static void setDialogCancelable(Object paramObject, boolean paramBoolean) {
    if (getFlagMask() < 0)
      ((SketchDialog)paramObject).setCancelable(paramBoolean);
  }

  public static Bitmap decodeBitmapFile(Object paramObject) {
    if (CompatUtils2.getPlaybackFlags() <= 0)
      return BitmapFactory.decodeFile((String)paramObject);
    return null;
  }

  /**
   * A null result can mean a missing key, a null value or a failed gate.
   */
  public static Object getMapValue(Object paramObject1, Object paramObject2) {
    if (CompatUtils.computeOffset() >= 0)
      return ((LinkedHashMap)paramObject1).get(paramObject2);
    return null;
  }

  public static ObfuscatedStateMachine wrapAsNode(Object paramObject) {
    if (StateHelper.getFlagValue() >= 0)
      return ObfuscatedStateMachine.wrapDream((Bridge)paramObject);
    return null;
  }

  /**
   * A failed gate returns false, the same result as unequal strings.
   */
  public static boolean stringEquals(Object paramObject, Object paramObject2) {
    if (getFlagMask() < 0)
      return ((String)paramObject).equals(paramObject2);
    return false;
  }

  public static OutputStream openOutputStream(Object paramObject) throws IOException {
    if (StringDecoder.getFlagValue() < 0)
      return ((HttpURLConnection)paramObject).getOutputStream();
    return null;
  }

  /**
   * Returns 0 when the gate fails, as if no bytes were skipped.
   */
  public static long skipFileBytes(Object paramObject, long paramLong) throws IOException {
    if (getFlagMask() <= 0)
      return ((FileInputStream)paramObject).skip(paramLong);
    return 0L;
  }

  public static Object delegateStringCall(Object paramObject1, Object paramObject2) {
    if (StringDecoder.getFlagValue() <= 0)
      return ((Bridge)paramObject1).get((String)paramObject2);
    return null;
  }

  public static void dispatchPath(Object paramObject1, Object paramObject2) {
    if (getFlagMask() < 0)
      ((MusicListener)paramObject1).dispatch((String)paramObject2);
  }

  public static Iterator getIterator(Object paramObject) {
    if (StringDecoder.getFlagValue() <= 0)
      return ((Bridge)paramObject).iterator();
    return null;
  }

  /**
   * Reports not cancelled when the gate fails.
   */
  public static boolean isTaskCancelled(Object paramObject) {
    if (StreamViewUtils.computeFlag() >= 0)
      return ((DownloadTask)paramObject).isCancelled();
    return false;
  }

  /**
   * A failure from close is rethrown through sneakyThrow, so an IOException can leave this method
   * without being declared.
   */
  public static void closeDescriptor(Object paramObject) {
    try {
      if (CallHelper.getMask() < 0)
        ((ParcelFileDescriptor)paramObject).close();
    } catch (Throwable throwable) {
      // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * FloatParser picks its loop states through this, so its case labels are String hash codes; a
   * null argument throws NullPointerException.
   */
  public static int hashOf(Object paramObject) {
    return paramObject.hashCode();
  }

  public static String decryptString(String paramString) {
    String str1 = "";
    String str2 = "";
    int i;
    // Builds str1 as the hex digits 0 to e, with no f. It builds str2 from fifteen random digits,
    // each XORed with its index; since j ^ i can exceed 9, str2 is 15 to 30 characters long.
    for (i = 0; i < 15; i++) {
      str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
      int j = (int)(Math.random() * 10.0D);
      str2 = new StringBuffer().append(str2).append(j ^ i).toString();
    }
    // Sized for two hex characters per output byte.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
    // the indices are negative, so any non-empty input throws here
    while (paramString.length() > 0) {
      int k = str1.indexOf(paramString.charAt(-2));
      int m = str1.indexOf(paramString.charAt(-1));
      byteArrayOutputStream.write(k << 4 | m);
    } 
    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
    int j = arrayOfByte.length;
    int k = str2.length();
    // Each byte is XORed with a character of str2, cycling by index; str2 is never empty, so i % k
    // never divides by zero.
    for (i = 0; i < j; i++) {
      int m = str2.charAt(i % k);
      arrayOfByte[i] ^= m;
    } 
    // Bytes become text in the platform default charset.
    return new String(arrayOfByte);
  }

  public static Object nextElement(Object paramObject) {
    if (StringDecoder.getFlagValue() <= 0)
      return ((Iterator)paramObject).next();
    return null;
  }

  public static void forwardStrings(Object paramObject1, Object paramObject2) {
    if (CompatUtils.computeOffset() > 0)
      Spiral.spin((String)paramObject1, (String)paramObject2);
  }

  /**
   * Returns the key's previous value, or null if there was none or the gate fails.
   */
  public static Object putMapValue(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (StateHelper.getFlagValue() >= 0)
      return ((LinkedHashMap)paramObject1).put(paramObject2, paramObject3);
    return null;
  }

  public static void setPlayerDataSource(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException {
    if (AndroidHelper.getBaseFlag() >= 0)
      ((MediaPlayer)paramObject1).setDataSource((Context)paramObject2, (Uri)paramObject3);
  }

  /**
   * The third argument must be an Object[]; it becomes the format arguments.
   */
  public static String formatLocalized(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (StateHelper.getFlagValue() > 0)
      return String.format((Locale)paramObject1, (String)paramObject2, (Object[])paramObject3);
    return null;
  }

  public static void configureWithFlag(Object paramObject, boolean paramBoolean) {
    if (CallHelper.getMask() < 0)
      ((FlagCallback)paramObject).setEnabled2(paramBoolean);
  }

  public static StringBuilder appendText(Object paramObject1, Object paramObject2) {
    if (getFlagMask() <= 0)
      return ((StringBuilder)paramObject1).append((String)paramObject2);
    return null;
  }

  public static void setViewVisibility(Object paramObject, int paramInt) {
    if (getFlagMask() <= 0)
      ((View)paramObject).setVisibility(paramInt);
  }

  /**
   * A failed gate returns 0, the same result as rounding 0.2f.
   */
  public static int roundFloat(float paramFloat) {
    if (getFlagMask() < 0)
      return Math.round(paramFloat);
    return 0;
  }

  public static String getAbsolutePathOf(Object paramObject) {
    if (AudioUtils.getMask() >= 0)
      return ((File)paramObject).getAbsolutePath();
    return null;
  }

  public static int getFlagMask() {
    // The constant has its sign bit set, so the result is negative exactly when LIMIT_COUNT is
    // non-negative; LIMIT_COUNT 5 gives 0xFFFFFEB5, which is -331. Several helpers here gate on
    // the sign of this value.
    return 0xFFFFFEB0 ^ CompatUtils2.LIMIT_COUNT;
  }

  public static boolean clipCanvasRect(Object paramObject, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) {
    if (Timer.xorConstant() > 0)
      return ((Canvas)paramObject).clipRect(paramFloat1, paramFloat2, paramFloat3, paramFloat4);
    return false;
  }

  public static File getExternalCache(Object paramObject) {
    if (CompatUtils.computeOffset() >= 0)
      return ((Context)paramObject).getExternalCacheDir();
    return null;
  }

  public static Bridge putValue(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (Timer.xorConstant() >= 0)
      return ((Bridge)paramObject1).put((String)paramObject2, paramObject3);
    return null;
  }

  public static int indexOfString(Object paramObject1, Object paramObject2) {
    if (CompatUtils.computeOffset() >= 0)
      return ((String)paramObject1).indexOf((String)paramObject2);
    return 0;
  }

  public static String toLowerText(Object paramObject) {
    if (StreamViewUtils.computeFlag() > 0)
      return ((String)paramObject).toLowerCase();
    return null;
  }

  public static long getMaxMemory(Object paramObject) {
    if (AudioUtils.getMask() > 0)
      return ((Runtime)paramObject).maxMemory();
    return 0L;
  }

  public static StringBuilder appendLong(Object paramObject, long paramLong) {
    if (Timer.xorConstant() >= 0)
      return ((StringBuilder)paramObject).append(paramLong);
    return null;
  }

  /**
   * Reads paramInt2 shorts starting at paramInt1, XORs each with paramInt3 and keeps the low 16
   * bits as a char; shorts {0x46} with key 7 give "A". An offset plus length past the array end
   * throws ArrayIndexOutOfBoundsException.
   */
  public static String xorDecodeChars(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
    char[] arrayOfChar = new char[paramInt2];
    for (int i = 0; i < paramInt2; i++) {
      int j = paramArrayOfShort[paramInt1 + i] ^ paramInt3;
      arrayOfChar[i] = (char)j;
    } 
    return new String(arrayOfChar);
  }

  public static String valueOfString(Object paramObject) {
    if (StateHelper.getFlagValue() > 0)
      return String.valueOf(paramObject);
    return null;
  }

  public static void triggerReset(Object paramObject) {
    if (AndroidHelper.getBaseFlag() > 0)
      ((SoundTrack)paramObject).reset();
  }

  /**
   * Returns -1 at end of stream and 0 when the gate fails, so a 0 alone doesn't show that a byte
   * was read.
   */
  public static int readByte(Object paramObject) throws IOException {
    if (AndroidHelper.getBaseFlag() >= 0)
      return ((InputStream)paramObject).read();
    return 0;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
    /**
     * Defaults to 0; nothing in this class assigns it.
     */
    static int mask;
    /**
     * Both methods return 0 in every case.
     */
    static int computeFlag() { return 0; }
    static int getFlagValue() { return 0; }
    /**
     * Hash code of key; a null key throws NullPointerException.
     */
    static int lookup(String key) { return key.hashCode(); }
}
