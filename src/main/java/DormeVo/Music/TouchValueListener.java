/*
 * Turns a finger lift on the lyrics view into a seek: the lift's height within the view picks a
 * lyric line span, and the player seeks to that span's start. The player and spans are read from
 * the owning Canvas2 on every event, so it follows whatever track and lyrics are loaded. The
 * constructor stores the owner and then runs a keyed state loop that exits on one case.
 */
package DormeVo.Music;

import android.view.MotionEvent;
import android.view.View;

class TouchValueListener implements View.OnTouchListener
{
	static
	{
		Scheduler.initConfig();
	}
	@Override
	public boolean onTouch(View v, MotionEvent e) {
		// Lifting a finger over a lyric line seeks to that line.
		Anchor anchor = owner.anchor();
		// Returning true for ACTION_DOWN keeps the gesture's later events, including the lift,
		// coming to this listener. Other non-lift events, a missing player and empty lyrics are
		// left unconsumed.
		if (e.getAction() != MotionEvent.ACTION_UP || anchor == null || owner.lineSpans.isEmpty()) return e.getAction() == MotionEvent.ACTION_DOWN;
		// The row is proportional: y 150 in a 500px view with 10 spans gives 3. A lift below the
		// view is clamped to the last span, and max(height,1) avoids division by zero before
		// layout.
		int line = Math.min((int) (e.getY() * owner.lineSpans.size() / Math.max(v.getHeight(), 1)), owner.lineSpans.size() - 1);
		// max(line,0) covers a lift far enough above the view that the truncated index goes
		// negative.
		anchor.seekTo(owner.lineSpans.get(Math.max(line, 0)).begin());
		return true;
	}
	final Canvas2 owner;
	TouchValueListener(Canvas2 v)
	{
		super();
		owner = v;
		double value = 0;
		// control flow follows state keys resolved at runtime
		for(int state = Reader.hashOf("\u06df\u06e4\u06e3"); ; )
		{
			switch(state)
			{
				case 56418:
				{
					String query;
					if(Buffer.computeFlag() <= 0)
					{
						Reader.computeOffset();
						query = "\u06e5\u06e3";
					}
					else
					{
						query = "\u06df\u06e4\u06e3";
					}
					state = TimeHelper.hashOf(query);
					continue;
				}
				case 1746846:
					if(Converter.getFlagMask() >= 0)
					{
						state = Buffer2.hashCodeOf("\u06e1\u06e0\u06e2");
						continue;
					}
					break;
				case 1748643:
					value = Double.parseDouble(Flags.decodeHexXor("u8FZTjhMsZAfeVAAJB93"));
					if((Buffer2.LoadedFlag + ConfigUtil.magicOffset * 6686) >= 0)
					{
						Buffer.mode = 10;
						state = Buffer2.hashCodeOf("\u06e1\u06e0\u06e2");
						continue;
					}
					state = Buffer2.hashCodeOf("\u06e2\u06e8\u06e2");
					continue;
				case 1749852:
					System.out.println(value);
					if(Counter.baseValue <= 0)
					{
						Buffer.computeFlag();
						state = Scheduler.parseState("\u06df\u06e4\u06e3");
						continue;
					}
					state = Scheduler.parseState("\u06e6\u06e7\u06e5");
					continue;
				case 1753422:
					break;
				case 1753668:
					return;
				default:
					continue;
			}
			// Break paths compute the next state from two static fields plus a constant rather
			// than from a query hash.
			state = Reader.OFFSET - ConfigUtil.magicOffset + 1754011;
		}
	}
}
