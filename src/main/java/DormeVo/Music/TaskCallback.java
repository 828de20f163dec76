/*
 * The contract for reporting playback state: a song line with its play status, an integer progress
 * and a cancel reset.
 */
package DormeVo.Music;

public interface TaskCallback
{
	void onCancelled();

	void showSong(boolean status, String musicName, String artistName);

	void showProgress(int progress);
}
