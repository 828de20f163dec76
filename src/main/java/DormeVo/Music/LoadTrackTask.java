/*
 * Gathers a track's tags and length off the main thread and sends them back as the result of the
 * activity that started it. The constructor keeps the host activity and, inside a loop that steps
 * through state codes, stores the four tags. doInBackground passes to readDetails, which reads the
 * tags and the file length. onPostExecute passes that to returnDetails, which sets the activity's
 * result and closes it.
 */
package DormeVo.Music;

import android.os.AsyncTask;

class LoadTrackTask extends AsyncTask {

	private String	title;
	private String	artist;
	private String	album;
	private String	genre;

	/**
	 * Supplies the intent that holds the file path and ID, and is the activity that gets the
	 * result and is finished.
	 */
	final ActivityHost	owner;

	LoadTrackTask(
			ActivityHost activity,
			String title,
			String artist,
			String album,
			String genre)
	{
		owner	= activity;

		Double base = null;
		// State-driven initialization: the helper classes compute the next state code.
		int state = StateKeys.stateOf("\u06e2\u06e6\u06e5");
		// Each case does one step and then looks up the next state code through helper calls. The
		// loop only leaves through the case that returns, so a tag field stays null if its case is
		// never reached.
		while (true) {
			String key;
			String altKey;
			switch (state) {
			case 1749760:
				break;
			case 1749762:
				this.album = album;
				if (ObjectCasts.getFlagValue() >= 0) {
					FlagHolder.poll();
					key = "\u06e7\u06e4\u06e0";
					state = StateTable.stateOf(key);
					continue;
				}
				state = FlagHolder.flag % CallHelper.counter ^ 0x1ac7db;
				continue;
			case 1749793:
				this.title = title;
				if (StreamViewUtils.probe() <= 0) {
					CallHelper.counter = 76;
					state = ScheduleHelper.stateOf("\u06e4\u06e8\u06e6");
					continue;
				}
				state = (ObjectCasts.mask | ObjectCasts.mask) + 1752410;
				continue;
			case 1750535:
				base = Double.valueOf(StringDecoder.decode("6JAfSKY6zWbNFDfdZKlmlCVa8"));
				key = "\u06e6\u06e6\u06e2";
				state = StateTable.stateOf(key);
				continue;
			case 1751592:
			{
				String branchKey;
				if (FlagHolder.flag <= 0) {
					CounterHolder.count = 78;
					branchKey = "\u06e0\u06e4\u06e7";
				} else {
					branchKey = "\u06e2\u06e6\u06e5";
				}
				state = AudioUtils.hashCodeOf(branchKey);
				continue;
			}
			case 1751717:
				return;
			case 1751778:
				this.artist = artist;
				if (FlagHolder.flag <= 0) {
					TickHelper.tick();
					altKey = "\u06e2\u06e5\u06e5";
					state = AudioUtils.hashCodeOf(altKey);
					continue;
				}
				state = (TickHelper.mark ^ CounterHolder.count) + 1750072;
				continue;
			case 1753634:
				System.out.println(base);
				key = "\u06e4\u06e6\u06e7";
				state = StateTable.stateOf(key);
				continue;
			case 1754531:
				this.genre = genre;
				if (FlagHolder.flag + StreamViewUtils.version / -2665 <= 0) {
					StreamViewUtils.probe();
					state = StateKeys.stateOf("\u06e3\u06df\u06e3");
					continue;
				}
				altKey = "\u06e7\u06e6\u06e7";
				state = AudioUtils.hashCodeOf(altKey);
				continue;
			case 1754600:
				if (FlagHolder.poll() <= 0) {
					altKey = "\u06e3\u06df\u06e3";
					state = AudioUtils.hashCodeOf(altKey);
					continue;
				}
				break;
			default:
				continue;
			}
			// Cases that break, rather than continue, get their next state from this shared
			// lookup.
			state = StringDecoder.stateOf(AudioUtils.factor
					* (FlagHolder.flag + 7801) >= 0 ? "\u06e6\u06e7\u06e8" : "\u06e4\u06e6\u06e7");
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return readDetails((Void[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		// AsyncTask runs this on the main thread once readDetails returns, so the result is set
		// and the activity finished from that thread.
		returnDetails((LoadResult) result);
	}

	// The typed tags (an empty one as none) and the length of the track's file.
	protected LoadResult readDetails(Void[] params) {
		LoadResult result = new LoadResult();
		// Null and empty tags both become null, so the caller gets a missing extra instead of "".
		result.title = title == null || title.isEmpty() ? null : title;
		result.artist = artist == null || artist.isEmpty() ? null : artist;
		result.album = album == null || album.isEmpty() ? null : album;
		result.genre = genre == null || genre.isEmpty() ? null : genre;
		// The file path comes from the host's own intent, and only the first element of the
		// returned array is used.
		String duration = BackgroundWorkTask.extract(owner.getIntent().getStringExtra(ActivityHost.PATH),
				android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)[0];
		// A missing duration gives 0. A text such as "215000" parses to 215000 milliseconds, and
		// text that is not a whole number makes parseInt throw.
		result.duration = duration == null ? 0 : Integer.parseInt(duration);
		return result;
	}

	// Hands the details back to the screen that opened the activity, and closes it.
	protected void returnDetails(LoadResult result) {
		// The ID is copied back unchanged, or is -1 if the starting intent had none, so the caller
		// can match the reply to its request.
		owner.setResult(android.app.Activity.RESULT_OK, new android.content.Intent()
				.putExtra(ActivityHost.ID, owner.getIntent().getIntExtra(ActivityHost.ID, -1))
				.putExtra(ActivityHost.NAME, result.title).putExtra(ActivityHost.ARTIST, result.artist)
				.putExtra(ActivityHost.ALBUM, result.album).putExtra(ActivityHost.GENRE, result.genre)
				.putExtra(ActivityHost.DURATION, result.duration));
		// Finishing the activity delivers the result that was just set.
		owner.finish();
	}

	static {CallHelper.initConfig();}
}
