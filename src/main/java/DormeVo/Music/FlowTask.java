/*
 * Holds no state of its own: both constructors only run keyed state loops that parse a decoded
 * string, print it and adjust static fields of other classes before returning. The public
 * constructor delegates to the private one first, so its own loop runs after the private loop
 * finishes. equals, toString and clone are native, so their behaviour is bound outside Java code.
 * The static block runs Scheduler.initConfig before any instance is built.
 */
package DormeVo.Music;

final class FlowTask
{
	FlowTask(Placeholder v)
	{
		// This runs the whole private-constructor loop first, and the Placeholder argument is
		// never read.
		this();
		Float value = null;
		String query;
		// control flow follows state keys resolved at runtime
		for(int state = Dispatcher.hashCodeOf("\u06e6\u06e4\u06e2"); ; )
		{
			switch(state)
			{
				case 1753572:
					if((TimeHelper.getFlagValue() <= 0))
					{
						if(Reader.OFFSET >= 0)
						{
							Reader.computeOffset();
							state = Flags.hashCodeOf("\u06e6\u06e4\u06e2");
							continue;
						}
						state = ((Accumulator.sketchCount | Converter.seed) + 1756064);
						continue;
					}
				// Also entered by fallthrough from 1753572 when getFlagValue is above 0, since
				// that branch has no break.
				case 1755528:
					if(TimeHelper.timeOffset >= 0)
					{
						query = "\u06e4\u06df\u06e7";
						break;
					}
					query = "\u06e4\u06e3\u06e8";
					// The state is set here with Converter.hashOf, which skips the
					// ConfigUtil.hashOf that break paths use at the end of the loop.
					state = Converter.hashOf(query);
					continue;
				case 1755497:
					// value is null until this case runs, and println prints whatever it holds at
					// that point.
					value = Float.valueOf(Scheduler.decodeHexXor("rD2PB008czbGLELNmR7ys8iEmR"));
					query = "\u06e1\u06df\u06e4";
					break;
				case 1748678:
					query = (((ConfigUtil.magicOffset ^ (Dispatcher.alpha | 5267)) <= 0)? "\u06e0\u06df\u06e2": "\u06e6\u06e4\u06e2");
					state = Converter.hashOf(query);
					continue;
				case 1748614:
					System.out.println(value);
					if((TimeHelper.timeOffset ^ (TimeHelper.timeOffset - 2161)) <= 0)
					{
						state = Converter.hashOf("\u06e8\u06e5\u06e5");
						continue;
					}
					query = "\u06e4\u06e3\u06e8";
					break;
				case 1751625:
					return;
				default:
					continue;
			}
			state = ConfigUtil.hashOf(query);
		}
	}
	@Override
	public native boolean equals(Object object);
	@Override
	public native String toString();
	@Override
	protected final native Object clone();
	static
	{
		Scheduler.initConfig();
	}
	private FlowTask()
	{
		long value = 0;
		String query;
		// Each case sets the next state, and the loop exits only through the case that returns.
		for(int state = Flags.hashCodeOf("\u06e4\u06e6\u06e6"); ; )
		{
			switch(state)
			{
				case 1751716:
					if((Buffer.computeFlag() <= 0))
					{
						if(Scheduler.DEFAULT_LIMIT <= 0) {}
						state = Buffer2.hashCodeOf("\u06e0\u06e6\u06e8");
						continue;
					}
				case 1751527:
					if(((Reader.OFFSET ^ (Flags.LIMIT_COUNT / 1579)) < 0))
					{
						// The next state is derived from the current static fields, so changing
						// magicOffset or baseValue reroutes this step.
						state = (0xffe548e3 ^ (ConfigUtil.magicOffset | Counter.baseValue));
						continue;
					}
					Accumulator.getBaseFlag();
					query = "\u06e3\u06e1\u06e5";
					break;
				case 1747874:
					value = Long.parseLong(Buffer.decodeHexString("pTh5byK5mpsQB3MZuymvt79zx4Xo9"));
					if((TimeHelper.timeOffset - (TimeHelper.timeOffset - 6493)) <= 0) {}
					state = Flags.hashCodeOf("\u06e3\u06e3\u06df");
					continue;
				case 1750655:
					System.out.println(value);
					if(Accumulator.getBaseFlag() <= 0)
					{
						// This writes a shared static field that branches in other classes also
						// test.
						TimeHelper.timeOffset = 0;
						state = Reader.hashOf("\u06e2\u06e8\u06e6");
						continue;
					}
					query = "\u06e3\u06e2\u06e7";
					break;
				case 1750632:
					return;
				case 1749856:
					if(Buffer.computeFlag() <= 0)
					{
						Dispatcher.alpha = 20;
						state = Converter.hashOf("\u06e1\u06e8\u06e5");
						continue;
					}
					state = Converter.hashOf("\u06e4\u06e6\u06e6");
					continue;
				default:
					continue;
			}
			// Break paths hash their query here with Flags.hashCodeOf, which differs from the hash
			// used in the public constructor.
			state = Flags.hashCodeOf(query);
		}
	}
}
