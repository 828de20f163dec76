/*
 * Keeps a ViewController for use by native listener methods. The constructor also runs a loop over
 * state codes until a case returns.
 */
package DormeVo.Music;

class TrackCounter implements Listener {

	/**
	 * Held for the native callbacks, which are the only members that can use it besides the
	 * constructor.
	 */
	final ViewController player;

	TrackCounter(ViewController player) {
		this.player = player;

		long id = 0L;
		// State-driven initialization: the helper classes compute the next state code.
		int state = CallHelper.stateOf("\u06e0\u06e1\u06e2");
		// Each case sets the next state from helper lookups. Cases that break share the lookup at
		// the end of the loop.
		while (true) {
			String key;
			switch (state) {
			case 1746725:
				System.out.println(id);
				state = ObjectCasts.hashOf("\u06e5\u06e2\u06e2");
				continue;
			case 1747713:
				if (ScheduleHelper.check() <= 0) {
					if (StreamViewUtils.version >= 0) {
						ObjectCasts.getFlagValue();
					}
					state = AudioUtils.hashCodeOf("\u06e1\u06df\u06e1");
					continue;
				}
				break;
			case 1748611:
				id = Long.parseLong(StringDecoder.decode("Kg3FueF2mBTkkcL0vC"));
				if (StateTable.level <= 0) {
					ObjectCasts.getFlagValue();
					state = StateKeys.stateOf("\u06e0\u06e1\u06e2");
					continue;
				}
				key = "\u06df\u06e0\u06e6";
				state = ObjectCasts.hashOf(key);
				continue;
			case 1752549:
				return;
			case 1754601:
				if (StreamViewUtils.version - StreamViewUtils.version % -2576 != 0) {
					key = "\u06df\u06e7\u06e5";
					state = ObjectCasts.hashOf(key);
					continue;
				}
				state = StateTable.stateOf("\u06e0\u06e1\u06e2");
				continue;
			case 1755338:
				break;
			default:
				continue;
			}
			state = StreamViewUtils.version >= 0
					? StateTable.stateOf("\u06e3\u06e6\u06e7")
					: ScheduleHelper.offset + StringDecoder.seed + 1752523;
		}
	}

	/**
	 * Both callbacks are carried out in native code.
	 */
	@Override
	public native void onUpdate();

	@Override
	public native void onMessage(String message);

	static {CallHelper.initConfig();}
}
