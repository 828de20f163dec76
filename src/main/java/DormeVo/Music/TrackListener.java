/*
 * Callback for being told which Moment is now the current track.
 */
package DormeVo.Music;

public interface TrackListener {

	void onTrackChanged(Moment track);
}
