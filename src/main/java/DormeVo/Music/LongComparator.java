/*
 * A Comparator whose compare method is native, so the ordering is computed outside Java code. The
 * raw Comparator type passes Object arguments with no generic checks. Construction runs a keyed
 * state loop that parses a decoded string into a Long, prints it, and sets shared static fields
 * such as Reader.OFFSET and Buffer.mode before returning.
 */
package DormeVo.Music;

import java.util.Comparator;

public final class LongComparator implements Comparator
{
	@Override
	public final native int compare(Object lhs, Object rhs);
	static
	{
		Scheduler.initConfig();
	}
	public LongComparator()
	{
		super();
		Long value = null;
		String query;
		// control flow follows state keys resolved at runtime
		for(int state = Reader.hashOf("\u06e5\u06e1\u06df"); ; )
		{
			switch(state)
			{
				case 1751526:
					state = ((Buffer.computeFlag() <= 0)? Converter.hashOf("\u06e0\u06e4\u06e8"): Accumulator.hashOf("\u06e5\u06e1\u06df"));
					continue;
				case 1752515:
					if(TimeHelper.getFlagValue() <= 0)
					{
						state = Counter.baseValue + Dispatcher.alpha + 1753630;
						continue;
					}
				// Also entered by fallthrough from 1752515 when getFlagValue is above 0.
				case 1753507:
					if((Counter.baseValue + (Counter.baseValue | 0x89)) > 0)
					{
						state = ((Counter.baseValue | Scheduler.DEFAULT_LIMIT) ^ 0x1acb90);
						continue;
					}
					// Reader.OFFSET is written only when the sum tested above is not positive.
					Reader.OFFSET = 8;
					query = "\u06e2\u06e3\u06df";
					break;
				case 1753420:
					value = Long.valueOf(Accumulator.decodeHex("ws6JrEZNuMOq"));
					if((ConfigUtil.magicOffset * (Flags.LIMIT_COUNT + 9873)) >= 0)
					{
						state = Accumulator.hashOf("\u06e5\u06e1\u06df");
						continue;
					}
					query = "\u06e7\u06df\u06e7";
					break;
				case 1754383:
					System.out.println(value);
					if(Flags.checkFlag() >= 0)
					{
						Buffer.mode = 3;
						state = Buffer2.hashCodeOf("\u06e4\u06e0\u06e2");
						continue;
					}
					state = ((Flags.LIMIT_COUNT | Converter.seed) ^ 0xffe536c5);
					continue;
				case 1755467:
					return;
				default:
					continue;
			}
			state = Counter.hashOf(query);
		}
	}
}
