package DormeVo.Music;

import android.media.MediaDataSource;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicLong;

/*
 * 本类为 MediaPlayer 提供缓存文件的 MediaDataSource
 * 具体的读取与写入逻辑由 native 方法实现
 */

class CachedMediaSource {

    static {
        // Every native method below stays unbound until this runs, so it must stay in the static
        // initializer, ahead of any instance use.
        NativeLoader.load();
    }

    private final File sourceFile;
    private final File indexFile;
    private final String sourceName;
    private final long length;
    private final int bufferSize;
    private MediaDataSource dataSource;
    private RandomAccessFile cacheFile;
    /**
     * Volatile so that getOffset on another thread sees the latest write without taking the lock.
     */
    private volatile long offset = 0;
    private RandomAccessFile tempFile;
    private volatile boolean ready = false;
    private volatile boolean running = false;
    private final Object lock = new Object();
    private final AtomicLong totalBytes = new AtomicLong(0);
    private final AtomicLong readPosition = new AtomicLong(0);
    private volatile boolean closed = false;
    private Thread worker;
    CachedMediaSource(File sourceFile, File indexFile, String sourceName, long length, int bufferSize) {
        this.sourceFile = sourceFile;
        this.indexFile = indexFile;
        this.sourceName = sourceName;
        this.length = length;
        this.bufferSize = bufferSize;
    }
    /**
     * These typed wrappers delegate to the public Object accessors below.
     */
    static long getOffsetOf(CachedMediaSource source) {
        return getOffset(source);
    }

    static Object getLockOf(CachedMediaSource source) {
        return getLock(source);
    }

    static AtomicLong getTotalBytesOf(CachedMediaSource source) {
        return getTotalBytes(source);
    }

    static boolean isClosedOf(CachedMediaSource source) {
        return isClosed(source);
    }

    static boolean isReadyOf(CachedMediaSource source) {
        return isReady(source);
    }

    static boolean isRunningOf(CachedMediaSource source) {
        return isRunning(source);
    }

    static long getLengthOf(CachedMediaSource source) {
        return getLength(source);
    }

    static void releaseOf(CachedMediaSource source) {
        release(source);
    }

    /**
     * These accessors take Object and cast it, so any argument that is not a CachedMediaSource
     * throws ClassCastException. They read fields directly and take no lock.
     */
    public static boolean isRunning(Object obj) {
        return ((CachedMediaSource) obj).running;
    }

    /**
     * Returns the shared counter itself rather than a snapshot, so a caller's updates are seen by
     * every other holder.
     */
    public static AtomicLong getTotalBytes(Object obj) {
        return ((CachedMediaSource) obj).totalBytes;
    }
    public static boolean isClosed(Object obj) {
        return ((CachedMediaSource) obj).closed;
    }
    public static boolean isReady(Object obj) {
        return ((CachedMediaSource) obj).ready;
    }
    public static long getLength(Object obj) {
        return ((CachedMediaSource) obj).length;
    }
    public static long getOffset(Object obj) {
        return ((CachedMediaSource) obj).offset;
    }

    /**
     * Returns the internal monitor, so code that synchronizes on it coordinates with all other
     * users of this object.
     */
    public static Object getLock(Object obj) {
        return ((CachedMediaSource) obj).lock;
    }

    public static void release(Object obj) {
        ((CachedMediaSource) obj).キミを守れるかな();
    }

    private native long この手はこんなに小さいけど();

    private native void キミを守れるかな();

    private native void 全部大事だと抱きしめたら();

    private native long 君が立つ大地だ花よ咲け咲き乱れ(String value);

    private native void 吹き上がる音と言葉の即興劇(long value);

    private native long 奔る光の螺旋(HttpURLConnection connection, int bufferSize, long position);

    static native RandomAccessFile 奔る光の螺旋(CachedMediaSource source);

    static native void 奔る光の螺旋(CachedMediaSource source, boolean flag);

    private native void 薄れる記憶を手繰り寄せ();

    native void いくつもの未来で紡ぐ();

    native boolean いろとりどりなら();

    native boolean その手を握ったそれだけでも();

    native long たったひとつだけ恋して();

    native boolean キミに伝わるかな();

    native void 何もかも越えて行ける();

    native void 変わらない何度でも廻り逢う();

    native void 想いがいつでも();

    native boolean 明日へと繋いで行ける();

    native String 紅い瞳に映るセカイで();

    native long 見えた風景が誘ってるから();

    native long 輝きながら();

    native MediaDataSource 開いた扉をくぐった先();

    native boolean 願いがいつでも();
}
