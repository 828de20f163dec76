/*
 * Runs a five-page screen. Pages are fragments made on first use and swapped with fragment
 * transactions, and a bottom bar with one button per page is rebuilt on every switch; back or a
 * quick horizontal fling moves between pages. Touches are only observed, never consumed, and a
 * fling that starts over a view able to scroll sideways is left to that view. Work for the Anchor
 * goes through runOnAnchor, which runs it at once when the anchor field is set and otherwise parks
 * it in pendingTasks. openItem and openItems hand a picked item list on to the Anchor and can
 * start and bind it through the shared serviceConnection, which onDestroy unbinds when echoFlag is
 * set. Many static helpers read or write private fields inside loops that take their next state
 * from other classes' static counters and end at a return case.
 */
package DormeVo.Music;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public class MusicActivity extends Activity
{
	// Encoded message text, handed out through getEncodedStrings()
	private static short[] encodedStrings;
	/**
	 * Page 0. showPageIn makes it as a MusicFragment, and onActivityResult casts it back to
	 * MusicFragment to reach its rows, so it must be that type.
	 */
	private Fragment contentFragment;
	private Toast toast;
	private View panelView;
	/**
	 * The window's content root. dispatchTouchEvent hit-tests each ACTION_DOWN against it to
	 * decide whether a swipe belongs to a sideways-scrolling child.
	 */
	private View rootView;
	/**
	 * Holds the page buttons. fillPageBar empties and refills it on every showPage, so onCreate
	 * must find it before its first showPage call.
	 */
	private LinearLayout bottomLayout;
	private LinearLayout topLayout;
	private int pendingCount;
	private int elapsedTime;
	/**
	 * Registered in onCreate and unregistered in onDestroy. Unregistering needs this same
	 * instance, so it must not be replaced in between.
	 */
	private OnBackInvokedCallback backCallback;
	/**
	 * Page 1, made by showPageIn the first time that page is shown.
	 */
	private Fragment innerFragment;
	/**
	 * The PictureState that openItem builds from the picked item, title, list and index;
	 * setCurrentItem and getCurrentItem write and read it from outside.
	 */
	private PictureState currentItem;
	private LinearLayout sideLayout;
	private float dreamScale;
	private View waitingView;
	/**
	 * Page 2, made by showPageIn the first time that page is shown.
	 */
	private Fragment pledgeFragment;
	/**
	 * Null until setAnchor stores a value. While it is null, runOnAnchor queues actions in
	 * pendingTasks instead of running them.
	 */
	private Anchor anchor;
	/**
	 * Page 3, made by showPageIn the first time that page is shown.
	 */
	private Fragment brightFragment;
	/**
	 * Obtained on the first ACTION_DOWN and then only cleared at each later down, so one tracker
	 * serves every gesture.
	 */
	private VelocityTracker velocityTracker;
	/**
	 * The x of the last ACTION_DOWN. ACTION_UP measures the swipe distance from it.
	 */
	private float linkedX;
	private int searchIndex;
	/**
	 * Page 4. It is made in showPageIn's default branch, which only index 4 can reach because
	 * pageAt rejects any other index first.
	 */
	private Fragment distantFragment;
	private boolean skyFlag;
	private int sideIndex;
	/**
	 * Event time of the last ACTION_DOWN that may start a page fling, or 0 when that down landed
	 * on a sideways scroller. A value of 0 disables the fling at ACTION_UP.
	 */
	private long lastTouchTime;
	private int clearState;
	/**
	 * Decides whether onDestroy unbinds serviceConnection. Android's unbindService rejects a
	 * connection that is not bound, so it may be true only while the binding stands.
	 */
	private boolean echoFlag;
	private boolean wishFlag;
	private boolean breathFlag;
	private int fateOffset;
	/**
	 * Made once in the constructor. getServiceConnection hands this same object to the bind in
	 * openItem, and onDestroy unbinds it.
	 */
	private ServiceConnection serviceConnection;
	/**
	 * Index of the page on show. The constructor sets it to -1, so before the first showPage no
	 * bar button is selected and goBack returns false.
	 */
	private int visibleCount;
	/** The bottom bar's page titles, in page order. */
	private static final int[] PAGE_TITLES = {R.string.page_music, R.string.page_spiral, R.string.page_canvas,
			R.string.page_settings, R.string.page_playback};
	/**
	 * Actions waiting for the Anchor. The constructor allocates the list, and getPendingTasks
	 * hands out this same list rather than a copy.
	 */
	private List<Runnable> pendingTasks;

	static {
		// Steps through cases keyed by state. Each case computes the next state from a key-string
		// hash or from arithmetic on other classes' static fields, and the loop leaves only
		// through the case that breaks out after the switch.
		int state = Move.hashOf("\u06e4\u06e8\u06e7");
		while (true) {
			switch (state) {
				case 1746726:
					{
						String key;
						if (Dispatcher.getMask() <= 0) {
							Buffer.computeFlag();
							key = "\u06e5\u06e3\u06e3";
						} else {
							key = "\u06e4\u06e8\u06e7";
						}
						state = Buffer.hashOf(key);
						continue;
					}
				case 1748895:
					Scheduler.initConfig();
					if (Buffer.version / (Buffer.version * -9851) != 0) {
						Flags.getPlaybackFlags();
					}
					state = Move.hashOf("\u06e8\u06e1\u06e2");
					continue;
				case 1751779:
					// openItem reads this table as two slices, one starting at index 0 and one
					// starting at index 12, and passes each to Scheduler.decodeShorts to make a
					// toast's text.
					encodedStrings = new short[]{2722, 2718, 2719, 2710, 2769, 2712, 2690, 2769, 2719, 2692, 2717, 2717, 1803,
							1853, 1834, 1838, 1841, 1851, 1853, 1912, 1846, 1847, 1836, 1912, 1851, 1847, 1846, 1846,
							1853, 1851, 1836, 1853, 1852};
					if (Accumulator.elapsed * (ConfigUtil.offset | 0xffffe2b8) >= 0) {
						Counter.getFlagValue();
					}
					state = Dispatcher.hashCodeOf("\u06e1\u06e8\u06e6");
					continue;
				case 1755401:
					break;
				default:
					continue;
			}
			break;
		}
	}

	public MusicActivity() {
		// Field defaults are set across the cases of this loop, which ends only at the case that
		// returns. A value of 0 for lastTouchTime, -1 for visibleCount and a fresh pendingTasks
		// list are the starting states the rest of the class relies on.
		int state = Counter.hashOf("\u06e1\u06e4\u06e3");
		Integer decoded = null;
		while (true) {
			afterStep: {
				String resumeKey;
				nextStep: {
					String readerKey;
					String schedulerKey;
					switch (state) {
						case 56383:
							skyFlag = false;
							if ((Dispatcher.alpha ^ Reader.flags / 7338) >= 0) {
								state = Buffer.hashOf("\u06e7\u06e6\u06e6");
								continue;
							}
							break afterStep;
						case 56388:
							{
								// Integer.decode throws NumberFormatException when the decoded
								// text is not a number, and that exception would escape the
								// constructor.
								decoded = Integer.decode(ConfigUtil.decode("nBK8ucOeCedZPwRPdxbRZyF36"));
								String dispatcherKey;
								if (Counter.priority / (Flags.state | 0xaa0) != 0) {
									Reader.flags = 36;
									dispatcherKey = "\u06e1\u06e4\u06e3";
								} else {
									dispatcherKey = "\u06e5\u06e0\u06df";
								}
								state = Dispatcher.hashCodeOf(dispatcherKey);
								continue;
							}
						case 1746911:
							clearState = -1;
							if (Reader.computeOffset() <= 0) {
								Move.nextState();
								state = ConfigUtil.hashOf("\u06e2\u06e6");
								continue;
							}
							state = Buffer.hashOf("\u06e7\u06e6\u06e6");
							continue;
						case 1747809:
							if (Scheduler.getMask() >= 0) {
								state = (Buffer2.LoadedFlag | ConfigUtil.offset) + 56649;
								continue;
							}
							break;
						case 1748710:
							break;
						case 1748768:
							// A value of 0 means no fling is armed until the first ACTION_DOWN.
							lastTouchTime = 0L;
							readerKey = "\u06e7\u06e0\u06e1";
							state = Reader.hashOf(readerKey);
							continue;
						case 1748833:
							wishFlag = false;
							readerKey = "\u06e3\u06e2\u06e0";
							state = Reader.hashOf(readerKey);
							continue;
						case 1749791:
							return;
						case 1749825:
							echoFlag = false;
							state = Scheduler.decodeHexXor("\u06e4\u06e5\u06e0");
							continue;
						case 1750535:
							state = Buffer.version - Reader.flags + 1748303;
							continue;
						case 1750625:
							fateOffset = -1;
							if (Reader.flags - (Reader.flags - 541) <= 0) {
								MediaHelper.getFlagValue();
								state = Accumulator.hashOf("\u06e2\u06e6\u06e3");
								continue;
							}
							state = Buffer2.LoadedFlag + Dispatcher.alpha + 1747012;
							continue;
						case 1750627:
							breathFlag = false;
							if ((Buffer2.LoadedFlag ^ (ConfigUtil.offset | 0xe6)) < 0) {
								resumeKey = "\u06e2\u06e7\u06e6";
								break nextStep;
							}
							readerKey = "\u06e3\u06e2\u06e0";
							state = Reader.hashOf(readerKey);
							continue;
						case 1751679:
							// Must exist before any runOnAnchor call, because that method adds to
							// this list whenever anchor is still null.
							pendingTasks = new ArrayList<>();
							if (Scheduler.getMask() >= 0) {
								schedulerKey = "\u06e0\u06e4\u06e5";
								state = Scheduler.decodeHexXor(schedulerKey);
								continue;
							}
							state = Buffer2.LoadedFlag - Dispatcher.alpha + 1753108;
							continue;
						case 1752484:
							System.out.println(decoded);
							if (Scheduler.getMask() >= 0) {
								state = Scheduler.decodeHexXor("\u06e5\u06e0\u06df");
								continue;
							}
							schedulerKey = "\u06e2\u06e6\u06e3";
							state = Scheduler.decodeHexXor(schedulerKey);
							continue;
						case 1754408:
							// A value of -1 means no page is shown yet. pageAt would reject this
							// index, so visiblePage is only usable after showPage.
							visibleCount = -1;
							readerKey = "\u06e2\u06e1";
							state = Reader.hashOf(readerKey);
							continue;
						case 1754473:
							// Built once and kept in a field, because unbinding must pass the same
							// connection object that the bind received.
							serviceConnection = new ServiceConnectionHandler(this);
							if (Dispatcher.alpha >= 0) {
								break afterStep;
							}
							state = Counter.hashOf("\u06e0\u06e4\u06e5");
							continue;
						case 1754599:
							sideIndex = 0;
							if (Dispatcher.alpha % (ConfigUtil.offset * -2096) >= 0) {
								ConfigUtil.offset = 51;
								state = Scheduler.decodeHexXor("\u06e4\u06e5\u06e0");
								continue;
							}
							state = Counter.priority % Move.step + 1750104;
							continue;
						default:
							continue;
					}
					if (Buffer2.LoadedFlag % (Dispatcher.alpha - 3124) > 0) {
						state = Flags.state % ConfigUtil.offset + 1749518;
						continue;
					}
					Dispatcher.alpha = 61;
					resumeKey = "\u06df\u06e7\u06e0";
				}
				state = ConfigUtil.hashOf(resumeKey);
				continue;
			}
			state = Flags.hashCodeOf("\u06e1\u06e6\u06e6");
		}
	}

	public static void invokeRender(Object activity) {
		// Loop ends only at the returning case. The page-rendering call happens in the case that
		// casts activity, so a non-MusicActivity argument throws ClassCastException there.
		int state = ConfigUtil.hashOf("\u06e3\u06e5\u06e4");
		while (true) {
			switch (state) {
				case 56449:
				case 1748611:
					state = Scheduler.count * (Buffer2.LoadedFlag - 7635) >= 0
							? Accumulator.hashOf("\u06e3\u06e6\u06e6")
							: Accumulator.hashOf("\u06df\u06e1\u06e6");
					continue;
				case 1746756:
					return;
				case 1749570:
					if (Counter.getFlagValue() >= 0) {
						Counter.getFlagValue();
						state = Buffer2.hashCodeOf("\u06e8\u06df\u06e5");
						continue;
					}
					state = Scheduler.count + Counter.priority + 1747358;
					continue;
				case 1750722:
					if (MediaHelper.getFlagValue() < 0) {
						if (Counter.getFlagValue() >= 0) {
							Counter.priority = 18;
							state = Reader.hashOf("\u06e5\u06e7\u06e5");
							continue;
						}
						state = Move.hashOf("\u06e7\u06e8\u06e5");
						continue;
					}
					break;
				case 1752707:
					if (Flags.getPlaybackFlags() >= 0) {
						Reader.computeOffset();
						state = Move.hashOf("\u06e0\u06e7\u06e5");
						continue;
					}
					state = MediaHelper.hashOf("\u06e3\u06e5\u06e4");
					continue;
				// Calls the native routine on the activity. The next state comes from static
				// counters, not from anything the routine returns.
				case 1754660:
					((MusicActivity) activity).音響く筆それは未完の色彩虚空満たす旋律();
					if (Scheduler.count / (Counter.priority | 0xfffffe32) >= 0) {
						state = Move.hashOf("\u06e7\u06e8\u06e5");
						continue;
					}
					state = MediaHelper.delay * Buffer.version + 1588124;
					continue;
				case 1755342:
					break;
				default:
					continue;
			}
			state = MediaHelper.delay + Counter.priority + 1749679;
		}
	}

	public static void runOnActivity(Object activity, Object action) {
		// Loop ends only at the returning case. The case that casts its arguments passes action to
		// runOnAnchor, so the action runs at once or waits in pendingTasks.
		int state = Move.hashOf("\u06e0\u06df\u06e2");
		while (true) {
			String key;
			switch (state) {
				case 1747651:
					if (Buffer2.xorConstant() >= 0) {
						state = Buffer2.LoadedFlag * (Buffer2.LoadedFlag ^ 0xd33) <= 0
								? Reader.hashOf("\u06e2\u06e8\u06e6")
								: Reader.hashOf("\u06e4\u06e4\u06e5");
						continue;
					}
					break;
				case 1748641:
					if (Reader.flags >= 0) {
						state = Flags.hashCodeOf("\u06e0\u06df\u06e2");
						continue;
					}
					key = "\u06e5\u06e4\u06df";
					state = Move.hashOf(key);
					continue;
				case 1749856:
				case 1752608:
					if (Flags.getPlaybackFlags() >= 0) {
						Counter.priority = 41;
						key = "\u06e2\u06e1\u06e2";
						state = Move.hashOf(key);
						continue;
					}
					state = Reader.hashOf("\u06e5\u06df\u06e6");
					continue;
				case 1751528:
					break;
				// action must be a Runnable and activity must be a MusicActivity, or the casts
				// throw.
				case 1751653:
					{
						((MusicActivity) activity).runOnAnchor((Runnable) action);
						String nextKey;
						if (Dispatcher.getMask() > 0) {
							Dispatcher.alpha = 73;
							nextKey = "\u06e1\u06e0\u06e0";
						} else {
							nextKey = "\u06e5\u06df\u06e6";
						}
						state = Move.hashOf(nextKey);
						continue;
					}
				case 1752460:
					return;
				case 1753547:
					state = Counter.priority * Reader.flags + 2122119;
					continue;
				default:
					continue;
			}
			if (Accumulator.elapsed / (Buffer2.LoadedFlag | 0xfffff484) != 0) {
				Buffer.computeFlag();
				state = Move.hashOf("\u06e3\u06e1\u06df");
				continue;
			}
			state = (Move.step ^ Reader.flags) + 1748481;
		}
	}

	private native void きらめくいろにせかいが結ばれる(int value);

	private native void さぁうけとるがいい();

	public static void showItemsOnAnchor(Object anchor, Object items, int index) {
		// Loop ends only at the returning case. The real work is one call of Anchor.showItems with
		// the cast array and index.
		int state = Counter.hashOf("\u06e3\u06df\u06e3");
		while (true) {
			String key;
			pickKey: {
				switch (state) {
					case 1747747:
						return;
					case 1749670:
						break;
					case 1750535:
						if (Move.nextState() > 0) {
							if (Flags.getPlaybackFlags() >= 0) {
								Buffer.version = 72;
								state = Accumulator.hashOf("\u06e3\u06e0\u06e5");
								continue;
							}
							state = Counter.hashOf("\u06e7\u06df\u06e7");
							continue;
						}
						state = Counter.hashOf("\u06e7\u06df\u06e7");
						continue;
					case 1750568:
						if (Accumulator.elapsed <= 0) {
							Buffer2.xorConstant();
							state = Flags.hashCodeOf("\u06e8\u06e1\u06e8");
							continue;
						}
						key = "\u06e8\u06df\u06e5";
						break pickKey;
					case 1750595:
					case 1755342:
						state = Flags.state ^ Move.step ^ 0xffe55431;
						continue;
					// anchor must be an Anchor and items a ContainerHolder array, or the casts
					// throw. A null anchor makes the call throw NullPointerException.
					case 1754383:
						((Anchor) anchor).showItems((ContainerHolder[]) items, index);
						if (Accumulator.tick() <= 0) {
							state = Counter.hashOf("\u06e0\u06e2\u06e5");
							continue;
						}
						state = Move.step - Scheduler.count ^ 0xffe55199;
						continue;
					case 1755407:
						state = (Accumulator.elapsed ^ Move.step) + 1751090;
						continue;
					default:
						continue;
				}
				if (Reader.flags / (Reader.flags % -1037) > 0) {
					state = (Buffer2.LoadedFlag ^ Buffer2.LoadedFlag) + 1750568;
					continue;
				}
				key = "\u06e5\u06e1\u06e2";
			}
			state = Reader.hashOf(key);
		}
	}

	static native View その力に身をまかせよう(MusicActivity activity);

	public static Anchor getAnchor(Object activity) {
		// The field is copied into current, and result takes either current or null in separate
		// cases. Which assignment happens last before the return case depends on the path the
		// state values take.
		int state = Buffer2.hashCodeOf("\u06e0\u06e5\u06e7");
		Anchor current = null;
		Anchor result = null;
		while (true) {
			String key;
			switch (state) {
				case 56505:
					if (Reader.computeOffset() <= 0) {
						MediaHelper.getFlagValue();
						state = Scheduler.decodeHexXor("\u06e0\u06e5\u06e7");
						result = current;
						continue;
					}
					key = "\u06e6\u06e3\u06e7";
					result = current;
					break;
				case 1747717:
					if ((Accumulator.elapsed | Buffer.version - 2975) >= 0) {
						Flags.state = 75;
						state = Move.hashOf("\u06e8\u06e5\u06e8");
						continue;
					}
					state = Scheduler.count / ConfigUtil.offset + 1751717;
					continue;
				case 1747842:
					if (Scheduler.getMask() <= 0) {
						if ((Dispatcher.alpha | MediaHelper.delay ^ 0xffffdbab) >= 0) {
							Scheduler.count = 35;
							state = Buffer2.hashCodeOf("\u06e4\u06e6\u06e6");
							continue;
						}
						key = "\u06e4\u06e5\u06e4";
						break;
					}
				case 1752516:
					state = ConfigUtil.offset - Accumulator.elapsed + 1748155;
					continue;
				case 1749570:
					key = ConfigUtil.offset >= 0 ? "\u06e1\u06e1\u06e0" : "\u06e0\u06e5\u06e7";
					break;
				case 1749636:
				case 1750596:
					state = Reader.flags - Buffer.version ^ 0xffe53fe5;
					continue;
				case 1751683:
					// Reads the private field directly, so the value is whatever setAnchor last
					// stored.
					current = ((MusicActivity) activity).anchor;
					if (Reader.flags - Dispatcher.alpha / -7708 >= 0) {
						Accumulator.elapsed = 90;
					}
					state = Scheduler.decodeHexXor("\u06e6\u06df");
					continue;
				case 1751716:
					if (Buffer.computeFlag() <= 0) {
						Buffer.version = 54;
						state = Buffer2.hashCodeOf("\u06e0\u06e1\u06e6");
						result = null;
						continue;
					}
					result = null;
					state = Move.hashOf("\u06e8\u06e5\u06e8");
					continue;
				case 1753546:
					return result;
				case 1755531:
					state = Dispatcher.alpha >= 0
							? Buffer.hashOf("\u06e2\u06e1\u06e3")
							: Scheduler.decodeHexXor("\u06e3\u06e1\u06e2");
					continue;
				default:
					continue;
			}
			state = Reader.hashOf(key);
		}
	}

	public static PictureState getCurrentItem(Object activity) {
		// Same shape as getAnchor. current takes the field, and result takes current or null in
		// separate cases before the returning case hands result back.
		int state = Scheduler.decodeHexXor("\u06e0\u06e3\u06e0");
		PictureState current = null;
		PictureState result = null;
		while (true) {
			String key;
			switch (state) {
				case 56514:
					break;
				case 1747773:
					if (Flags.getPlaybackFlags() < 0) {
						state = (Scheduler.count | Counter.priority - 6986) >= 0
								? MediaHelper.hashOf("\u06e5\u06e1\u06e4")
								: Counter.priority ^ Buffer.version ^ 0xffe53c86;
						continue;
					}
					break;
				case 1747774:
					state = Flags.hashCodeOf("\u06e0\u06e3\u06e0");
					continue;
				case 1747806:
					key = "\u06e5\u06e1\u06e4";
					state = Buffer2.hashCodeOf(key);
					continue;
				case 1748711:
					if (Buffer.version + (Accumulator.elapsed + 6319) <= 0) {
						ConfigUtil.offset = 44;
						state = Buffer.hashOf("\u06e0\u06e3\u06e1");
						continue;
					}
					state = Move.step % Counter.priority + 1754760;
					continue;
				case 1751648:
					if (Buffer2.LoadedFlag <= 0) {
						MediaHelper.getFlagValue();
						state = Move.hashOf("\u06e0\u06e4\u06e2");
						result = current;
						continue;
					}
					state = Buffer.hashOf("\u06e5\u06e2\u06e0");
					result = current;
					continue;
				case 1752520:
					result = null;
					state = Reader.hashOf("\u06e1\u06e2\u06e8");
					continue;
				case 1752547:
					return result;
				case 1753480:
					current = ((MusicActivity) activity).currentItem;
					if ((Buffer2.LoadedFlag ^ Dispatcher.alpha * -3966) <= 0) {
						state = Reader.hashOf("\u06e4\u06e4\u06e0");
						continue;
					}
					state = MediaHelper.hashOf("\u06e4\u06e4\u06e0");
					continue;
				case 1754476:
				case 1754663:
					if (Move.step >= 0) {
						key = "\u06e1\u06e8\u06e8";
						state = Buffer2.hashCodeOf(key);
						continue;
					}
					state = Reader.flags - Counter.priority + 1753786;
					continue;
				default:
					continue;
			}
			String nextKey;
			if (Counter.getFlagValue() >= 0) {
				Counter.priority = 88;
				nextKey = "\u06e6\u06e1\u06e3";
			} else {
				nextKey = "\u06e0\u06e4\u06e2";
			}
			state = Dispatcher.hashCodeOf(nextKey);
		}
	}

	static PictureState currentItemOf(MusicActivity activity) {
		// Package-level shortcut to getCurrentItem with a typed argument.
		return getCurrentItem(activity);
	}

	private native void 吹き上がる音と言葉の即興劇(int value, Runnable action);

	static void setEchoFlag(MusicActivity activity, boolean value) {
		// Writes echoFlag in one case and leaves at the returning case. Because onDestroy unbinds
		// only when the flag is true, callers must keep it in step with the binding.
		int state = Move.hashOf("\u06e1\u06e3");
		while (true) {
			String key;
			switch (state) {
				case 56354:
					activity.echoFlag = value;
					if ((Accumulator.elapsed ^ (Reader.flags | 0xfffff051)) >= 0) {
						Scheduler.count = 28;
						state = Dispatcher.hashCodeOf("\u06e7\u06e2\u06e4");
						continue;
					}
					key = "\u06e3\u06e2";
					break;
				case 56415:
					return;
				case 1754473:
					if (Counter.getFlagValue() >= 0) {
						key = "\u06e4\u06df";
						break;
					}
					state = Scheduler.count % ConfigUtil.offset + 55997;
					continue;
				default:
					continue;
			}
			state = Counter.hashOf(key);
		}
	}

	private native void 太陽めざして萌ゆる();

	static native Anchor 奔る光の螺旋(MusicActivity activity);

	/** Shows page value in transaction, creating it and adding it to main_content on first use. */
	private Fragment showPageIn(int value, FragmentTransaction transaction) {
		// A page already made is only shown again. Creating a second one would add a duplicate
		// fragment to main_content.
		Fragment page = pageAt(value);
		if (page != null) {
			transaction.show(page);
			return page;
		}
		switch (value) {
			// Each assignment also stores the page in its field, so the next pageAt call for this
			// index finds it.
			case 0: page = contentFragment = new MusicFragment(); break;
			case 1: page = innerFragment = new Spiral(); break;
			case 2: page = pledgeFragment = new Canvas2(); break;
			case 3: page = brightFragment = new SettingsFragment(); break;
			default: page = distantFragment = new PlaybackFragment(); break;
		}
		// Only newly made pages are added. Pages made earlier stay in the container and are just
		// hidden or shown.
		transaction.add(R.id.main_content, page);
		return page;
	}

	/** The page made for index value, or null. */
	private Fragment pageAt(int value) {
		// Builds a fresh array of the five page fields in page order on each call. value must lie
		// in 0..4, because -1 or 5 throws ArrayIndexOutOfBoundsException.
		return new Fragment[] {contentFragment, innerFragment, pledgeFragment, brightFragment, distantFragment}[value];
	}

	/** A touch starts at x. */
	private void startSwipe(float x) {
		// The start x is stored and the tracker reset, so neither the distance nor the velocity
		// carries over from the previous gesture.
		linkedX = x;
		if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
		else velocityTracker.clear();
	}

	/** A touch ends after moving dx; a quick horizontal fling shows the next or previous page. */
	private void endSwipe(float dx, float velocity, boolean quick) {
		// All three tests must pass: a quick gesture, at least 100 px of travel and at least 500
		// px/s. For example, dx -150 with velocity -800 while quick passes and moves forward one
		// page, but dx -80 does nothing.
		if (!quick || Math.abs(dx) < 100 || Math.abs(velocity) < 500) return;
		// A leftward swipe (negative dx) goes to the next page and a rightward one to the previous
		// page. From page 1, dx -150 gives page 2.
		int page = visibleCount + (dx < 0 ? 1 : -1);
		// Out-of-range targets are dropped. A leftward fling on page 4 gives 5 and a rightward one
		// on page 0 gives -1, and neither does anything.
		if (page >= 0 && page < PAGE_TITLES.length) showPage(page);
	}

	/** Shows page value, then runs action on the Anchor. */
	private void showPageAndRun(int value, Runnable action) {
		// Shows the page first and then hands the action on. The action runs only when the anchor
		// is set; otherwise it waits in pendingTasks.
		showPage(value);
		runOnAnchor(action);
	}

	private native void 奔る光の螺旋(int value, boolean flag);

	private native void 奔る光の螺旋(int value, boolean flag, Runnable action);

	static void showPage(MusicActivity activity, int value) {
		activity.showPage(value);
	}

	static void showPageAndRun(MusicActivity activity, int value, Runnable action) {
		activity.showPageAndRun(value, action);
	}

	static void setCurrentItem(MusicActivity activity, PictureState item) {
		// Stores item in the field in one case and leaves through the case that returns. Other
		// cases only adjust static counters.
		int state = Scheduler.decodeHexXor("\u06e7\u06e0\u06e6");
		while (true) {
			switch (state) {
				case 1746908:
					return;
				case 1753539:
					if ((Flags.state | (Scheduler.count | 0x98c)) <= 0) {
						MediaHelper.delay = 36;
						state = Flags.hashCodeOf("\u06e8\u06e1\u06e6");
						continue;
					}
					state = Buffer.version ^ Flags.state ^ 0xffe538ae;
					continue;
				case 1754413:
					activity.currentItem = item;
					if (Dispatcher.alpha * (Accumulator.elapsed + 9269) >= 0) {
						Counter.priority = 36;
						state = ConfigUtil.hashOf("\u06df\u06e6\u06e3");
						continue;
					}
					state = ConfigUtil.offset - Flags.state + 1747927;
					continue;
				default:
					continue;
			}
		}
	}

	static void setAnchor(MusicActivity activity, Anchor value) {
		// Stores value in the anchor field, then parses and prints a long from decoded text;
		// Long.parseLong throws NumberFormatException when that text is not a number. After the
		// store, runOnAnchor runs actions at once instead of queueing them.
		long parsed = 0L;
		int state = Scheduler.decodeHexXor("\u06e1\u06e6\u06e7");
		while (true) {
			switch (state) {
				case 1748709:
					break;
				case 1748834:
					activity.anchor = value;
					if (Scheduler.getMask() < 0) {
						Scheduler.getMask();
						state = Scheduler.decodeHexXor("\u06e8\u06e7\u06df");
						continue;
					}
					state = Accumulator.elapsed * Dispatcher.alpha + 1797223;
					continue;
				case 1749578:
					if (Buffer2.xorConstant() <= 0) {
						state = Move.hashOf("\u06e5\u06e8\u06e6");
						continue;
					}
					break;
				case 1749756:
					if (Move.step * (Buffer2.LoadedFlag * -5519) >= 0) {
						Move.step = 79;
						state = Buffer2.hashCodeOf("\u06e1\u06e1\u06e8");
						continue;
					}
					state = MediaHelper.delay + Move.step + 1750086;
					continue;
				case 1752739:
					parsed = Long.parseLong(Move.decode("CFAOacfzCKnBnk18P5Gfh4pNQQ3J"));
					if (Reader.flags / (Counter.priority | 0x1c2e) != 0) {
						ConfigUtil.offset = 31;
						state = Accumulator.hashOf("\u06e2\u06df\u06e7");
						continue;
					}
					state = Dispatcher.alpha - ConfigUtil.offset + 1753937;
					continue;
				case 1753577:
					System.out.println(parsed);
					state = Scheduler.decodeHexXor("\u06e8\u06e7\u06df");
					continue;
				case 1755584:
					return;
				default:
					continue;
			}
			if ((Buffer2.LoadedFlag ^ MediaHelper.delay / 7447) <= 0) {
				Buffer.version = 9;
				state = Flags.hashCodeOf("\u06df\u06e0\u06e8");
				continue;
			}
			state = Flags.hashCodeOf("\u06e8\u06e7\u06df");
		}
	}

	static native void 奔る光の螺旋(MusicActivity activity, boolean flag);

	/** Hides every page made. */
	private void hidePages(FragmentTransaction transaction) {
		// Goes through every page index, and pages never made are skipped. Only pages already made
		// are hidden before showPageIn shows the chosen one.
		for (int i = 0; i < PAGE_TITLES.length; i++) {
			if (pageAt(i) != null) transaction.hide(pageAt(i));
		}
	}

	/** Fills the bottom bar with one button per page. */
	private void fillPageBar(LinearLayout layout) {
		// Clearing first keeps the bar at exactly one button per title, in page order. The button
		// whose index equals visibleCount is the selected one.
		layout.removeAllViews();
		for (int i = 0; i < PAGE_TITLES.length; i++) addPageButton(layout, pageTitle(i), i == visibleCount);
	}

	/** Adds one bar button; the selected one, the page on show, is disabled. */
	private void addPageButton(LinearLayout layout, String text, boolean flag) {
		// A weight of 1 with zero width gives each of the five buttons an equal share of the bar.
		Button button = new Button(this);
		button.setText(text);
		button.setSelected(flag);
		// The selected button, the page on show, is disabled, so tapping the current page's button
		// does nothing.
		button.setEnabled(!flag);
		button.setOnClickListener(new ClickListener(this));
		layout.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	/** Runs action now if the Anchor is bound, otherwise when it connects. */
	private void runOnAnchor(Runnable action) {
		// Runs synchronously on the caller's thread when the anchor is set. Otherwise the action
		// is appended to pendingTasks in the order of the calls.
		if (anchor != null) action.run();
		else pendingTasks.add(action);
	}

	/** True when a view under (x, y) scrolls sideways by itself, so a swipe there is its own. */
	private boolean scrollsSideways(View view, int x, int y) {
		// A view that can scroll either way counts at once. Otherwise the search goes down through
		// the children, and only a ViewGroup has children to search.
		if (view.canScrollHorizontally(1) || view.canScrollHorizontally(-1)) return true;
		if (!(view instanceof ViewGroup)) return false;
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			// Turns the point into the child's own coordinates using the parent's scroll offset
			// and the child's position. For example, x 120 with scrollX 0 and child left 100 gives
			// cx 20.
			int cx = x + view.getScrollX() - child.getLeft();
			int cy = y + view.getScrollY() - child.getTop();
			// Hidden children and children that do not contain the point are skipped. The first
			// match, in child order, ends the search with true.
			if (child.isShown() && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
					&& scrollsSideways(child, cx, cy)) return true;
		}
		return false;
	}

	public static ServiceConnection getServiceConnection(Object activity) {
		// Copies the field into connection, and result takes connection or null in separate cases.
		// The case with key 1755523 falls through into the next case when Reader.computeOffset is
		// negative.
		int state = ConfigUtil.hashOf("\u06e8\u06e5\u06e0");
		ServiceConnection connection = null;
		ServiceConnection result = null;
		while (true) {
			String key;
			switch (state) {
				case 56324:
					if (ConfigUtil.offset < 0) {
						state = MediaHelper.hashOf("\u06e8\u06e5\u06e0");
						result = connection;
						continue;
					}
					state = MediaHelper.hashOf("\u06e6\u06e2\u06e1");
					result = connection;
					continue;
				case 56575:
					if (ConfigUtil.offset >= 0) {
						state = Move.hashOf("\u06e8\u06e5\u06df");
						continue;
					}
					key = "\u06e1\u06e4\u06e6";
					break;
				case 1748741:
					// The object made in the constructor. openItem passes what this method returns
					// to the bind call.
					connection = ((MusicActivity) activity).serviceConnection;
					state = MediaHelper.hashOf("\u06e0\u06e4");
					continue;
				case 1748771:
					if ((ConfigUtil.offset | Buffer2.LoadedFlag - 2626) >= 0) {
						Counter.priority = 62;
						state = MediaHelper.hashOf("\u06e0\u06e4");
						result = null;
						continue;
					}
					state = (Accumulator.elapsed | Flags.state) + 1749016;
					result = null;
					continue;
				case 1749610:
				case 1753447:
					state = Buffer2.LoadedFlag ^ Scheduler.count ^ 0x1ac107;
					continue;
				case 1749727:
					if (Buffer2.LoadedFlag <= 0) {
						Scheduler.getMask();
						state = Accumulator.hashOf("\u06e2\u06e4\u06e1");
						continue;
					}
					state = MediaHelper.delay / Scheduler.count + 1753447;
					continue;
				case 1753509:
					return result;
				case 1755523:
					if (Reader.computeOffset() >= 0) {
						if (Dispatcher.getMask() > 0) {
							key = "\u06e1\u06e4\u06e6";
							break;
						}
						key = "\u06e1\u06e3\u06e7";
						break;
					}
				case 1754623:
					if ((Reader.flags | Buffer.version % -3877) >= 0) {
						Counter.priority = 7;
						state = Flags.hashCodeOf("\u06e2\u06e6\u06e7");
						continue;
					}
					state = Accumulator.elapsed / Reader.flags + 56575;
					continue;
				case 1755522:
					{
						String nextKey;
						if (Buffer.version + Reader.flags * -9402 <= 0) {
							Scheduler.getMask();
							nextKey = "\u06e3\u06e1\u06e7";
						} else {
							nextKey = "\u06e8\u06e5\u06e0";
						}
						state = ConfigUtil.hashOf(nextKey);
						continue;
					}
				default:
					continue;
			}
			state = Dispatcher.hashCodeOf(key);
		}
	}

	public static boolean isEchoEnabled(Object activity) {
		// Reads echoFlag into value, and a later case copies it into result, which the returning
		// case hands back. openItem checks this before choosing its path.
		int state = Dispatcher.hashCodeOf("\u06e4\u06e8\u06e4");
		boolean value = false;
		boolean result = false;
		while (true) {
			String key;
			switch (state) {
				case 56358:
					if (Move.nextState() <= 0) {
						Dispatcher.getMask();
						key = "\u06e7\u06e7";
						break;
					}
					key = "\u06df\u06e4\u06e6";
					break;
				case 56512:
					if ((ConfigUtil.offset | Scheduler.count / -9302) >= 0) {
						state = Reader.hashOf("\u06e4\u06e8\u06e4");
						result = false;
						continue;
					}
					state = Accumulator.hashOf("\u06e1\u06e7");
					result = false;
					continue;
				case 56544:
				case 1746849:
					state = MediaHelper.delay / Scheduler.count + 1754441;
					continue;
				case 1747874:
					{
						String nextKey;
						if ((MediaHelper.delay ^ Buffer2.LoadedFlag + 2638) >= 0) {
							Buffer.version = 90;
							nextKey = "\u06e7\u06e1\u06e3";
						} else {
							nextKey = "\u06e7\u06e1\u06e3";
						}
						state = Dispatcher.hashCodeOf(nextKey);
						result = value;
						continue;
					}
				case 1748803:
					state = Buffer.hashOf("\u06e6\u06e6");
					continue;
				case 1749607:
					// Reads the flag that setEchoFlag writes and that onDestroy tests before
					// unbinding.
					value = ((MusicActivity) activity).echoFlag;
					if (ConfigUtil.offset - (Counter.priority | 0xffffe6e5) <= 0) {
						Reader.computeOffset();
						state = Buffer.hashOf("\u06e6\u06e6");
						continue;
					}
					key = "\u06e0\u06e6\u06e8";
					break;
				case 1751526:
					state = (Accumulator.elapsed ^ Move.step) + 1752331;
					continue;
				case 1751776:
					if (Buffer.computeFlag() > 0) {
						state = Buffer.hashOf("\u06e2\u06e0\u06e5");
						continue;
					}
				case 1752610:
					state = MediaHelper.delay + Flags.state + 1748789;
					continue;
				case 1754441:
					return result;
				default:
					continue;
			}
			state = Scheduler.decodeHexXor(key);
		}
	}

	public static short[] getEncodedStrings() {
		// Hands out the static table itself, the same array object and not a copy, so a caller
		// writing to it changes what later calls decode.
		int state = ConfigUtil.hashOf("\u06e4\u06e0\u06e0");
		short[] data = null;
		short[] result = null;
		while (true) {
			String counterKey;
			String mediaKey;
			switch (state) {
				case 56350:
					state = Dispatcher.alpha + Move.step ^ 0xffe54353;
					continue;
				case 1746851:
					break;
				case 1746941:
					state = Dispatcher.hashCodeOf("\u06e7\u06e1\u06e1");
					continue;
				case 1747655:
					return result;
				case 1747836:
				case 1754439:
					if (Reader.flags >= 0) {
						mediaKey = "\u06e0\u06e2\u06e0";
						state = MediaHelper.hashOf(mediaKey);
						continue;
					}
					state = ConfigUtil.offset - Dispatcher.alpha + 1747295;
					continue;
				case 1750686:
					if (Scheduler.count <= 0) {
						Scheduler.count = 84;
						state = Scheduler.decodeHexXor("\u06df\u06e7\u06e5");
						result = null;
						continue;
					}
					mediaKey = "\u06df\u06e7\u06e5";
					result = null;
					state = MediaHelper.hashOf(mediaKey);
					continue;
				case 1751524:
					if (Buffer2.xorConstant() >= 0) {
						if (Accumulator.tick() <= 0) {
							ConfigUtil.computeMask();
							state = Buffer2.hashCodeOf("\u06e4\u06e1\u06e4");
							continue;
						}
						counterKey = "\u06e4\u06e1\u06e4";
						state = Counter.hashOf(counterKey);
						continue;
					}
					break;
				case 1751559:
					data = encodedStrings;
					if (Accumulator.elapsed - Buffer.version * -4195 >= 0) {
						MediaHelper.delay = 80;
						counterKey = "\u06e7\u06e0\u06e0";
						state = Counter.hashOf(counterKey);
						continue;
					}
					state = Reader.flags + Buffer2.LoadedFlag + 1754491;
					continue;
				case 1754407:
					state = Flags.hashCodeOf(Move.nextState() <= 0 ? "\u06e0\u06df\u06e6" : "\u06e0\u06df\u06e6");
					result = data;
					continue;
				case 1755527:
					if (MediaHelper.getFlagValue() >= 0) {}
					state = Dispatcher.hashCodeOf("\u06e3\u06e4\u06df");
					continue;
				default:
					continue;
			}
			if (Flags.getPlaybackFlags() >= 0) {
				MediaHelper.delay = 39;
				state = Counter.hashOf("\u06e6\u06e1\u06e5");
				continue;
			}
			state = Buffer2.LoadedFlag + Buffer2.LoadedFlag + 1754263;
		}
	}

	static native void access$200(MusicActivity activity);

	public static int getVisibleCount(Object activity) {
		// Reads visibleCount into value, and result takes value or 0 in separate cases before the
		// returning case. openItems compares the returned index with 1.
		int state = Counter.hashOf("\u06e2\u06e3\u06e3");
		int value = 0;
		int result = 0;
		while (true) {
			String bufferKey;
			String mediaKey;
			String schedulerKey;
			switch (state) {
				case 1746788:
					return result;
				case 1747749:
					break;
				case 1747804:
					state = Flags.state % Dispatcher.alpha + 1751131;
					result = 0;
					continue;
				case 1747933:
				case 1754628:
					if (Dispatcher.alpha * (Accumulator.elapsed ^ 0xffffdad2) <= 0) {
						mediaKey = "\u06e3\u06df\u06e6";
						state = MediaHelper.hashOf(mediaKey);
						continue;
					}
					state = (Buffer2.LoadedFlag ^ Accumulator.elapsed) + 1746219;
					continue;
				case 1749698:
					if (MediaHelper.getFlagValue() <= 0) {
						if (Flags.getPlaybackFlags() >= 0) {
							Buffer2.xorConstant();
							state = Buffer2.hashCodeOf("\u06e7\u06e7\u06e3");
							continue;
						}
						state = Counter.hashOf("\u06e7\u06e7\u06e3");
						continue;
					}
					break;
				case 1750811:
					if (Buffer2.LoadedFlag / (Buffer2.LoadedFlag | 0xffffe651) != 0) {
						Counter.priority = 40;
						result = value;
						bufferKey = "\u06e0\u06e4\u06e0";
						state = Buffer.hashOf(bufferKey);
						continue;
					}
					mediaKey = "\u06df\u06e2\u06e7";
					result = value;
					state = MediaHelper.hashOf(mediaKey);
					continue;
				case 1751777:
					if (Reader.flags >= 0) {
						state = Flags.hashCodeOf("\u06e6\u06e5\u06e2");
						continue;
					}
					bufferKey = "\u06e0\u06e8\u06e5";
					state = Buffer.hashOf(bufferKey);
					continue;
				case 1753603:
					{
						String nextKey;
						if (Dispatcher.alpha >= 0) {
							MediaHelper.getFlagValue();
							nextKey = "\u06e6\u06df\u06e1";
						} else {
							nextKey = "\u06e2\u06e3\u06e3";
						}
						state = Buffer.hashOf(nextKey);
						continue;
					}
				case 1754384:
					if (Accumulator.elapsed <= 0) {
						Counter.getFlagValue();
						schedulerKey = "\u06df\u06e2\u06e7";
						state = Scheduler.decodeHexXor(schedulerKey);
						continue;
					}
					bufferKey = "\u06e0\u06e4\u06e0";
					state = Buffer.hashOf(bufferKey);
					continue;
				case 1754627:
					value = ((MusicActivity) activity).visibleCount;
					schedulerKey = "\u06e3\u06e8\u06e0";
					state = Scheduler.decodeHexXor(schedulerKey);
					continue;
				default:
					continue;
			}
			state = Flags.state * (Move.step / -6567) != 0
					? MediaHelper.hashOf("\u06e2\u06e1\u06e8")
					: Reader.hashOf("\u06e7\u06df\u06e8");
		}
	}

	private native boolean 春の雪そらたかく舞い散る(int value);

	static List<Runnable> getPendingTasks(MusicActivity activity) {
		// The live list, so changes made through it are seen by runOnAnchor and the reverse.
		return activity.pendingTasks;
	}

	static void render(MusicActivity activity) {
		// Loop ends only at the returning case. The work is a single invokeRender on this
		// activity, and the other steps only change static counters.
		int state = Dispatcher.hashCodeOf("\u06e2\u06e0\u06e5");
		while (true) {
			switch (state) {
				case 56539:
					return;
				case 1749607:
					{
						invokeRender(activity);
						String key;
						if ((MediaHelper.delay | Buffer.version ^ 0xffffe9f0) >= 0) {
							Reader.flags = 1;
							key = "\u06e8\u06e2\u06e7";
						} else {
							key = "\u06e7\u06e2";
						}
						state = MediaHelper.hashOf(key);
						continue;
					}
				case 1755437:
					if ((Move.step ^ (Scheduler.count | 0x684)) >= 0) {
						Scheduler.getMask();
						state = Reader.hashOf("\u06e1\u06e1\u06e3");
						continue;
					}
					state = Buffer.version - Flags.state ^ 0xffe54e18;
					continue;
				default:
					continue;
			}
		}
	}

	private Fragment visiblePage() {
		// Valid only after the first showPage, because visibleCount starts at -1 and pageAt
		// rejects that index.
		return pageAt(visibleCount);
	}

	private String pageTitle(int value) {
		// Looks up the resource title for a page index, which must lie in 0..4 because PAGE_TITLES
		// has five entries.
		return getString(PAGE_TITLES[value]);
	}

	/** Back: another page than the first goes back to it; false on the first page. */
	private boolean goBack() {
		// On page 0, or before any page is shown, it returns false so the caller can fall back to
		// the default back action. On page 3 it shows page 0 and returns true.
		if (visibleCount <= 0) return false;
		showPage(0);
		return true;
	}

	private native void 瞳空の水底虚無の先でなにをみる();

	private native void 舞い上がる因果交流のひかり(int value);

	static boolean goBack(MusicActivity activity) {
		return activity.goBack();
	}

	private native void 音響く筆それは未完の色彩虚空満たす旋律();

	static native View 風の筆射す春日花抄(MusicActivity activity);

	/** Passes every touch on; a fling outside sideways-scrolling views moves one page. */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Only watches the gesture. The event always reaches super.dispatchTouchEvent, so children
		// still get every touch.
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				startSwipe(event.getX());
				// A down over a sideways scroller stores 0, which later makes the quick test fail
				// so the fling stays with that view.
				lastTouchTime = scrollsSideways(rootView, (int) event.getX(), (int) event.getY()) ? 0L : event.getEventTime();
				// startSwipe has just made sure the tracker exists, so no null check is needed
				// here.
				velocityTracker.addMovement(event);
				break;
			case MotionEvent.ACTION_MOVE:
				// The tracker is null only before the first down, so a stray move before that is
				// ignored.
				if (velocityTracker != null) velocityTracker.addMovement(event);
				break;
			case MotionEvent.ACTION_UP:
				if (velocityTracker == null) break;
				velocityTracker.addMovement(event);
				// Units of 1000 give pixels per second, the same scale as endSwipe's 500
				// threshold.
				velocityTracker.computeCurrentVelocity(1000);
				endSwipe(event.getX() - linkedX, velocityTracker.getXVelocity(),
						lastTouchTime != 0L && event.getEventTime() - lastTouchTime < 500);
				break;
		}
		return super.dispatchTouchEvent(event);
	}

	/** The details screen's answer: the row of its id takes the returned tags and its callback hears the name; a cancel reaches the callback as a failure. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the details request is handled here. A result that is not RESULT_OK, a cancel
		// included, is reported as a failure and changes no row.
		if (requestCode != FlowRoute.DETAILS) return;
		if (resultCode != RESULT_OK) {
			DownloadCallbacks.notifyFailure(FlowRoute.details);
			return;
		}
		// Depends on page 0 being a MusicFragment; onCreate shows page 0 first, so contentFragment
		// is set by the time a result arrives.
		for (Object item : MusicFragment.getHolders((MusicFragment) contentFragment)) {
			ContainerHolder row = (ContainerHolder) item;
			// Every row whose id matches is updated, duplicates included. A missing id extra reads
			// as -1, which matches only a row with id -1.
			if (row.id == data.getIntExtra(ActivityHost.ID, -1)) {
				// A missing string extra comes back as null, which then overwrites that field of
				// the row.
				row.name = data.getStringExtra(ActivityHost.NAME);
				row.artist = data.getStringExtra(ActivityHost.ARTIST);
				row.album = data.getStringExtra(ActivityHost.ALBUM);
				row.genre = data.getStringExtra(ActivityHost.GENRE);
				// When the duration extra is absent, the row's current duration is kept as the
				// default.
				row.duration = data.getIntExtra(ActivityHost.DURATION, row.duration);
			}
		}
		// The callback gets the returned name, which is null when the extra is absent.
		DownloadCallbacks.notifyResult(FlowRoute.details, data.getStringExtra(ActivityHost.NAME));
	}

	@Override
	public void onBackPressed() {
		// Only on page 0, where goBack returns false, does the usual back handling run.
		if (!goBack(this)) super.onBackPressed();
	}

	/**
	 * Lays out the screen: the top and bottom bars around the music list fragment, and the back
	 * callback registered with the window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters: the layout must be inflated before findViewById, and bottomLayout must be
		// found before showPage(0) fills it. Showing page 0 here also creates contentFragment.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_music);
		rootView = findViewById(android.R.id.content);
		topLayout = findViewById(R.id.top_layout);
		bottomLayout = findViewById(R.id.bottom_layout);
		showPage(0);
		// The same callback is kept in a field so onDestroy can unregister it.
		// getOnBackInvokedDispatcher needs a device running API 33 or later.
		backCallback = new BackCallbackHandler(this);
		getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
	}

	@Override
	protected void onDestroy() {
		// The unbind is skipped when echoFlag is false, because Android's unbindService throws for
		// a connection that is not bound.
		if (echoFlag) unbindService(serviceConnection);
		getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(backCallback);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	public native boolean かがやき音速で駆け上っていく();

	/** Shows page value, hiding the others, and marks its button. */
	public void showPage(int value) {
		// Hides every page, then shows or adds the chosen one in the same transaction. commitNow
		// applies the transaction before this method returns.
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		hidePages(transaction);
		showPageIn(value, transaction);
		transaction.commitNow();
		// Must be set before fillPageBar, which marks the button whose index equals visibleCount.
		// showPage(2) from page 0 hides page 0, makes and adds page 2, and disables button 2.
		visibleCount = value;
		fillPageBar(bottomLayout);
	}

	public native void 吹き上がる音と言葉の即興劇(Runnable action);

	public void openItem(ContainerHolder item, String title, ContainerHolder[] items, int index) {
		// Loop ends only at the two returning cases. Along the way it may build a PictureState for
		// currentItem, fetch the Anchor, pass the list to it, attach the item, show toasts or
		// start and bind the Anchor.
		int state = Flags.hashCodeOf("\u06e1\u06e8\u06e3");
		Anchor current = null;
		Long parsed = null;
		Intent intent = null;
		while (true) {
			String dispatcherKey;
			String configKey;
			switch (state) {
				case 56387:
				case 1747648:
					return;
				case 1746695:
				case 1752555:
					state = Buffer2.xorConstant() <= 0
							? Reader.hashOf("\u06df\u06e5\u06e8")
							: MediaHelper.delay * Scheduler.count + 2209008;
					continue;
				case 1746975:
					if (isEchoEnabled(this)) {
							state = Reader.hashOf("\u06e0\u06e7\u06e0");
						continue;
					}
					break;
				case 1747717:
					if (current != null) {
						state = MediaHelper.delay / Dispatcher.alpha + 1755618;
						continue;
					}
					break;
				case 1747742:
					if (ConfigUtil.computeMask() >= 0) {
						state = (Move.step ^ Buffer2.LoadedFlag) + 1749808;
						continue;
					}
					configKey = "\u06e2\u06e5";
					state = ConfigUtil.hashOf(configKey);
					continue;
				case 1747897:
					// Takes the Anchor through the static getter. The next case tests current for
					// null to choose the path.
					current = getAnchor(this);
					state = Flags.hashCodeOf("\u06e0\u06e1\u06e6");
					continue;
				case 1748643:
					if (Scheduler.count % (Counter.priority + 6728) <= 0) {
						Scheduler.count = 54;
						state = Move.hashOf("\u06e6\u06e5\u06df");
						continue;
					}
					dispatcherKey = "\u06df\u06df\u06e7";
					state = Dispatcher.hashCodeOf(dispatcherKey);
					continue;
				case 1748892:
					if (item == null) {
						dispatcherKey = "\u06e5\u06e1\u06e8";
						state = Dispatcher.hashCodeOf(dispatcherKey);
						continue;
					}
					state = Move.hashOf("\u06df\u06e8\u06e8");
					continue;
				case 1749759:
					System.out.println(parsed);
					if (ConfigUtil.computeMask() >= 0) {
						dispatcherKey = "\u06e4\u06e3\u06e6";
						state = Dispatcher.hashCodeOf(dispatcherKey);
						continue;
					}
					configKey = "\u06e2\u06e5";
					state = ConfigUtil.hashOf(configKey);
					continue;
				case 1749788:
					// Long.valueOf throws NumberFormatException when the decoded text is not a
					// number. The value is only printed.
					parsed = Long.valueOf(Reader.decode("G4eydCjffySd9Jd9768Pjj82"));
					if (Scheduler.getMask() >= 0) {
						MediaHelper.delay = 75;
						state = Buffer2.hashCodeOf("\u06e5\u06e7\u06e6");
						continue;
					}
					state = Buffer2.hashCodeOf("\u06e2\u06e5\u06e2");
					continue;
				case 1750687:
					state = Reader.flags + (Scheduler.count | 0xffffdb02) >= 0
							? Buffer2.hashCodeOf("\u06df\u06e0\u06e1")
							: Move.step * Move.step + 1362575;
					continue;
				case 1751623:
					{
						// intent stays null until the case that builds it for Anchor runs. The
						// start call here and the bind call both take this variable.
						Reader.startService(this, intent);
						state = Buffer2.hashCodeOf("\u06e7\u06e4\u06e0");
						continue;
					}
				case 1751776:
					break;
				case 1752524:
					// The toast text is decoded from the slice of the static table that starts at
					// index 0. The length argument is derived from MediaHelper.delay.
					Scheduler.showToast(Move.makeToast(this,
							Scheduler.decodeShorts(getEncodedStrings(), 0, MediaHelper.delay ^ 0xfffffd84, 2801), 0));
					state = Accumulator.hashOf("\u06e0\u06df\u06df");
					continue;
				case 1752548:
					// Replaces the current item with one built from all four arguments, which
					// getCurrentItem returns afterwards.
					currentItem = new PictureState(this, item, title, items, index);
					if (ConfigUtil.computeMask() >= 0) {
						ConfigUtil.offset = 24;
						state = MediaHelper.hashOf("\u06e7\u06e8\u06e7");
						continue;
					}
					state = Buffer.hashOf("\u06e6\u06e5\u06e5");
					continue;
				case 1752708:
					configKey = "\u06e2\u06e5";
					state = ConfigUtil.hashOf(configKey);
					continue;
				case 1753600:
					Scheduler.showToast(Move.makeToast(this,
							Scheduler.decodeShorts(getEncodedStrings(), 12, Buffer.version ^ 0xffffff10, 1880), 0));
					if ((Counter.priority | (Move.step | 0xffffd994)) >= 0) {
						Scheduler.getMask();
						state = Buffer.hashOf("\u06e6\u06e5\u06e5");
						continue;
					}
					state = Dispatcher.hashCodeOf("\u06e5\u06e2\u06e1");
					continue;
				case 1753606:
					intent = new Intent(this, Anchor.class);
					dispatcherKey = "\u06e4\u06e3\u06e6";
					state = Dispatcher.hashCodeOf(dispatcherKey);
					continue;
				case 1754531:
					{
						// Binds with the connection made in the constructor, the same one
						// onDestroy unbinds when echoFlag is true.
						Scheduler.bindService(this, intent, getServiceConnection(this), 1);
						if (Accumulator.elapsed <= 0) {}
						state = Accumulator.hashOf("\u06e0\u06df\u06df");
						continue;
					}
				case 1754593:
					// Passes the item and title on along with whatever getAnchor returns at this
					// moment.
					Move.attach(getAnchor(this), item, title);
					dispatcherKey = "\u06e0\u06df\u06df";
					state = Dispatcher.hashCodeOf(dispatcherKey);
					continue;
				case 1754662:
					configKey = (Move.step ^ Buffer.version * -2679) >= 0
							? "\u06e0\u06e0\u06e1" : "\u06e1\u06e8\u06e3";
					state = ConfigUtil.hashOf(configKey);
					continue;
				case 1755618:
					// Hands the whole list and the chosen index to the Anchor. showItemsOnAnchor
					// casts current and calls showItems on it.
					showItemsOnAnchor(current, items, index);
					state = Counter.hashOf("\u06e7\u06e6\u06e0");
					continue;
				default:
					continue;
			}
			state = Move.hashOf("\u06e6\u06e5\u06df");
		}
	}

	public void openItems(ContainerHolder[] items, int index) {
		// Loop ends only at the two returning cases. It checks the list for null and for no
		// entries, wraps the list and index in a ShowItemsTask, and then schedules it through
		// Buffer2.schedule or hands it to runOnActivity.
		int state = Flags.hashCodeOf("\u06e6\u06e7");
		ShowItemsTask task = null;
		while (true) {
			String counterKey;
			resume: {
				String configKey;
				pickKey: {
					String nextKey;
					switch (state) {
						case 56481:
						case 1752484:
							break;
						case 56513:
							if (items != null) {
								if (Buffer.version + Flags.state * 2462 <= 0) {
									Counter.priority = 69;
									state = Buffer2.hashCodeOf("\u06e0\u06e0\u06e1");
									continue;
								}
								configKey = "\u06e6\u06e0\u06e7";
								break pickKey;
							}
							break;
						case 1747681:
							state = (Move.step | Counter.priority) ^ 0xffe55120;
							continue;
						case 1747682:
						case 1754597:
							return;
						case 1748671:
							Buffer2.schedule(this, 1, task);
							state = Dispatcher.hashCodeOf("\u06e7\u06e6\u06e4");
							continue;
						case 1750535:
							task = new ShowItemsTask(this, items, index);
							state = Buffer.hashOf("\u06e5\u06e5\u06e7");
							continue;
						case 1750814:
							if (Dispatcher.alpha * (ConfigUtil.offset ^ 0x641) <= 0) {
								Dispatcher.alpha = 31;
								state = Buffer2.hashCodeOf("\u06e5\u06e5\u06e7");
								continue;
							}
							nextKey = "\u06e5\u06e6";
							state = Counter.hashOf(nextKey);
							continue;
						case 1753453:
							// A list with entries falls through into the next case, which has no
							// break before it.
							if (items.length == 0) {
								if (Buffer2.LoadedFlag <= 0) {
									Accumulator.elapsed = 58;
									state = Flags.hashCodeOf("\u06e3\u06e8\u06e5");
									continue;
								}
								configKey = "\u06e3\u06e8\u06e3";
								break pickKey;
							}
						case 1750816:
							if (ConfigUtil.computeMask() < 0) {
								state = Buffer.hashOf("\u06e3\u06df\u06e3");
								continue;
							}
							Buffer.version = 38;
							nextKey = "\u06e1\u06e7\u06e1";
							state = Counter.hashOf(nextKey);
							continue;
						case 1752517:
							// Goes through runOnAnchor, so the task waits in pendingTasks until an
							// Anchor is set.
							runOnActivity(this, task);
							state = Counter.hashOf("\u06e7\u06e6\u06e4");
							continue;
						case 1752647:
							// The path depends on whether page 1 is the one on show, as read
							// through getVisibleCount.
							if (getVisibleCount(this) == 1) {
								state = Scheduler.decodeHexXor("\u06e5\u06e1\u06e1");
								continue;
							}
							state = Buffer.hashOf("\u06e1\u06e1\u06df");
							continue;
						case 1753576:
							if (Buffer2.LoadedFlag <= 0) {
								Move.nextState();
								counterKey = "\u06e5\u06e3\u06e1";
								break resume;
							}
							state = (ConfigUtil.offset ^ Reader.flags) + 55554;
							continue;
						default:
							continue;
					}
					if (Move.step + Buffer.version % 5930 < 0) {
						counterKey = "\u06e0\u06e0\u06e2";
						break resume;
					}
					configKey = "\u06df\u06e8\u06e1";
				}
				state = ConfigUtil.hashOf(configKey);
				continue;
			}
			state = Counter.hashOf(counterKey);
		}
	}

	/** Runs action after value milliseconds. */
	public void runDelayed(int value, Runnable action) {
		// Posts on a Handler for the main looper, so the action runs on the UI thread after value
		// milliseconds whatever thread calls this. The Handler is not kept, so the caller cannot
		// cancel the post through it.
		new Handler(getMainLooper()).postDelayed(action, value);
	}

	public native Anchor 芸術の火花咲き散る();

	public int visiblePageIndex() {
		// Gives -1 until the first showPage, and 0..4 after it.
		return visibleCount;
	}
    /**
     * Same as runDelayed with the same argument order: a delay in milliseconds, then the action.
     */
    void scheduleRun(int delay, Runnable action) { runDelayed(delay, action); }
}
