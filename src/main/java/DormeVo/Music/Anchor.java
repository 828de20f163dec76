package DormeVo.Music;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The playback Service: one MediaPlayer playing a queue of tracks, driven by a MediaSession. */
class Anchor extends Service {
    MediaPlayer player;
    MediaSession session;
    ParsedLruCache cache;
    Handler handler;
    ContainerHolder[] items;
    int index;
    String title;
    /** The last PlaybackState sent to the session. */
    int state = PlaybackState.STATE_NONE;
    final List<TrackListener> listeners = new ArrayList<>();
    /** The timed lyrics of the current track, or null when it has none. */
    TrackConfig lyrics;
    /** Counts the tracks asked for; a posted task (now playing, TaskRunner, TimedTaskRunner) acts only while its count is current. */
    int generation;
    /** What StateRunnerFour and SpiralRenderer last published: title, subtitle and art. */
    MediaMetadata metadata;
    /** The current track's cover, or the placeholder when it has none. */
    Bitmap art;
    /** The play position that RenderLoop last published, in ms. */
    long elapsed;

    /** Hands the Anchor to clients in this process (MusicActivity, MusicServiceConnection). */
    class LocalBinder extends Binder {
        Anchor getService() { return Anchor.this; }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        player = new MediaPlayer();
        player.setOnCompletionListener(new CompletionHandler(this));
        player.setOnErrorListener(new ErrorHandler(this));
        player.setOnPreparedListener(new PreparedPlaybackListener(this));
        session = new MediaSession(this, getPackageName());
        session.setCallback(new PlaybackCallback(this));
        session.setActive(true);
        cache = new ParsedLruCache(this, 8);
        handler = new Handler(getMainLooper());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /** Plays a URL track from its cache file under the external cache dir, filled from the server as it plays. */
    void stream(String url) {
        String name = Integer.toHexString(url.hashCode());
        File dir = getExternalCacheDir();
        handler.post(new TaskRunner(this, generation,
                new CachedMediaSource(new File(dir, name), new File(dir, name + ".index"), url, -1, 64 * 1024), 0));
    }

    /** Plays track from s: a local file at once, else the URL that the server resolves s to. */
    int executeSequence(ObfuscatedStateMachine track, String s) {
        if (new File(s).isFile()) {
            ContainerHolder item = new ContainerHolder();
            item.path = s;
            play(item, track.text);
        } else {
            AsyncLauncher.startLoad(this, s, new TimedTaskRunner(this, ++generation, track));
        }
        return index;
    }

    /** Keeps the queue and plays items[index]. */
    int showItems(ContainerHolder[] items, int index) {
        this.items = items;
        play(index);
        return index;
    }

    /** Plays item under title, unless it is already the queue's current track. */
    void play(ContainerHolder item, String title) {
        this.title = title;
        if (items == null || items[index] != item) {
            showItems(new ContainerHolder[]{item}, 0);
        }
        session.setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title).build());
    }

    /** Loads items[i]; the PreparedPlaybackListener starts it. */
    void play(int i) {
        index = i;
        ContainerHolder item = items[i];
        player.reset();
        generation++;
        if (item.path.startsWith("http")) {
            stream(item.path);
        } else {
            try {
                player.setDataSource(item.path);
            } catch (IOException e) {
                next();
                return;
            }
            player.prepareAsync();
        }
        setState(PlaybackState.STATE_BUFFERING);
        nowPlaying(item);
        for (TrackListener listener : listeners) listener.onTrackChanged(item);
    }

    void pause() {
        if (player.isPlaying()) {
            player.pause();
            setState(PlaybackState.STATE_PAUSED);
        }
    }

    void resume() {
        if (state == PlaybackState.STATE_PAUSED) {
            player.start();
            setState(PlaybackState.STATE_PLAYING);
        }
    }

    void stop() {
        player.reset();
        setState(PlaybackState.STATE_STOPPED);
    }

    /** Plays the next track of the queue, or stops after the last one. */
    void next() {
        if (items != null && index + 1 < items.length) play(index + 1);
        else stop();
    }

    void previous() {
        if (items != null) play(Math.max(index - 1, 0));
    }

    void seekTo(long ms) {
        player.seekTo((int) ms);
    }

    int position() { return player.getCurrentPosition(); }

    int duration() { return player.getDuration(); }

    boolean isPlaying() { return player.isPlaying(); }

    void addTrackListener(TrackListener listener) { listeners.add(listener); }

    void removeTrackListener(TrackListener listener) { listeners.remove(listener); }

    void setState(int state) {
        this.state = state;
        session.setPlaybackState(new PlaybackState.Builder().setState(state, player.getCurrentPosition(), 1f).build());
    }

    /**
     * The timed lyrics of item: the .lrc file beside its file, same base name, parsed once and
     * kept in the cache under the track's path; null when there is none.
     */
    TrackConfig lyricsOf(ContainerHolder item) {
        TrackConfig config = (TrackConfig) cache.get(item.path);
        File file = new File(item.path.replaceFirst("\\.[^./\\\\]*$", "") + ".lrc");
        if (config != null || !file.isFile()) return config;
        List<String> tags = new ArrayList<>();
        List<Payload> lines = MusicNative.readLyrics(file.getPath(), tags);
        List<Payload> sorted = new ArrayList<>(lines);
        sorted.sort(new LongComparator2());
        String name = item.name;
        HashSet<String> labels = new HashSet<>();
        for (String tag : tags) if (tag.startsWith("ti:")) name = tag.substring(3).trim();
        for (Payload line : lines) labels.add(line.label);
        config = new TrackConfig(name, sorted, tags, !sorted.equals(lines), labels.size() < lines.size());
        cache.put(item.path, config);
        return config;
    }

    /**
     * Publishes item as now playing: its lyrics, then on the handler its title and subtitle
     * (StateRunnerFour), its moving position (RenderLoop, every second) and its cover
     * (SpiralRenderer): the .png or .jpg of the same base name or cover.png/cover.jpg in its
     * folder.
     */
    void nowPlaying(ContainerHolder item) {
        lyrics = lyricsOf(item);
        String name = lyrics != null && lyrics.title != null ? lyrics.title : item.name != null ? item.name : new File(item.path).getName();
        String subtitle = "";
        for (int i = 0; lyrics != null && i < lyrics.tags.size(); i++) {
            if (lyrics.tags.get(i).startsWith("ar:")) subtitle = lyrics.tags.get(i).substring(3).trim();
        }
        handler.post(new StateRunnerFour(this, name, subtitle));
        handler.post(new RenderLoop(this, generation, 1000));
        String base = item.path.replaceFirst("\\.[^./\\\\]*$", "");
        File folder = new File(item.path).getParentFile();
        String cover = null;
        for (File file : new File[]{new File(base + ".png"), new File(base + ".jpg"), new File(folder, "cover.png"), new File(folder, "cover.jpg")}) {
            if (cover == null && file.isFile()) cover = file.getPath();
        }
        ObjectHelper.applyValue(ConfigUtil.getMiracleColor(), cover, new SpiralRenderer(this, generation, subtitle, name));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        player.release();
        session.release();
        cache.evictAll();
        super.onDestroy();
    }
}
