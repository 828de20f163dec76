/*
 * Streams an HTTP resource into a local cache file while a MediaPlayer reads it through a
 * MediaDataSource. openDataSource opens the cache and index files, resumes from the cached length
 * recorded in the index, and starts a worker thread only when the cache is incomplete. The worker
 * downloads the remaining bytes and appends each chunk under the shared lock, advancing offset,
 * rewriting the index and waking readers. readAt blocks on the same lock until its position falls
 * below offset or the worker stops. shutdown, reached through close or release, marks the source
 * closed, wakes every waiter and closes both files.
 */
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
        // Runs once, when the class is initialized.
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
     * Count of contiguous bytes on disk from the start; written under lock by the worker and
     * compared against positions by readAt.
     */
    private volatile long offset = 0;
    private RandomAccessFile tempFile;
    private volatile boolean ready = false;
    private volatile boolean running = false;
    private final Object lock = new Object();
    /**
     * Total resource length, or -1 when the server does not give it.
     */
    private final AtomicLong totalBytes = new AtomicLong(0);
    /**
     * Last position readAt served.
     */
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
     * Each *Of method forwards to a public Object overload, and those cast to CachedMediaSource,
     * so any other argument type throws ClassCastException.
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

    public static boolean isRunning(Object obj) {
        return ((CachedMediaSource) obj).running;
    }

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

    public static Object getLock(Object obj) {
        return ((CachedMediaSource) obj).lock;
    }

    public static void release(Object obj) {
        ((CachedMediaSource) obj).shutdown();
    }

    /** How much the index file says is cached; it also gives the total length when known. */
    private long readCachedLength() {
        // The index holds two 8-byte longs, so anything shorter than 16 bytes counts as nothing
        // cached.
        if (!indexFile.isFile() || indexFile.length() < 16) {
            return 0;
        }
        try (RandomAccessFile in = new RandomAccessFile(indexFile, "r")) {
            long cached = in.readLong();
            // This overrides the length stored by openDataSource, which is why that assignment
            // happens before this method is called.
            totalBytes.set(in.readLong());
            // Clamped to the data file size: if the index says 5000 but only 3000 bytes exist, it
            // returns 3000, so reads never pass what is on disk.
            return Math.min(cached, sourceFile.length());
        } catch (java.io.IOException e) {
            return 0;
        }
    }

    /** Stops the worker and closes the files; readers waiting get -1. */
    private void shutdown() {
        synchronized (lock) {
            closed = true;
            running = false;
            // Waiters in readAt wake, find running false and closed true, and return -1.
            lock.notifyAll();
            try {
                if (cacheFile != null) cacheFile.close();
                if (tempFile != null) tempFile.close();
            } catch (java.io.IOException e) {
                // already closed
            }
        }
    }

    /** The worker: fills the cache file from offset with the server's bytes, then stops. */
    private void fillCache() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new java.net.URL(sourceName).openConnection();
            try {
                if (offset > 0) {
                    // With offset 3000 the header is "bytes=3000-", asking only for the missing
                    // tail.
                    connection.setRequestProperty("Range", "bytes=" + offset + "-");
                }
                int code = connection.getResponseCode();
                // 206 means the range was honoured, so writing continues at offset; 200 means a
                // full body, so writing restarts at 0. Any other code copies nothing.
                if (code == HttpURLConnection.HTTP_PARTIAL) {
                    totalBytes.set(parseTotalLength(connection.getHeaderField("Content-Range")));
                    copyToCache(connection, bufferSize, offset);
                } else if (code == HttpURLConnection.HTTP_OK) {
                    totalBytes.set(connection.getContentLengthLong());
                    copyToCache(connection, bufferSize, 0);
                }
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            // the readers get what is cached, then -1
        }
        // Reached after success or an IOException, so blocked readers always wake once the
        // download ends this way.
        setRunning(this, false);
    }

    /** The total length of a Content-Range value (bytes N-M/TOTAL), -1 when it is not given. */
    private long parseTotalLength(String value) {
        // For "bytes 3000-9999/10000" this yields 10000; a "*" total yields -1.
        if (value == null || value.endsWith("*")) {
            return -1;
        }
        return Long.parseLong(value.substring(value.lastIndexOf('/') + 1).trim());
    }

    /** Records in the index file that value bytes are cached, with the total length. */
    private void writeIndex(long value) throws java.io.IOException {
        // Same layout readCachedLength expects: cached length, then total, each written as an
        // 8-byte big-endian long.
        tempFile.seek(0);
        tempFile.writeLong(value);
        tempFile.writeLong(totalBytes.get());
    }

    /** Copies the body of connection into the cache file from position; returns where it ended. */
    private long copyToCache(HttpURLConnection connection, int bufferSize, long position) throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        try (java.io.InputStream in = connection.getInputStream()) {
            int n;
            // Ends at end of stream, when read gives -1, or once shutdown sets closed.
            while (!closed && (n = in.read(buffer)) > 0) {
                synchronized (lock) {
                    // Checked again under the lock because shutdown may have closed the files
                    // between the loop test and acquiring the lock.
                    if (closed) {
                        break;
                    }
                    RandomAccessFile file = getCacheFile(this);
                    file.seek(position);
                    file.write(buffer, 0, n);
                    position += n;
                    // offset moves only after the bytes are written, so a reader never sees a
                    // range that is not yet on disk; the index is rewritten every chunk so a later
                    // open can resume.
                    offset = position;
                    writeIndex(position);
                    // True only when the total is known: with total 10000 and position 10000 it
                    // becomes true; with -1 it stays false.
                    ready = totalBytes.get() >= 0 && position >= totalBytes.get();
                    lock.notifyAll();
                }
            }
        }
        return position;
    }

    /** The cache file. */
    static RandomAccessFile getCacheFile(CachedMediaSource source) {
        return source.cacheFile;
    }

    /** Sets whether the worker runs and wakes the readers. */
    static void setRunning(CachedMediaSource source, boolean flag) {
        // Changing the flag under the lock with notifyAll makes waiting readers recheck their loop
        // condition.
        synchronized (source.lock) {
            source.running = flag;
            source.lock.notifyAll();
        }
    }

    private native void 薄れる記憶を手繰り寄せ();

    /** Starts the worker that fills the cache. */
    void startWorker() {
        setRunning(this, true);
        // fillCache runs on its own thread so readAt can serve cached bytes meanwhile.
        worker = new Thread(this::fillCache);
        worker.start();
    }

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

    /**
     * The player's MediaDataSource over the cache file: opens the files, takes what the index says
     * is cached and starts the worker for the rest. readAt waits for bytes not yet cached and
     * gives -1 past the end.
     */
    MediaDataSource openDataSource() throws java.io.IOException {
        // Later calls return the same source without reopening the files.
        if (dataSource != null) {
            return dataSource;
        }
        sourceFile.getParentFile().mkdirs();
        totalBytes.set(length);
        cacheFile = new RandomAccessFile(sourceFile, "rw");
        offset = readCachedLength();
        tempFile = new RandomAccessFile(indexFile, "rw");
        // A complete cache starts no worker, so readAt serves straight from disk with running
        // false.
        ready = totalBytes.get() >= 0 && offset >= totalBytes.get();
        if (!ready) {
            startWorker();
        }
        dataSource = new MediaDataSource() {
            @Override
            public int readAt(long position, byte[] buffer, int off, int size) throws java.io.IOException {
                synchronized (lock) {
                    // Waits only while the worker may still deliver the requested byte; once it
                    // stops, the loop falls through.
                    while (running && position >= offset) {
                        try {
                            lock.wait();
                        } catch (InterruptedException e) {
                            // An interrupted wait is reported as end of data.
                            return -1;
                        }
                    }
                    if (closed || position >= offset) {
                        return -1;
                    }
                    readPosition.set(position);
                    cacheFile.seek(position);
                    // With offset 4096, position 4000 and size 1024, only 96 bytes are read, never
                    // past the cached end.
                    return cacheFile.read(buffer, off, (int) Math.min(size, offset - position));
                }
            }

            @Override
            public long getSize() {
                // May be -1 when the total is unknown, which MediaDataSource treats as an unknown
                // size.
                return totalBytes.get();
            }

            @Override
            public void close() {
                // Closing the source shuts down the worker and both files.
                shutdown();
            }
        };
        return dataSource;
    }

    native boolean 願いがいつでも();
}
