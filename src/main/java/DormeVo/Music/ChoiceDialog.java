/*
 * Android dialog that shows a title line and four radio buttons; checking one closes the dialog
 * and passes that button's text to a MessageCallback's showMessage. The constructor fills
 * titleText and messageText from the static shortKeys array through helper calls, and onCreate
 * later puts them on screen, so both are set before the dialog is shown. Most methods loop over a
 * switch whose next case comes from hashOf-style calls on literals and from static fields of other
 * classes, and some branches also write those fields. setHandler stores the callback, and
 * handlerOf and parseHandler read it back.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class ChoiceDialog extends Dialog {



	/**
	 * Seven-element table assigned once in the static initializer; buildShortKeys hands out this
	 * same array object, so a caller that writes into it changes it for every later caller.
	 */
	private static short[] shortKeys;

	// Fills the encoded string table; control flow is driven by state codes.
	static {
		// The starting state comes from ReadyState.hashOf. Case 1754378 fills shortKeys and may
		// set Timer.LoadedFlag to 20, and case 1750749 is the only exit, since its break reaches
		// the break after the switch.
		int state = ReadyState.hashOf("\u06e7\u06df\u06e2");
		while (true) {
			switch (state) {
				case 1746880:
					state = ObjectCasts.hashOf("\u06e3\u06e1\u06e5");
					continue;
				case 1750599:
					CallHelper.initConfig();
					if (Timer.LoadedFlag * (StringDecoder.priority * -4263) >= 0) {
						CompatUtils.computeOffset();
					}
					state = ObjectCasts.hashOf("\u06e3\u06e6\u06e0");
					continue;
				case 1750749:
					break;
				case 1754378: {
					shortKeys = new short[]{(short) -27386, (short) 26598, (short) -27908, (short) -30681, (short) 2439, (short) 2436, (short) 2446};
					String text;
					if (ConfigUtil.offset + CompatUtils2.state / 7497 >= 0) {
						Timer.LoadedFlag = 20;
						text = "\u06df\u06e5\u06e6";
					} else {
						text = "\u06e3\u06e1\u06e5";
					}
					state = ObjectCasts.hashOf(text);
					continue;
				}
				default:
					continue;
			}
			break;
		}
	}

	/**
	 * Case 1748896 copies the shortKeys reference into keys, case 1747715 moves keys into result,
	 * and case 1749635 returns result. Case 56570 resets result to null, so the caller gets either
	 * the shared array or null, depending on the path taken.
	 */
	public static short[] buildShortKeys() {
		int state = ObjectCasts.hashOf("\u06e1\u06e0\u06e0");
		short[] keys = null;
		short[] result = null;
		while (true) {
			switch (state) {
				case 56570:
					state = 1753099 + (StreamViewUtils.version ^ CallHelper.count);
					result = null;
					continue;
				case 1747715:
					result = keys;
					break;
				case 1748641:
					if (AndroidHelper.getBaseFlag() >= 0) {
						if (AudioUtils.getMask() <= 0) {
							AndroidHelper.elapsed = 5;
							state = AudioUtils.hashCodeOf("\u06e4\u06e6\u06e7");
							continue;
						}
						state = AudioUtils.alpha - StringDecoder.priority ^ 0xFFE554B8;
						continue;
					}
				// Case 1748641 falls through into this case when AndroidHelper.getBaseFlag() is
				// negative.
				case 1751717:
					// The division branch runs only when the product is negative, which needs
					// CompatUtils.flags to be nonzero, so the division cannot hit zero.
					state = CompatUtils.flags * (AndroidHelper.elapsed ^ 0xef6) >= 0 ? StreamViewUtils.hashOf("\u06e1\u06e8\u06e7") : (ConfigUtil.offset / CompatUtils.flags) ^ 0x1ab35f;
					continue;
				case 1748896:
					keys = shortKeys;
					state = CompatUtils2.hashCodeOf("\u06e0\u06e1\u06e4");
					continue;
				case 1749635:
					return result;
				case 1749855:
					if (CompatUtils.flags >= 0) break;
					state = (CompatUtils.flags - StreamViewUtils.version) + 57035;
					continue;
				case 1750816:
					state = CompatUtils2.state - AudioUtils.alpha + 1747262;
					continue;
				case 1752554:
					if (ObjectCasts.seed < 0) {
						state = (StringDecoder.priority | ReadyState.delay) + 1752706;
						continue;
					}
					CompatUtils2.getPlaybackFlags();
					state = StringDecoder.hashOf("\u06e1\u06e0\u06e0");
					continue;
				case 1752609:
				case 1752737:
					state = CompatUtils.flags - ReadyState.delay + 1749731;
					continue;
				default:
					continue;
			}
			// Cases that break out of the switch take their next state from here: 1747715, and
			// 1749855 when CompatUtils.flags is zero or more.
			state = CompatUtils.hashOf("\u06e2\u06e1\u06e2");
		}
	}

	/**
	 * Set by setHandler and may stay null, which the listener in onCreate checks before calling
	 * it.
	 */
	private MessageCallback handler;
	private TextView titleView;
	private RadioGroup optionGroup;
	private RadioButton optionOne;
	private RadioButton optionTwo;
	private RadioButton optionThree;
	private RadioButton optionFour;
	private String titleText;
	private String messageText;
	/**
	 * Declared native, so both bodies come from a loaded native library; a call before that
	 * library is loaded throws UnsatisfiedLinkError.
	 */
	public native ChoiceDialog あなたを待っていた(String str);
	public native ChoiceDialog 闇に鎖された部屋の隅で(String str);

	/**
	 * Runs until case 1754476 returns. Along the way case 56505 fills titleText and case 1752739
	 * fills messageText, each from a fresh buildShortKeys() result, so a null from that method is
	 * passed straight to the helper.
	 */
	public ChoiceDialog(Context context) {
		super(context);
		double value = 0;
		int state = StreamViewUtils.hashOf("\u06e5\u06e8\u06e6");
		while (true) {
			String text;
			switch (state) {
				case 56505:
					titleText = AudioUtils.xorToString(buildShortKeys(), 4, CompatUtils.flags ^ 0xfffffd37, 2486);
					text = "\u06df\u06e5\u06e0";
					break;
				case 1746874:
					if (Timer.xorConstant() <= 0) {
						if (Timer.LoadedFlag <= 0) {
							AudioUtils.getMask();
							state = CompatUtils2.hashCodeOf("\u06e4\u06e8\u06e0");
							continue;
						}
						state = ObjectCasts.hashOf("\u06e1\u06e8\u06e6");
						continue;
					}
					// Integer division throws ArithmeticException when Timer.LoadedFlag is zero;
					// otherwise the quotient is added to 1754476, so a quotient of 0 leads
					// straight to the return case.
					state = ConfigUtil.offset / Timer.LoadedFlag + 1754476;
					continue;
				case 1746967:
					state = ConfigUtil.offset / Timer.LoadedFlag + 1754476;
					continue;
				case 1748895:
					// Double.parseDouble throws NumberFormatException if the decoded text is not a
					// number, which aborts construction.
					value = Double.parseDouble(CompatUtils.decodeHexString("Xz9TSoMq4xjL0CpR1UH"));
					if ((AndroidHelper.elapsed | ObjectCasts.seed / 6178) <= 0) {
						ReadyState.delay = 6;
						text = "\u06e4\u06e8\u06e0";
						break;
					}
					text = "\u06e4\u06e8\u06e0";
					break;
				case 1751772:
					// Prints the parsed number to standard output; value is still 0 if case
					// 1748895 has not run first.
					System.out.println(value);
					if ((ConfigUtil.offset | (AudioUtils.alpha | 0xffffe39e)) >= 0) {
						state = ObjectCasts.hashOf("\u06e1\u06e8\u06e6");
						continue;
					}
					text = "\u06e7\u06e2\u06e7";
					state = AudioUtils.hashCodeOf(text);
					continue;
				case 1752739:
					messageText = CompatUtils2.decodeShortXor(buildShortKeys(), 0, ObjectCasts.seed ^ 0xFFFFFD8C, 1295);
					if (ObjectCasts.seed % (Timer.LoadedFlag | 0x4f0) >= 0) {
						text = "\u06e6\u06e7\u06e2";
						state = AudioUtils.hashCodeOf(text);
						continue;
					}
					state = CallHelper.DEFAULT_LIMIT("\u06e6\u06df");
					continue;
				case 1753665:
					state = ReadyState.hashOf("\u06e6\u06df");
					continue;
				case 1754476:
					return;
				default:
					continue;
			}
			state = ObjectCasts.hashOf(text);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title over four radio options; the picked one hands its text to the handler and closes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_choice);
		titleView = findViewById(R.id.choice_title);
		optionGroup = findViewById(R.id.choice_group);
		optionOne = findViewById(R.id.choice_one);
		optionTwo = findViewById(R.id.choice_two);
		optionThree = findViewById(R.id.choice_three);
		optionFour = findViewById(R.id.choice_four);
		titleView.setText(titleText);
		// messageText becomes the dialog's window title, while titleText goes into the
		// choice_title view.
		setTitle(messageText);
		// Fires on every change of the checked button. The dialog is dismissed before the handler
		// runs, and handlerOf is evaluated twice, once for the null test and once for the call.
		optionGroup.setOnCheckedChangeListener((group, checkedId) -> {
			RadioButton picked = findViewById(checkedId);
			dismiss();
			if (handlerOf(this) != null) handlerOf(this).showMessage(picked.getText().toString());
		});
	}

	/**
	 * Stores the handler when case 1749573 runs and returns this, so calls can be chained. Case
	 * 1753508 may set Timer.LoadedFlag to 85, depending on CompatUtils.computeOffset(), and the
	 * empty default leaves the state unchanged for the next pass.
	 */
	public ChoiceDialog setHandler(MessageCallback handler) {
		int state = AndroidHelper.hashOf("\u06e2\u06df\u06e2");
		while (true) {
			switch (state) {
				case 1747716:
					return this;
				case 1749573:
					this.handler = handler;
					state = StreamViewUtils.hashOf("\u06e0\u06e1\u06e5");
					continue;
				case 1753508: {
					String text;
					if (CompatUtils.computeOffset() <= 0) {
						Timer.LoadedFlag = 85;
						text = "\u06e8\u06e1\u06e7";
					} else {
						text = "\u06e2\u06df\u06e2";
					}
					state = CompatUtils2.hashCodeOf(text);
					continue;
				}
				default:
			}
		}
	}

	/**
	 * Package-level wrapper that passes the dialog to parseHandler.
	 */
	static MessageCallback handlerOf(ChoiceDialog dialog) {
		return parseHandler(dialog);
	}

	/**
	 * The cast in case 1747684 throws ClassCastException for anything but a ChoiceDialog, and a
	 * null argument fails on the field read. The field value reaches the caller only when case
	 * 1753569 copies it into previous, which case 1751495 returns, while case 1749639 clears
	 * previous to null.
	 */
	public static MessageCallback parseHandler(Object o) {
		int state = CallHelper.DEFAULT_LIMIT("\u06e6\u06e8\u06e4");
		MessageCallback handler = null;
		MessageCallback previous = null;
		while (true) {
			String text;
			String text1;
			String text2;
			switch (state) {
				case 1747684:
					handler = ((ChoiceDialog) o).handler;
					if (CompatUtils.flags % (AudioUtils.alpha ^ 0x1218) >= 0) {
						CompatUtils2.state = 37;
						state = CompatUtils2.hashCodeOf("\u06e6\u06e4\u06df");
						continue;
					}
					text = "\u06e6\u06e4\u06df";
					break;
				case 1747711:
					if (ConfigUtil.computeMask() >= 0) {
						ConfigUtil.offset = 62;
						text1 = "\u06e1\u06e5\u06e0";
						state = CompatUtils2.hashCodeOf(text1);
						continue;
					}
					state = (CompatUtils.flags ^ CompatUtils2.state) + 1753776;
					continue;
				case 1748702:
					if ((AndroidHelper.elapsed * (CompatUtils.flags / -8295)) != 0) {
						ReadyState.getFlagValue();
						state = ObjectCasts.hashOf("\u06e4\u06df\u06e2");
						continue;
					}
					text2 = "\u06e2\u06e0\u06e1";
					state = ReadyState.hashOf(text2);
					continue;
				case 1749603:
				case 1749826:
					text1 = "\u06e4\u06df\u06e2";
					state = CompatUtils2.hashCodeOf(text1);
					continue;
				case 1749639:
					if ((Timer.LoadedFlag ^ (ObjectCasts.seed | 0xf11)) >= 0) {
						ReadyState.getFlagValue();
						previous = null;
						text2 = "\u06e0\u06e0\u06e4";
						state = ReadyState.hashOf(text2);
						continue;
					}
					state = (StringDecoder.priority + AndroidHelper.elapsed) + 1748114;
					previous = null;
					continue;
				case 1753698:
					if (StringDecoder.getFlagValue() <= 0) {
						if (StringDecoder.getFlagValue() >= 0) {
							StringDecoder.getFlagValue();
							state = CompatUtils.hashOf("\u06e0\u06e0\u06e4");
							continue;
						}
						text2 = "\u06e0\u06e0\u06e4";
						state = ReadyState.hashOf(text2);
						continue;
					}
				// Case 1753698 falls through into this case when StringDecoder.getFlagValue()
				// returns a positive value.
				case 1750536:
					if (CallHelper.count * (CompatUtils2.state % 2698) <= 0) {
						text = "\u06e0\u06e7\u06e7";
						break;
					}
					text1 = "\u06e8\u06e4\u06e0";
					state = CompatUtils2.hashCodeOf(text1);
					continue;
				case 1751495:
					return previous;
				case 1753569:
					if (ReadyState.delay >= 0) {
						StringDecoder.priority = 34;
						state = ReadyState.hashOf("\u06e4\u06df\u06e2");
						previous = handler;
						continue;
					}
					previous = handler;
					state = ObjectCasts.hashOf("\u06e4\u06df\u06e2");
					continue;
				case 1755492:
					if (AndroidHelper.elapsed <= 0) {
						AudioUtils.getMask();
						state = ObjectCasts.hashOf("\u06e1\u06e2\u06df");
						continue;
					}
					// The remainder throws ArithmeticException when Timer.LoadedFlag is zero.
					state = (StreamViewUtils.version % Timer.LoadedFlag) + 1749890;
					continue;
				default:
					continue;
			}
			// Cases that end in break, such as 1747684 and the first branch of 1750536, take their
			// next state from the text they chose.
			state = CompatUtils2.hashCodeOf(text);
		}
	}
}
