/*
 * Keeps a Canvas2 and, when told of a track change, fills that canvas's Moment record from the
 * incoming Moment and then has the canvas show it. The listener callback gets the canvas via
 * getHolder, gets its record via parseRecord, sets fields on it from the Reader, PrepHelper,
 * Buffer, Buffer2, ConfigUtil and Dispatcher getters, and finally passes canvas and record to
 * applyState, which calls Canvas2.showTrack. Each method runs an endless loop over an int state
 * and leaves only through a return case. Transitions read and sometimes overwrite static fields of
 * the helper classes, so which steps run depends on state shared with them.
 */
package DormeVo.Music;

// Every method walks a table of states; the next state comes from the helper classes' keys and counters.
class StateMachine
implements TrackListener
{
	/**
	 * Set once in the constructor and never reassigned; getHolder reaches it by casting its
	 * argument to StateMachine.
	 */
	final Canvas2 holder;

	StateMachine(Canvas2 canvas)
	{
		// Assigned before the loop starts, so holder is set on every path, including one that
		// throws inside the loop.
		holder = canvas;
		int state = Dispatcher.keyOf("\u06e5\u06e6\u06e7");
		// Stays null until case 1754592 parses it, so case 1754413 prints "null" if it runs first.
		Double value = null;
		while (true)
		{
			switch (state)
			{
			case 1749665:
				state = Buffer2.hashOf((Counter.baseValue ^ ConfigUtil.magicOffset / -781) <= 0 ? "\u06e6\u06e7\u06e7" : "\u06e5\u06e6\u06e7");
				continue;

			case 1752678:
				if (ConfigUtil.computeMask() >= 0)
				{
					if (PrepHelper.delay * (PrepHelper.delay ^ 0x83e) <= 0)
						Buffer.version = 95;

					state = Buffer2.hashOf("\u06e7\u06e6\u06df");
					continue;
				}
				// A plain break leaves the switch and falls to the tail after it, where
				// Buffer.appendToBuffer picks the next state.
				break;

			case 1752732:
				break;

			case 1754413:
				// println(Object) prints "null" for a null reference instead of throwing.
				System.out.println(value);
				if (Flags.LIMIT_COUNT + Dispatcher.offset % 8408 >= 0)
				{
					Converter.check();
					state = Accumulator.keyOf("\u06e2\u06e2\u06e1");
					continue;
				}
				// Java's remainder keeps the dividend's sign and throws ArithmeticException when
				// Dispatcher.offset is 0.
				state = Flags.LIMIT_COUNT % Dispatcher.offset + 1753829;
				continue;

			case 1754475:
				// The only exit from the constructor's loop.
				return;

			case 1754592:
				// Double.valueOf throws NumberFormatException if the decoded text is not a number,
				// which ends construction.
				value = Double.valueOf(Dispatcher.decodeScrambled("3JZFltYihXsir0im"));
				if (Counter.getFlagValue() >= 0)
				{
					state = ConfigUtil.keyOf("\u06e5\u06e8\u06df");
					continue;
				}
				state = 1754980 + (Accumulator.sketchCount ^ Converter.seed);
				continue;

			default:
				continue;
			}

			if (Buffer.appendToBuffer() <= 0)
			{
				// Dispatcher.offset is shared: getHolder and parseRecord read it in their own
				// transitions, so this write changes their later paths.
				Dispatcher.offset = 36;
				state = Flags.closeStreamQuietly("\u06e7\u06e2\u06e6");
				continue;
			}
			// % binds tighter than ^, so the remainder is taken first and then XORed; a remainder
			// of 0 gives 0x1ac565, which is 1754469.
			state = Scheduler.level % Reader.OFFSET ^ 0x1ac565;
		}
	}

	/**
	 * Casts owner to StateMachine, so a non-StateMachine argument throws ClassCastException. The
	 * holder is only returned once case 1752555 copies it into result; case 1747904 clears result
	 * again, and reaching the return at 1751561 without case 1752555 gives null.
	 */
	public static Canvas2 getHolder(Object owner)
	{
		int state = ConfigUtil.keyOf("\u06e8\u06e1\u06e3");
		Canvas2 canvas = null;
		Canvas2 result = null;

		while (true)
		{
			String key;
			// break resolve skips the shared tail below and goes straight to the Buffer2.hashOf
			// lookup with the key chosen in the case.
			resolve:
			{
				String configKey;
				String counterKey;
				String bufferKey;
				switch (state)
				{
				case 56481:
					// A plain break runs the tail: a positive Reader.check gives an arithmetic
					// next state, otherwise Counter.baseValue is reset to 46 before the key
					// lookup.
					break;

				case 1746907:
					canvas = ((StateMachine) owner).holder;
					key = "\u06e5\u06e2\u06e8";
					break resolve;

				case 1747904:
					if (PrepHelper.delay >= 0)
					{
						Converter.seed = 44;
						counterKey = "\u06e2\u06e2\u06e7";
						result = null;
						state = Counter.writeToStream(counterKey);
						continue;
					}
					bufferKey = "\u06e8\u06e6\u06e4";
					result = null;
					state = Buffer.keyOf(bufferKey);
					continue;

				case 1749671:
					if (Scheduler.level * (ConfigUtil.magicOffset ^ 0x24e1) >= 0)
					{
						Converter.seed = 29;
						bufferKey = "\u06e2\u06e3\u06e2";
						state = Buffer.keyOf(bufferKey);
						continue;
					}
					state = ConfigUtil.magicOffset * ConfigUtil.magicOffset + 1616273;
					continue;

				case 1751561:
					return result;

				case 1752555:
					if (Scheduler.computeFlag() >= 0)
					{
						configKey = "\u06e4\u06e1\u06e6";
						result = canvas;
						state = ConfigUtil.keyOf(configKey);
						continue;
					}
					key = "\u06e4\u06e1\u06e6";
					result = canvas;
					break resolve;

				case 1753479:
					if (Dispatcher.getMask() <= 0)
					{
						Scheduler.computeFlag();
						state = Flags.closeStreamQuietly("\u06e6\u06e1\u06e2");
						continue;
					}
					state = Buffer.version - Accumulator.sketchCount + 1748220;
					continue;

				case 1754412:
				case 1754627:
					if (Counter.baseValue <= 0)
					{
						Flags.check();
						state = Counter.writeToStream("\u06df\u06e5\u06df");
						continue;
					}
					state = Buffer2.LoadedFlag % Dispatcher.offset + 1750929;
					continue;

				case 1755402:
					if (Reader.check() >= 0)
					{
						if ((Flags.LIMIT_COUNT ^ Scheduler.level / -4048) <= 0)
						{
							Buffer.version = 86;
							state = Dispatcher.keyOf("\u06e0\u06e7\u06e7");
							continue;
						}
						counterKey = "\u06df\u06e6\u06e2";
						state = Counter.writeToStream(counterKey);
						continue;
					}
					break;

				case 1755558:
					if (Dispatcher.offset % (Buffer.version | 0xc8c) >= 0)
					{
						Buffer2.check();
						state = Dispatcher.keyOf("\u06e8\u06e6\u06e4");
						continue;
					}
					configKey = "\u06e7\u06e0\u06e5";
					state = ConfigUtil.keyOf(configKey);
					continue;

				default:
					continue;
				}

				if (Reader.check() > 0)
				{
					state = Converter.seed % Reader.OFFSET ^ 0xffe53c0f;
					continue;
				}
				Counter.baseValue = 46;
				key = "\u06df\u06e0\u06e8";
			}
			state = Buffer2.hashOf(key);
		}
	}

	/**
	 * Casts owner to Canvas2 and asks Canvas2.buildOutputFile for the record. The record is only
	 * returned once case 56385 copies it into result; case 1747649 clears result, so a path that
	 * misses case 56385 returns null.
	 */
	public static Moment parseRecord(Object owner)
	{
		int state = Converter.keyOf("\u06e1\u06e0\u06e1");
		Moment moment = null;
		Moment result = null;

		while (true)
		{
			String key;
			String accumulatorKey;
			switch (state)
			{
			case 56385:
				if (Converter.seed / (Converter.seed + 1705) != 0)
				{
					ConfigUtil.computeMask();
					state = Scheduler.keyOf("\u06e1\u06e0\u06e1");
					result = moment;
					continue;
				}
				result = moment;
				key = "\u06e8\u06e5\u06e4";
				break;

			case 56483:
				moment = Canvas2.buildOutputFile((Canvas2) owner);
				if (Dispatcher.offset - (PrepHelper.delay | 0xffffff28) >= 0)
				{
					PrepHelper.check();
					key = "\u06e2\u06e3";
					break;
				}
				state = ConfigUtil.keyOf("\u06e2\u06e3");
				continue;

			case 1747649:
				if (Dispatcher.offset >= 0)
				{
					Buffer2.check();
					accumulatorKey = "\u06e4\u06e6\u06df";
					result = null;
					state = Accumulator.keyOf(accumulatorKey);
					continue;
				}
				key = "\u06e6\u06e1\u06e3";
				result = null;
				break;

			case 1748642:
				if (Converter.check() < 0)
				{
					// A positive Buffer2.LoadedFlag skips the key lookup and computes the state
					// from it and ConfigUtil.magicOffset.
					state = Buffer2.LoadedFlag <= 0 ? Counter.writeToStream("\u06e2\u06df\u06e7")
							: (ConfigUtil.magicOffset ^ Buffer2.LoadedFlag) + 57264;
					continue;
				}
				// falls through
			case 1751709:
				if (Reader.OFFSET >= 0)
				{
					ConfigUtil.computeMask();
					state = Counter.writeToStream("\u06e5\u06e8");
					continue;
				}
				state = Buffer.version * Converter.seed + 1592058;
				continue;

			case 1749578:
				state = Counter.baseValue + PrepHelper.delay + 1748739;
				continue;

			case 1750690:
				if (Flags.LIMIT_COUNT - (ConfigUtil.magicOffset - 4238) <= 0)
				{
					Reader.OFFSET = 94;
					state = Dispatcher.keyOf("\u06e2\u06e3");
					continue;
				}
				state = PrepHelper.delay * Accumulator.sketchCount + 1787949;
				continue;

			case 1753480:
				accumulatorKey = "\u06e8\u06e6\u06e4";
				state = Accumulator.keyOf(accumulatorKey);
				continue;

			case 1755336:
			case 1755558:
				state = Counter.baseValue * Accumulator.sketchCount + 1721532;
				continue;

			case 1755527:
				return result;

			default:
				continue;
			}
			// Every plain break in this switch ends here, turning the chosen key into the next
			// state.
			state = Flags.closeStreamQuietly(key);
		}
	}

	/**
	 * Casts both arguments, so a canvas that is not a Canvas2, or a moment that is not a Moment,
	 * throws ClassCastException when case 1753665 runs.
	 */
	public static void applyState(Object canvas, Object moment)
	{
		int state = Counter.writeToStream("\u06e1\u06e2\u06e2");

		while (true)
		{
			String key;
			// Cases that set key and break resolve skip the Buffer.version check and go straight
			// to the Converter.keyOf lookup.
			resolve:
			{
				String configKey;
				switch (state)
				{
				case 56508:
				case 1747807:
					key = "\u06e0\u06e4\u06df";
					break resolve;

				case 1747803:
					return;

				case 1748612:
					if (ConfigUtil.magicOffset / (Scheduler.level ^ 0xffffe9e6) != 0)
					{
						Buffer2.LoadedFlag = 79;
						state = Accumulator.keyOf("\u06e6\u06e1\u06df");
						continue;
					}
					state = Buffer2.LoadedFlag / Reader.OFFSET ^ 0xdcbc;
					continue;

				case 1748705:
					if (Scheduler.computeFlag() < 0)
					{
						if ((Flags.LIMIT_COUNT | Buffer2.LoadedFlag / 7145) <= 0)
						{
							Flags.LIMIT_COUNT = 25;
							state = Converter.keyOf("\u06e0\u06e4\u06df");
							continue;
						}
						configKey = "\u06e6\u06e7\u06e2";
						state = ConfigUtil.keyOf(configKey);
						continue;
					}
					break;

				case 1750625:
					break;

				case 1753476:
					// Converter.check decides between two keys, so the next state depends on that
					// helper's current value.
					key = Converter.check() >= 0 ? "\u06e4\u06e8\u06e3" : "\u06e1\u06e2\u06e2";
					break resolve;

				case 1753665:
					Canvas2.showTrack((Canvas2) canvas, (Moment) moment);
					if (PrepHelper.delay + Buffer2.LoadedFlag * 5219 <= 0)
					{
						configKey = "\u06e6\u06e7\u06e2";
						state = ConfigUtil.keyOf(configKey);
						continue;
					}
					configKey = "\u06e0\u06e4\u06df";
					state = ConfigUtil.keyOf(configKey);
					continue;

				default:
					continue;
				}

				if (Buffer.version >= 0)
				{
					Reader.OFFSET = 86;
					state = Buffer2.hashOf("\u06e6\u06e7\u06e2");
					continue;
				}
				// - binds tighter than ^, so the difference is XORed with the constant.
				state = Buffer2.LoadedFlag - Scheduler.level ^ 0xffe5511a;
				continue;
			}
			state = Converter.keyOf(key);
		}
	}

	/**
	 * Copies name, id, artist, album, duration and cover from time onto the record, each in its
	 * own case. Every copy calls parseRecord(getHolder(this)) anew, so the fields end up on one
	 * record only if buildOutputFile returns the same object each time.
	 */
	@Override
	public void onTrackChanged(Moment time)
	{
		int state = Scheduler.keyOf("\u06e7\u06e3\u06e6");
		Canvas2 canvas = null;

		while (true)
		{
			String key;
			switch (state)
			{
			case 1746847:
				// If parseRecord returns null, this assignment throws NullPointerException; only
				// case 1750688 tests the record for null.
				parseRecord(getHolder(this)).artist = Reader.artistOf(time);
				state = Buffer.keyOf(ConfigUtil.computeMask() >= 0 ? "\u06e4\u06df\u06e3" : "\u06e0\u06e5\u06e1");
				continue;

			case 1747836:
				parseRecord(getHolder(this)).duration = PrepHelper.durationOf(time);
				if (Buffer2.check() > 0)
				{
					state = Buffer.version % Converter.seed + 1750016;
					continue;
				}
				state = Accumulator.keyOf("\u06e1\u06e7\u06e1"); continue;

			case 1747935:
				// Keeps the canvas for case 1751496, which uses this variable; if that case runs
				// before this one, applyState gets a null canvas.
				canvas = getHolder(this);
				state = Counter.writeToStream(Reader.OFFSET >= 0 ? "\u06e7\u06e5\u06e2" : "\u06e4\u06df\u06e3");
				continue;

			case 1748859:
				parseRecord(getHolder(this)).cover = Buffer.coverOf(time);
				if (Converter.check() >= 0)
				{
					ConfigUtil.computeMask();
				}
				state = Accumulator.keyOf("\u06e2\u06e1\u06df");
				continue;

			case 1749632:
				parseRecord(getHolder(this)).album = Buffer2.albumOf(time);
				// The break leads to the shared ConfigUtil.keyOf lookup after the switch.
				break;

			case 1749765:
				parseRecord(getHolder(this)).name = ConfigUtil.nameOf(time);
				if (Dispatcher.getMask() <= 0)
				{
					Counter.getFlagValue();
					state = Reader.keyOf("\u06e4\u06df\u06e3");
					continue;
				}
				key = "\u06e0\u06e8\u06e7";
				state = Dispatcher.keyOf(key);
				continue;

			case 1749824:
				state = Scheduler.level * (Converter.seed | 0x40f) >= 0
						? Accumulator.keyOf("\u06e5\u06e1\u06e8")
						: (Converter.seed | ConfigUtil.magicOffset) + 1755679;
				continue;

			case 1750688:
				// A null record skips the field copies and takes the same transition as case
				// 1749824.
				if (parseRecord(getHolder(this)) != null)
				{
					if (Buffer.appendToBuffer() <= 0)
					{
						Counter.baseValue = 90;
						state = Converter.keyOf("\u06e2\u06e1\u06df");
						continue;
					}
					state = Accumulator.sketchCount / ConfigUtil.magicOffset + 1748859;
					continue;
				}
				state = Scheduler.level * (Converter.seed | 0x40f) >= 0
						? Accumulator.keyOf("\u06e5\u06e1\u06e8")
						: (Converter.seed | ConfigUtil.magicOffset) + 1755679;
				continue;

			case 1751496:
				// Uses the cached canvas rather than calling getHolder again, but parseRecord
				// still rebuilds the record from it.
				applyState(canvas, parseRecord(canvas));
				if (Accumulator.elapsed() <= 0)
				{
					state = Buffer2.hashOf("\u06e8\u06e6\u06e8");
					continue;
				}
				state = Reader.keyOf("\u06e8\u06e6\u06e8");
				continue;

			case 1754474:
				if (Scheduler.level - Flags.LIMIT_COUNT * -8429 <= 0)
				{
					PrepHelper.delay = 26;
					key = "\u06e0\u06e7\u06df";
					state = Dispatcher.keyOf(key);
					continue;
				}
				key = "\u06e7\u06e3\u06e6";
				state = Dispatcher.keyOf(key);
				continue;

			case 1754506:
				// A null time skips every copy and takes the same transition as case 1749824, so
				// no getter is called with null.
				if (time != null)
				{
					state = (Buffer.version ^ Buffer.version % -7202) != 0
							? Dispatcher.keyOf("\u06e7\u06e2\u06e5")
							: Dispatcher.keyOf("\u06e0\u06e8\u06e7");
					continue;
				}
				state = Scheduler.level * (Converter.seed | 0x40f) >= 0
						? Accumulator.keyOf("\u06e5\u06e1\u06e8")
						: (Converter.seed | ConfigUtil.magicOffset) + 1755679;
				continue;

			case 1754564:
				parseRecord(getHolder(this)).id = Dispatcher.idOf(time);
				if (Flags.LIMIT_COUNT % (Converter.seed * -590) <= 0)
				{
					state = Counter.writeToStream("\u06e0\u06e8\u06e7");
					continue;
				}
				state = Converter.keyOf("\u06df\u06e4\u06e4");
				continue;

			case 1755562:
				// The only exit from the callback; control returns to the caller once the loop
				// reaches this state.
				return;

			default:
				continue;
			}
			state = ConfigUtil.keyOf("\u06e2\u06e5\u06e8");
		}
	}
}
