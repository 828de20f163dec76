/*
 * Shows a track's name, artist and album in editable fields filled from the launching Intent, then
 * starts a BackgroundWorkTask on the track's file path. The OK button gets a ValueClickListener.
 * The fields are package-private, so that listener and the task, which each receive this activity,
 * can reach them.
 */
package DormeVo.Music;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

/** A row's details: its name, artist and album, then the tags read from its file; OK hands them back to the lists. */
public class ActivityHost extends Activity {
    /**
     * Intent extra names; onCreate reads only NAME, ARTIST, ALBUM and PATH.
     */
    static final String ID = "id";
    static final String PATH = "path";
    static final String ARTIST = "artist";
    static final String NAME = "name";
    static final String ALBUM = "album";
    static final String DURATION = "duration";
    static final String COVER = "cover";
    static final String GENRE = "genre";

    EditText titleEdit;
    EditText artistEdit;
    EditText albumEdit;
    EditText genreEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_host);
        titleEdit = findViewById(R.id.host_title);
        artistEdit = findViewById(R.id.host_artist);
        albumEdit = findViewById(R.id.host_album);
        genreEdit = findViewById(R.id.host_genre);
        Intent intent = getIntent();
        titleEdit.setText(intent.getStringExtra(NAME));
        artistEdit.setText(intent.getStringExtra(ARTIST));
        albumEdit.setText(intent.getStringExtra(ALBUM));
        findViewById(R.id.host_ok).setOnClickListener(new ValueClickListener(this));
        new BackgroundWorkTask(this).execute(new String[] {intent.getStringExtra(PATH)});
    }
}
