package DormeVo.Music;

public interface TaskCallback
{
	void onCancelled();

	/**
	 * Delivers a status flag with music and artist names.
	 */
	void 奔る光の螺旋(boolean status, String musicName, String artistName);

	void 芸術の火花咲き散る(int progress);
}
