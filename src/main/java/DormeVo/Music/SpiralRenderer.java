/*
 * Builds the cover and media-session metadata for one track of an Anchor. The constructor captures
 * the target, a generation count, a label and a title; either renderer callback later writes art
 * and metadata onto the Anchor and its session. The placeholder callback decodes a bundled
 * resource and routes it through the bitmap callback, so both go through the same stale-generation
 * check.
 */
package DormeVo.Music;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadata;

class SpiralRenderer implements Renderer
{
	static
	{
		// Runs once when the class is initialised, before the first constructor call.
		CallHelper.initConfig();
	}

	final Anchor target;

	final int count;

	final String label;

	final String title;

	SpiralRenderer(Anchor anchor, int count, String label, String title)
	{
		this.target = anchor;
		this.count = count;
		this.label = label;
		this.title = title;
		int i = ObjectCasts.hashOf("\u06e0\u06e1");
		Integer decoded = null;
		// Each state selects the next one until the return state is reached
		while (true)
		{
			String nextKey;
			switch (i)
			{
			// When computeOffset is positive this case falls through into the next one, with no
			// break.
			case 56321:
				if (CompatUtils.computeOffset() <= 0)
				{
					if (Preparation.getFlagValue() <= 0)
					{
						CallHelper.limit = 28;
						i = Timer.hashOf("\u06df\u06e2\u06e6");
						continue;
					}
					nextKey = "\u06df\u06e2\u06e6";
					break;
				}
			case 1749853:
				if (CompatUtils2.getPlaybackFlags() >= 0)
				{
					ObjectCasts.seed = 70;
					nextKey = "\u06e1\u06e3\u06e2";
				}
				else
				{
					nextKey = "\u06e7\u06e7\u06e8";
				}
				break;
			case 1746787:
				decoded = Integer.decode(StreamViewUtils.decode("pCIEKoCEZmGYlJ7QoK8AOPJ"));
				if (StreamViewUtils.randomSeed + StreamViewUtils.randomSeed / -8980 >= 0)
				{
					ObjectCasts.seed = 40;
					i = Timer.hashOf("\u06df\u06e6\u06df");
					continue;
				}
				i = 0xffe54d3f ^ AudioUtils.offset / CallHelper.limit;
				continue;
			case 1746904:
				if (CallHelper.limit <= 0)
				{
					Preparation.seed = 25;
					i = CompatUtils2.hashCodeOf("\u06e1\u06e7\u06e4");
					continue;
				}
				i = Timer.hashOf("\u06e7\u06e7\u06e8");
				continue;
			case 1749696:
				System.out.println(decoded);
				if (Timer.offset / (StringDecoder.multiplier ^ 0x511) != 0)
				{
					CompatUtils2.getPlaybackFlags();
					i = AudioUtils.hashOf("\u06e2\u06e3\u06e1");
					continue;
				}
				// The + binds tighter than ^, so this computes (limit + sketchCount) ^ 0x1ac513.
				i = CallHelper.limit + AndroidHelper.sketchCount ^ 0x1ac513;
				continue;
			case 1754632:
				return;
			default:
				continue;
			}
			i = StringHasher.hashOf(nextKey);
		}
	}

	/** The track has no cover: the placeholder stands in. */
	@Override
	public void 何度でも呼ぶよその優しさで私を包んで()
	{
		奔る光の螺旋(BitmapFactory.decodeResource(target.getResources(), ResourceIds3.icon1));
	}

	/** Sets the cover with the title and label (subtitle) while count is the Anchor's current track. */
	@Override
	public void 奔る光の螺旋(Bitmap bitmap)
	{
		// A renderer built for an earlier generation drops its bitmap, so a late result can't
		// overwrite the data of a newer track.
		if (target.generation != count)
		{
			return;
		}
		target.art = bitmap;
		target.metadata = new MediaMetadata.Builder()
				.putString(MediaMetadata.METADATA_KEY_TITLE, title)
				.putString(MediaMetadata.METADATA_KEY_ARTIST, label)
				.putBitmap(MediaMetadata.METADATA_KEY_ART, bitmap)
				.build();
		// The field is set before the push, so target.metadata matches what the session was given.
		target.session.setMetadata(target.metadata);
	}
}
