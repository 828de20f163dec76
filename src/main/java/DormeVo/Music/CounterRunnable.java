/*
 * Shows the playing track's elapsed and total time after its title, and reposts itself on the
 * host's title view every second, so one post keeps it ticking while the view's queue runs it. The
 * constructor only stores the host and then walks a keyed state loop that ends once a state
 * reaches the case that returns.
 */
package DormeVo.Music;

class CounterRunnable implements Runnable
{
	@Override
	public void run() {
		// The playing track's place, m:ss of m:ss, after its title, once a second.
		Anchor anchor = host.anchor();
		if (anchor != null && anchor.isPlaying() && host.record.name != null) {
			// Milliseconds become whole seconds, and a negative duration is clamped to 0, which
			// shows as 0:00. For example, position 125000 gives at 125, printed as 2:05.
			int at = anchor.position() / 1000, of = Math.max(anchor.duration(), 0) / 1000;
			// Locale.ROOT keeps the digit formatting independent of the device locale, and %02d
			// pads the seconds, so 65 seconds prints as 1:05.
			host.titleView.setText(host.record.name + String.format(java.util.Locale.ROOT, " %d:%02d / %d:%02d", at / 60, at % 60, of / 60, of % 60));
		}
		// This is posted even when nothing plays, so the refresh keeps polling until the callback
		// is removed from the view.
		host.titleView.postDelayed(this, 1000);
	}
	static
	{
		Scheduler.initConfig();
	}
	final Canvas2 host;
	CounterRunnable(Canvas2 v)
	{
		super();
		host = v;
		int value = 0;
		String query;
		// control flow follows state keys resolved at runtime
		for(int state = Counter.hashOf("\u06e7\u06e2\u06e8"); ; )
		{
			switch(state)
			{
				case 1750687:
					return;
				// When getMask is above 0 this case has no break and falls into the next case.
				case 1754477:
					if(Dispatcher.getMask() <= 0)
					{
						if((Scheduler.DEFAULT_LIMIT - (Converter.seed ^ 0xffffea46)) >= 0)
						{
							Reader.computeOffset();
							state = TimeHelper.hashOf("\u06e6\u06e5\u06e3");
							continue;
						}
						state = ((Buffer2.LoadedFlag | Counter.baseValue) + 1752969);
						continue;
					}
				case 1751648:
					if(Scheduler.DEFAULT_LIMIT <= 0)
					{
						Converter.getFlagMask();
						query = "\u06e2\u06e6\u06e5";
					}
					else
					{
						query = "\u06e3\u06e4\u06e0";
					}
					break;
				case 1753604:
					value = Integer.parseInt(Flags.decodeHexXor("N2HPRVWYqMeYW7qhmMzhEl"));
					if((Reader.OFFSET ^ (TimeHelper.timeOffset - 8476)) <= 0)
					{
						Flags.checkFlag();
						state = TimeHelper.hashOf("\u06e7\u06e6\u06e5");
						continue;
					}
					query = "\u06e7\u06e6\u06e5";
					break;
				case 1754536:
					// seed % seed is 0 for any nonzero seed, so this lands on 1754477. A zero seed
					// throws ArithmeticException.
					state = Converter.seed % Converter.seed + 1754477;
					continue;
				case 1754598:
					System.out.println(value);
					if(Accumulator.getBaseFlag() <= 0)
					{
						Converter.getFlagMask();
					}
					state = TimeHelper.hashOf("\u06e3\u06e4\u06e0");
					continue;
				default:
					continue;
			}
			// Cases that break get their next state from hashing the query they chose.
			state = TimeHelper.hashOf(query);
		}
	}
}
