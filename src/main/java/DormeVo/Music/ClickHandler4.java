/*
 * A click listener that keeps the Canvas2 it was built with; on one path, onClick passes that
 * canvas through resolveOwner into processOwner, which calls Canvas2.refreshSearch on it. Each
 * method runs a while(true) loop over a switch on an int state. The next state comes from helper
 * lookups such as gateState or mapperState, or from arithmetic on the helpers' static seed fields.
 * Some steps also write those shared fields, so the path taken depends on earlier calls. A method
 * ends only at the return in one of its cases.
 */
package DormeVo.Music;

import android.view.View;

class ClickHandler4 implements View.OnClickListener {

	/**
	 * Assigned once in the constructor; resolveOwner reads it back through a cast of its argument.
	 */
	final Canvas2 owner;

	ClickHandler4(Canvas2 canvas2) {

		this.owner = canvas2;

		// Parsed in case 1753608 and printed in case 1752617; if printing happens first, it prints
		// null.
		Long number = null;

		int state = StateGate.gateState("\u06e5\u06e7");

		while (true) {

			String key;

			// Cases ending in break run the shared step after the switch; default loops again with
			// the state unchanged.
			switch (state) {

			case 56482:

				if (StateRouter.routeProbe() >= 0) {

					// Both branches pass the same key, so the result does not depend on the test,
					// but the division still runs first and throws ArithmeticException when
					// tableSeed ^ 0xffffff9d is zero.
					state = StateSwitch.switchSeed
							/ (StateTable.tableSeed ^ 0xffffff9d) != 0
							? StateIndex.indexState("\u06e8\u06e5\u06e7")
							: StateIndex.indexState("\u06e8\u06e5\u06e7");

					continue;

				}

				break;

			case 1746782:

				if ((StateSelector.selectorSeed ^ StateMapper.mapperSeed - 3124) >= 0) {

					key = "\u06e5\u06e8\u06df";

					state = StateMapper.mapperState(key);

					continue;

				}

				state = StateSelector.selectorSeed - StateGate.gateSeed + 55117;

				continue;

			case 1751655:

				break;

			case 1752617:

				System.out.println(number);

				state = StateMapper.mapperProbe() >= 0
						? StateTable.tableState("\u06e5\u06e7")
						: StateMapper.mapperState("\u06e8\u06e5\u06e7");

				continue;

			case 1753608:

				// Long.valueOf throws NumberFormatException if the helper's text is not a decimal
				// long.
				number = Long.valueOf(StateResolver.resolverText("lUxsAn9I1DWutr6m0gU"));

				// cursorSeed % -3580 is zero for any multiple of 3580, including 0, and then the
				// division throws ArithmeticException.
				if (StateCursor.cursorSeed / (StateCursor.cursorSeed % -3580) <= 0) {

					StateCursor.cursorProbe();

					state = StateRouter.routeState("\u06df\u06e2\u06e1");

					continue;

				}

				key = "\u06e5\u06e4\u06e8";

				state = StateMapper.mapperState(key);

				continue;

			case 1755530:

				// The constructor's only exit.
				return;

			default:

				continue;

			}

			// This step runs after cases 56482 and 1751655 break; it writes the static cursorSeed
			// to 90, which every later read of that field sees.
			if (StateSwitch.switchSeed + StateMapper.mapperSeed / 322 >= 0) {

				StateCursor.cursorSeed = 90;

				state = StateIndex.indexState("\u06e6\u06e1\u06e4");

				continue;

			}

			// Throws ArithmeticException when cursorSeed is 0.
			state = StateRouter.routeSeed % StateCursor.cursorSeed + 1755660;

		}

	}

	public static void processOwner(Object arg) {

		// Stays 0.0 until case 1750624 parses a value; case 1752740 prints it.
		double scale = 0.0;

		int phase = StateResolver.resolverState("\u06e8\u06e4\u06df");

		while (true) {

			String key;

			String nextKey;

			switch (phase) {

			case 56322:

				if (StateLatch.latchProbe() <= 0) {

					if (StateTable.tableProbe() <= 0) {

						StateRouter.routeProbe();

						phase = StateCursor.cursorState("\u06e3\u06e6\u06e3");

						continue;

					}

					nextKey = "\u06e3\u06e2\u06df";

					phase = StateSelector.selectorState(nextKey);

					continue;

				}

				break;

			case 1746694:

				return;

			case 1748891:
			case 1749665:

				if (StateCursor.cursorProbe() <= 0) {

					StateTable.tableSeed = 23;

					phase = StateSwitch.switchState("\u06e7\u06e2\u06e1");

					continue;

				}

				phase = StateCursor.cursorSeed - StateIndex.indexSeed + 56638;

				continue;

			case 1749758:

				// The only step that touches arg; the cast throws ClassCastException unless arg is
				// a Canvas2 or null.
				Canvas2.refreshSearch((Canvas2) arg);

				key = "\u06df\u06df\u06e6";

				phase = StateGate.gateState(key);

				continue;

			case 1750624:

				// Double.parseDouble throws NumberFormatException on text that is not a number and
				// NullPointerException on null.
				scale = Double.parseDouble(StateSwitch.switchText("Ng3RUUY9TbKpjEVbvsRGfiWq"));

				if (StateResolver.resolverSeed + (StateIndex.indexSeed - 5281) >= 0) {

					StateResolver.resolverSeed = 21;

					phase = StateRouter.routeState("\u06e3\u06e2\u06df");

					continue;

				}

				phase = (StateResolver.resolverSeed | StateSwitch.switchSeed) + 1753109;

				continue;

			case 1750752:

				phase = (StateSwitch.switchSeed ^ StateTable.tableSeed % -492) <= 0
						? StateMapper.mapperState("\u06e3\u06e6\u06e5")
						: (StateRelay.relaySeed | StateSelector.selectorSeed) ^ 0x1acb99;

				continue;

			case 1751686:

				if (StateResolver.resolverSeed + (StateRelay.relaySeed ^ 0x15f) <= 0) {

					StateSwitch.switchTick();

					phase = StateRouter.routeState("\u06e5\u06e8\u06e7");

					continue;

				}

				phase = StateSelector.selectorSeed - StateRouter.routeSeed + 1748401;

				continue;

			case 1752703:

				break;

			case 1752740:

				System.out.println(scale);

				// Throws ArithmeticException when tableSeed is a multiple of 4870, because the
				// modulus is then zero.
				if (StateRouter.routeSeed / (StateTable.tableSeed % -4870) <= 0) {

					StateSwitch.switchTick();

					key = "\u06e8\u06e4\u06df";

					phase = StateGate.gateState(key);

					continue;

				}

				// Throws when indexSeed is 0.
				phase = StateMapper.mapperSeed / StateIndex.indexSeed + 1746686;

				continue;

			case 1755491:

				if (StateMapper.mapperProbe() <= 0) {

					if (StateMapper.mapperSeed - (StateGate.gateSeed ^ 0xfffff532) >= 0) {

						nextKey = "\u06e2\u06e5\u06e1";

						phase = StateSelector.selectorState(nextKey);

						continue;

					}

					phase = StateSelector.selectorState("\u06e2\u06e5\u06e1");

					continue;

				}

				// falls through

			case 1753606:

				// Also reached when case 1755491 finds mapperProbe() positive. relaySeed must be
				// nonzero; if the remainder is 0, the phase becomes 0x1ab8fe = 1751294.
				phase = StateSelector.selectorSeed % StateRelay.relaySeed ^ 0x1ab8fe;

				continue;

			default:

				continue;

			}

			// Reached after cases 56322 and 1752703 break.
			if (StateSelector.selectorSeed <= 0) {

				StateCursor.cursorProbe();

				phase = StateRouter.routeState("\u06e6\u06e0\u06e2");

				continue;

			}

			phase = StateSwitch.switchSeed + StateLatch.latchSeed + 1747783;

		}

	}

	public static Canvas2 resolveOwner(Object target) {

		int state = StateCursor.cursorState("\u06e0\u06e4\u06e5");

		// visual takes the handler's owner in case 1746971, and baseline copies it in case
		// 1754503. Case 1750757 resets baseline to null, so the owner comes back only if 1754503
		// runs after 1746971 and no reset follows.
		Canvas2 visual = null;

		Canvas2 baseline = null;

		while (true) {

			String key;

			switch (state) {

			case 1746816:

				// Example: with routeSeed 0 and a nonzero resolverSeed, this gives 0 + 1747809,
				// which is the mapperProbe case below. A zero resolverSeed throws
				// ArithmeticException.
				state = StateRouter.routeSeed / StateResolver.resolverSeed + 1747809;

				continue;

			case 1746971:

				// Throws ClassCastException unless target is a ClickHandler4, and
				// NullPointerException if it is null.
				visual = ((ClickHandler4) target).owner;

				if (StateMapper.mapperSeed * (StateCursor.cursorSeed - 6307) >= 0) {

					StateRelay.relayTick();

					state = StateGate.gateState("\u06e7\u06e3\u06e3");

					continue;

				}

				// The constant is a negative int, so the result depends on the sign bits of the
				// remainder; resolverSeed must be nonzero.
				state = 0xffe53b0c ^ StateSwitch.switchSeed % StateResolver.resolverSeed;

				continue;

			case 1747719:

				if (StateSwitch.switchSeed >= 0) {

					StateRelay.relayTick();

					state = StateResolver.resolverState("\u06e0\u06e1\u06e8");

					continue;

				}

				state = StateGate.gateSeed - StateTable.tableSeed + 1748013;

				continue;

			case 1747743:

				state = StateSwitch.switchSeed + StateCursor.cursorSeed * 7119 >= 0
						? StateRelay.relayState("\u06e0\u06e7\u06e2")
						: StateMapper.mapperState("\u06e3\u06e6\u06e8");

				continue;

			case 1747809:

				if (StateMapper.mapperProbe() < 0) {

					if (StateGate.gateSeed + StateSwitch.switchSeed / -2302 >= 0) {

						state = StateMapper.mapperState("\u06e0\u06e4\u06e5");

						continue;

					}

					state = StateMapper.mapperState("\u06df\u06e8\u06e4");

					continue;

				}

				break;

			case 1747899:
			case 1747900:

				if (StateLatch.latchSeed * (StateMapper.mapperSeed ^ 0xffffdd28) <= 0) {

					key = "\u06e1\u06e6\u06e5";

					state = StateResolver.resolverState(key);

					continue;

				}

				state = (StateRelay.relaySeed | StateTable.tableSeed) + 1749635;

				continue;

			case 1749601:

				// The only exit; it returns null unless the copy in case 1754503 took place.
				return baseline;

			case 1750757:

				if (StateLatch.latchProbe() <= 0) {

					baseline = null;

					state = StateMapper.mapperState("\u06df\u06e8\u06e4");

					continue;

				}

				key = "\u06e0\u06e1\u06e8";

				baseline = null;

				state = StateResolver.resolverState(key);

				continue;

			case 1754503:

				if (StateLatch.latchSeed >= 0) {

					StateRelay.relayTick();

					state = StateMapper.mapperState("\u06e2\u06e0\u06df");

					baseline = visual;

					continue;

				}

				state = StateResolver.resolverSeed + StateMapper.mapperSeed + 1748432;

				baseline = visual;

				continue;

			case 1755623:

				break;

			default:

				continue;

			}

			// Runs after cases 1747809 and 1755623 break; it may reset the static switchSeed to
			// 25.
			if (StateTable.tableSeed + (StateIndex.indexSeed + 8926) <= 0) {

				StateSwitch.switchSeed = 25;

				state = StateIndex.indexState("\u06e7\u06e0\u06e1");

				continue;

			}

			state = StateMapper.mapperState("\u06df\u06e8\u06e4");

		}

	}

	@Override
	public void onClick(View v) {

		// Stays null until case 1752643 parses it; case 1749700 prints it.
		Float value = null;

		int state = StateIndex.indexState("\u06e1\u06e5\u06e5");

		while (true) {

			String key;

			switch (state) {

			case 1746786:

				break;

			case 1748801:

				// The click's one effect on the canvas: resolveOwner extracts this handler's
				// owner, and processOwner refreshes it.
				processOwner(resolveOwner(this));

				state = StateGate.gateState("\u06e2\u06e6\u06df");

				continue;

			case 1749700:

				System.out.println(value);

				if ((StateIndex.indexSeed | StateLatch.latchSeed * 1615) >= 0) {

					StateCursor.cursorProbe();

					state = StateCursor.cursorState("\u06e3\u06e6\u06e2");

					continue;

				}

				key = "\u06e2\u06e6\u06df";

				state = StateTable.tableState(key);

				continue;

			case 1749787:

				return;

			case 1750686:

				if (StateGate.gateProbe() <= 0) {

					state = StateRelay.relaySeed <= 0
							? StateSelector.selectorState("\u06df\u06e2\u06e5")
							: StateRouter.routeSeed - StateMapper.mapperSeed + 1753798;

					continue;

				}

				break;

			case 1750751:

				// The divisor is zero, and the division throws, when relaySeed is -5184.
				if (StateGate.gateSeed / (StateRelay.relaySeed + 5184) != 0) {

					key = "\u06e2\u06e7\u06e7";

					state = StateTable.tableState(key);

					continue;

				}

				state = StateMapper.mapperSeed * StateGate.gateSeed ^ 0xffe089c0;

				continue;

			case 1752643:

				// Float.valueOf throws NumberFormatException if the text does not parse as a
				// float.
				value = Float.valueOf(StateMapper.mapperText("BPgWNdr"));

				if (StateLatch.latchProbe() <= 0) {

					state = StateGate.gateState("\u06e3\u06e4\u06df");

					continue;

				}

				state = StateLatch.latchState("\u06e2\u06e3\u06e5");

				continue;

			default:

				continue;

			}

			// Reached after cases 1746786 and 1750686 break; it throws ArithmeticException when
			// latchSeed is 0.
			state = StateCursor.cursorSeed % StateLatch.latchSeed + 1750038;

		}

	}

}
