package DormeVo.Music;

import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Instances keep the views bound in onCreateView and the holders list created by the constructor;
 * the static helpers take the instance as an Object or MusicFragment parameter and cast it, so
 * passing anything else throws ClassCastException.
 */
public class MusicFragment extends Fragment {
    public static long lastStamp;
    /** Preference key of the server's base URL; its default is the string server_url. */
    static final String SERVER_URL = "server_url";
    // Encoded string data, read through getShortTable()
    private static final short[] shortTable = {24307, 30074, 23636, 25399, 29286, 23368, 1117, 1115, 1101, 1101, 1099, 1117, 1117, 765, 746, 746, 759, 746, 2755, 2754, 2777, 2701, 2753, 2754, 2762, 2756, 2755, 2712, 2715, 2707, 2717, 2714, 1721, 1698, 1702, 1704, 1699, 1289, 1300, 1308, 1285, 1310, 1289, 1288, 1037, 1034, 1042, 1029, 1032, 1037, 1024, 30684, 24306, 23637, -29088, 26296, -341, -30128, -28566, 25623, 30684, 24306};
    private Listener2 listener;
    /**
     * Written by setContainer when its loop passes state 1748742.
     */
    private Callback callback;
    /**
     * Cleared by the constructor in state 1750689, set to true by handleResult in state 1748889,
     * and read back by isValid, whose answer handleResult tests in state 1750693.
     */
    private boolean flagReady;
    /**
     * Handed out by findLayout; processInput passes it to Accumulator.elapsed together with either
     * 0 or its mode value.
     */
    private LinearLayout layoutTop;
    /**
     * Handed out by findBottomLayout and used by processInput in the same way as layoutTop.
     */
    private LinearLayout layoutBottom;
    /**
     * Bound in onCreateView; clearCredentials empties it and getNameEdit exposes it.
     */
    private EditText nameEdit;
    /**
     * Bound in onCreateView; clearCredentials empties it and getPassEdit exposes it.
     */
    private EditText passEdit;
    /**
     * Wired in setUpListeners: confirm runs signIn and cancel runs clearCredentials.
     */
    private Button confirmButton;
    private Button cancelButton;
    /**
     * Exposed through getTextA and getOwnerView.
     */
    private TextView textA;
    /**
     * The status line: showStatus writes it, reached through processState.
     */
    private TextView textB;
    /**
     * Returned by findTextView; processInput writes table text into it through Buffer.setText.
     */
    private TextView textC;
    /**
     * Created by the constructor in state 1748803, so it is null until that state runs. The same
     * list backs both list adapters, item clicks and removeRow, so a row position from either list
     * indexes this list.
     */
    private ArrayList<ContainerHolder> holders;
    /**
     * Both lists are bound in onCreateView, redrawn together by refreshLists and given new
     * adapters together by removeRow; listLeft is exposed by getListLeft, listRight is
     * package-visible.
     */
    private ListView listLeft;
    ListView listRight;
    private Worker worker;
    /**
     * Kept from onCreateView; setUpListeners receives it and finds the add button inside it.
     */
    private View rootView;

    // Each pass of these loops picks the next state from a key string until an exit state is reached
    static {
        // The starting state is a hash of a key string; state 1750810 runs Scheduler.initConfig
        // before the jumps continue, and state 1752609 ends the block. Because this is a static
        // initializer, an exception thrown here surfaces as ExceptionInInitializerError on first
        // use of the class.
        int i = Converter.hashOf("\u06e1\u06e6\u06e5");
        while (true) {
            switch (i) {
                case 1748832:
                    // When Buffer.fallbackValue is negative the next state is plain arithmetic,
                    // fallbackValue XOR Flags.LIMIT_COUNT XOR the constant, so it depends on both
                    // static fields at this moment.
                    i = Buffer.fallbackValue >= 0 ? Counter.hashOf("\u06e1\u06e6\u06e5") : Buffer.fallbackValue ^ Flags.LIMIT_COUNT ^ 0xffe54a99;
                    continue;
                case 1749668:
                    // Same pattern: a hash of a key when sketchCount is zero or below, otherwise
                    // an XOR of two static fields with a constant.
                    i = Accumulator.sketchCount <= 0 ? Accumulator.hashOf("\u06e7\u06e6\u06e3") : Buffer2.LoadedFlag ^ Accumulator.sketchCount ^ 0x1aad59;
                    continue;
                case 1750810:
                    // Runs before DEFAULT_LIMIT is tested on the next line, so that test sees the
                    // field as it is after this call.
                    Scheduler.initConfig();
                    i = Scheduler.DEFAULT_LIMIT <= 0 ? Reader.hashOf("\u06e2\u06e2\u06e4") : Converter.hashOf("\u06e5\u06e4\u06e0");
                    continue;
                case 1752609:
                    // Leaves the switch only; the break after the switch then leaves the loop.
                    break;
                default:
                    // A state with no case re-enters the switch with the same value, so every
                    // computed state has to match a case for the block to finish.
                    continue;
            }
            // Reached only from state 1752609, since every other case continues; this break ends
            // the loop and the initializer.
            break;
        }
    }

    /**
     * Walks the same kind of loop: holders is created in state 1748803, flagReady cleared in
     * 1750689, and 1755528 returns. The framework recreates fragments through this public
     * no-argument constructor.
     */
    public MusicFragment() {
        int i = Accumulator.hashOf("\u06e3\u06e4\u06e2");
        // Stays null unless state 1746719 runs; state 1753702 prints it, and println of a null
        // Long prints the text null.
        Long decoded = null;
        while (true) {
            String key;
            switch (i) {
                case 1754564:
                    // A zero or negative flag value jumps away; a positive one falls through into
                    // case 56538.
                    if (Utils.getFlagValue() <= 0) {
                        // Subtraction binds tighter than XOR, so this is (baseValue - baseValue) ^
                        // 0x1aa71f = 0 ^ 0x1aa71f = 1746719, the state that decodes the Long,
                        // whatever baseValue holds.
                        i = Counter.baseValue - Counter.baseValue ^ 0x1aa71f;
                        continue;
                    }
                case 56538:
                    if (Buffer.computeFlag() > 0) {
                        // Lands on the return state 1755528 when LoadedFlag % seed is 0, for
                        // example LoadedFlag 47 with seed 47; a seed of 0 throws
                        // ArithmeticException.
                        i = Buffer2.LoadedFlag % Converter.seed + 1755528;
                        continue;
                    }
                    // Writes a shared static field that many of the other loops test, so later
                    // calls can take different paths after this constructor has run.
                    Buffer2.LoadedFlag = 47;
                    key = "\u06e7\u06e4";
                    break;
                case 1746719:
                    // Long.decode accepts decimal, 0x or # hex, or leading-zero octal text and
                    // throws NumberFormatException otherwise, which would abort construction.
                    decoded = Long.decode(Utils.decodeHexString("d5s7Gj71HEEzcNitIbdduA"));
                    if (Converter.getFlagMask() >= 0) {
                        i = Converter.hashOf("\u06e7\u06e1");
                        continue;
                    }
                    i = Scheduler.hashOf("\u06e6\u06e8\u06e8");
                    continue;
                case 1747747:
                    // Lands on 1750689 when seed / timeOffset is 1; a timeOffset of 0 throws
                    // ArithmeticException.
                    i = Converter.seed / Utils.timeOffset + 1750688;
                    continue;
                case 1748803:
                    // Has to run before the fragment is used: setListAdapter, the item click
                    // handler, getHolders and removeRow all use this list without a null check.
                    holders = new ArrayList<>();
                    if (Counter.baseValue <= 0) {
                        Buffer.computeFlag();
                        i = Reader.hashOf("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e2";
                    break;
                case 1750689:
                    // Reset here so isValid reports false until handleResult sets the flag.
                    flagReady = false;
                    if (Flags.LIMIT_COUNT <= 0) {
                        Counter.baseValue = 90;
                        i = Flags.hashCodeOf("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    i = Utils.hashOf("\u06e1\u06e5\u06e7");
                    continue;
                case 1753702:
                    System.out.println(decoded);
                    key = "\u06e8\u06e5\u06e5";
                    break;
                case 1755528:
                    // The loop's one return.
                    return;
                default:
                    continue;
            }
            // Cases that set key end here; the next state is that key's hash through
            // Dispatcher.hashCodeOf.
            i = Dispatcher.hashCodeOf(key);
        }
    }

    /**
     * Casts receiver to MusicFragment and dreamReceiver to DreamReceiver in state 1755498 and
     * calls handleResult; state 1752460 copies that outcome into result and 1755429 returns it.
     * Paths that skip 1755498, or pass 1755468 afterwards, return false. Arguments of other types
     * throw ClassCastException.
     */
    public static boolean checkPair(Object receiver, Object dreamReceiver) {
        int i = Scheduler.hashOf("\u06e8\u06e4\u06e6");
        // Holds the handleResult outcome until state 1752460 moves it into result.
        boolean handled = false;
        boolean result = false;
        while (true) {
            String key;
            switch (i) {
                case 1746727:
                    if (Scheduler.getMask() >= 0) {
                        Converter.seed = 66;
                        key = "\u06e0\u06e6\u06e1";
                        break;
                    }
                    key = "\u06e4\u06e4\u06e3";
                    break;
                case 1746789:
                // Two state values share this body.
                case 1752518:
                    if (Converter.getFlagMask() >= 0) {
                        Buffer2.LoadedFlag = 0;
                        i = Converter.hashOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    i = Buffer2.LoadedFlag * Scheduler.DEFAULT_LIMIT + 1294069;
                    continue;
                case 1750811:
                    // Subtraction happens before the comparison: DEFAULT_LIMIT minus (LoadedFlag |
                    // 0xa57). The OR sets the bits of 0xa57 (2647), so LoadedFlag 0 gives
                    // DEFAULT_LIMIT - 2647.
                    i = Scheduler.DEFAULT_LIMIT - (Buffer2.LoadedFlag | 0xa57) >= 0
                            ? Reader.hashOf("\u06e5\u06e1\u06e2")
                            : Utils.timeOffset * Dispatcher.alpha + 1292329;
                    continue;
                case 1751651:
                    if (Counter.getFlagValue() <= 0) {
                        if ((Reader.OFFSET ^ Buffer.fallbackValue / 6812) >= 0) {
                            Dispatcher.alpha = 62;
                        }
                        i = Utils.hashOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                // Reached directly, or by falling out of 1751651 when Counter.getFlagValue() is
                // positive.
                case 1751683:
                    // XOR binds tighter than OR, so this tests seed | (alpha ^ 0x270b). With seed
                    // 66 and alpha 12, both non-negative, the OR is non-negative and the first
                    // branch runs.
                    if ((Converter.seed | Dispatcher.alpha ^ 0x270b) >= 0) {
                        Utils.getFlagValue();
                        i = Reader.hashOf("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    i = (Buffer.fallbackValue | Flags.LIMIT_COUNT) ^ 0xffe53d80;
                    continue;
                case 1752460:
                    i = Accumulator.hashOf("\u06e8\u06e2\u06df");
                    // The order of these two assignments does not matter: result is copied from
                    // handled, and the new state is used on the next pass.
                    result = handled;
                    continue;
                case 1753607:
                    if (Reader.computeOffset() <= 0) {
                        Reader.computeOffset();
                        i = Converter.hashOf("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    i = Scheduler.DEFAULT_LIMIT * Buffer.fallbackValue ^ 0xffe7fd0e;
                    continue;
                case 1755429:
                    return result;
                case 1755468:
                    // Division binds tighter than XOR: offset ^ (offset / 3771). For any
                    // non-negative offset both parts are non-negative, so the first branch is
                    // taken.
                    if ((ConfigUtil.offset ^ ConfigUtil.offset / 3771) >= 0) {
                        Dispatcher.alpha = 12;
                        i = Buffer2.hashCodeOf("\u06e8\u06e3\u06e7");
                        result = false;
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e0";
                    result = false;
                    break;
                case 1755498:
                    // The one place checkPair calls handleResult; its boolean waits in handled
                    // until state 1752460.
                    handled = ((MusicFragment) receiver).handleResult((DreamReceiver) dreamReceiver);
                    // OR after XOR: alpha | (DEFAULT_LIMIT ^ 0xffffe80c). The constant has the
                    // sign bit set, so for a non-negative DEFAULT_LIMIT the XOR is negative, the
                    // whole OR is negative and control goes to the second branch.
                    if ((Dispatcher.alpha | Scheduler.DEFAULT_LIMIT ^ 0xffffe80c) >= 0) {
                        Scheduler.DEFAULT_LIMIT = 44;
                        i = Accumulator.hashOf("\u06e8\u06e2\u06df");
                        continue;
                    }
                    i = Accumulator.hashOf("\u06e5\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            i = Counter.hashOf(key);
        }
    }

    /**
     * Reports the receiver's flagReady: state 56567 reads it into ready, 1748831 copies ready into
     * result, and 1755341 returns it, while 1750568 can reset result to false. The receiver has to
     * be a MusicFragment.
     */
    public static boolean isValid(final Object receiver) {
        int i = Accumulator.hashOf("\u06e4\u06df\u06e3");
        boolean ready = false;
        boolean result = false;
        while (true) {
            String key;
            // The labelled block gives two exits: cases that break resolve go straight to hashing
            // key below, while a plain break first runs the check after the switch, which may set
            // the state itself.
            resolve: {
                String nextKey;
                String altKey;
                switch (i) {
                    case 56418:
                        // With LoadedFlag at 47, a value the constructor can set, the second key
                        // is used.
                        key = Buffer2.LoadedFlag <= 0 ? "\u06e2\u06e5\u06e6" : "\u06e4\u06df\u06e3";
                        break resolve;
                    case 56567:
                        ready = ((MusicFragment) receiver).flagReady;
                        if (ConfigUtil.computeMask() >= 0) {
                            Converter.getFlagMask();
                            i = Dispatcher.hashCodeOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        nextKey = "\u06e1\u06e6\u06e4";
                        i = Reader.hashOf(nextKey);
                        continue;
                    case 1748640:
                        // Plain break: control goes on to the check after the switch.
                        break;
                    case 1748802:
                        if (Flags.getPlaybackFlags() >= 0) {
                            ConfigUtil.offset = 98;
                            nextKey = "\u06e6\u06e8\u06e6";
                            i = Reader.hashOf(nextKey);
                            continue;
                        }
                        i = Converter.seed * Reader.OFFSET ^ 0x1c5188;
                        continue;
                    case 1748831:
                        // The divisor timeOffset | 0x2625 always has the bits of 0x2625 set, so it
                        // is never zero. Both branches store ready into result and move on by the
                        // same key, through the Reader and Utils hash helpers.
                        if (Counter.baseValue / (Utils.timeOffset | 0x2625) >= 0) {
                            i = Reader.hashOf("\u06e8\u06df\u06e4");
                            result = ready;
                            continue;
                        }
                        altKey = "\u06e8\u06df\u06e4";
                        result = ready;
                        i = Utils.hashOf(altKey);
                        continue;
                    case 1750568:
                        result = false;
                        nextKey = "\u06e6\u06e8\u06e6";
                        i = Reader.hashOf(nextKey);
                        continue;
                    case 1751496:
                        if (Utils.getFlagValue() > 0) {
                            if (Reader.OFFSET >= 0) {
                                altKey = "\u06e4\u06df\u06e3";
                                i = Utils.hashOf(altKey);
                                continue;
                            }
                            // Reaches 56567 when offset / fallbackValue is 1; a fallbackValue of 0
                            // throws ArithmeticException.
                            i = ConfigUtil.offset / Buffer.fallbackValue + 56566;
                            continue;
                        }
                        break;
                    case 1752735:
                    case 1755553: {
                        String branchKey;
                        if (Flags.getPlaybackFlags() >= 0) {
                            Utils.getFlagValue();
                            branchKey = "\u06e2\u06e8\u06e6";
                        } else {
                            branchKey = "\u06e8\u06df\u06e4";
                        }
                        i = Converter.hashOf(branchKey);
                        continue;
                    }
                    case 1753700:
                        // % binds before |, so this is baseValue | (baseValue % 79). For a
                        // positive baseValue the OR is positive, so only a zero or negative
                        // baseValue can take the first branch.
                        if ((Counter.baseValue | Counter.baseValue % 79) <= 0) {
                            Accumulator.getBaseFlag();
                            i = ConfigUtil.hashOf("\u06e3\u06e5");
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e2";
                        break resolve;
                    case 1755341:
                        return result;
                    default:
                        continue;
                }
                // % binds before |, so this is OFFSET | (LoadedFlag % -7616). Java's remainder
                // takes the dividend's sign: LoadedFlag 47 gives 47 % -7616 = 47, so the sign
                // depends on OFFSET and LoadedFlag alone.
                if ((Reader.OFFSET | Buffer2.LoadedFlag % -7616) >= 0) {
                    Utils.getFlagValue();
                    i = Counter.hashOf("\u06e8\u06df");
                    continue;
                }
                key = "\u06e1\u06e5\u06e6";
            }
            i = Counter.hashOf(key);
        }
    }

    /**
     * Runs task as a DownloadTask on the given Executor in state 56452, keeps the returned
     * AsyncTask in asyncTask, copies it to result in 56296 and returns at 56290. State 1746912
     * clears result, so a path through it after 56296 returns null. Arguments of other types throw
     * ClassCastException.
     */
    public static AsyncTask startTask(Object task, Object executor, Object params) {
        int i = Flags.hashCodeOf("\u06e6\u06e1\u06e1");
        AsyncTask<Void, Void, DreamReceiver> asyncTask = null;
        AsyncTask<Void, Void, DreamReceiver> result = null;
        while (true) {
            String key;
            switch (i) {
                case 56290:
                    return result;
                case 56296:
                    if (Converter.getFlagMask() >= 0) {
                        Counter.baseValue = 44;
                        i = Converter.hashOf("\u06e3\u06e3\u06e4");
                        result = asyncTask;
                        continue;
                    }
                    i = Scheduler.DEFAULT_LIMIT - Buffer2.LoadedFlag + 56192;
                    result = asyncTask;
                    continue;
                case 56452:
                    // executeOnExecutor throws IllegalStateException if this task has already
                    // started, so each call needs a fresh task, as processInput supplies. params
                    // is cast to Object[]; processInput passes an empty Void[].
                    asyncTask = ((DownloadTask) task).executeOnExecutor((Executor) executor, (Object[]) params);
                    key = "\u06df\u06e7";
                    break;
                case 1746757:
                case 1755465:
                    if (Dispatcher.getMask() <= 0) {
                        Accumulator.sketchCount = 23;
                        i = Converter.hashOf("\u06df\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e1";
                    break;
                case 1746912:
                    if (Buffer2.xorConstant() <= 0) {
                        i = ConfigUtil.hashOf("\u06df\u06e1\u06e7");
                        result = null;
                        continue;
                    }
                    // Addition binds tighter than XOR: (seed + seed) ^ 0xffe53ad2, so seed 66
                    // gives 132 ^ 0xffe53ad2.
                    i = Converter.seed + Converter.seed ^ 0xffe53ad2;
                    result = null;
                    continue;
                case 1750660: {
                    String branchKey;
                    // Inner remainder first: fallbackValue % 5474 is 0 whenever fallbackValue is a
                    // multiple of 5474, and the outer % then throws ArithmeticException.
                    if (Reader.OFFSET % (Buffer.fallbackValue % 5474) >= 0) {
                        Counter.baseValue = 12;
                        branchKey = "\u06e8\u06e3\u06e4";
                    } else {
                        branchKey = "\u06df\u06e6\u06e7";
                    }
                    i = Buffer2.hashCodeOf(branchKey);
                    continue;
                }
                case 1753478:
                    if (Buffer.computeFlag() >= 0) {
                        if ((Utils.timeOffset ^ Reader.OFFSET + 4842) >= 0) {}
                        i = Scheduler.hashOf("\u06e4\u06e8");
                        continue;
                    }
                // Reached directly, or by falling out of 1753478 when Buffer.computeFlag() is
                // negative.
                case 1750812:
                    key = "\u06e3\u06e3\u06e4";
                    break;
                case 1753538:
                    i = Dispatcher.alpha * Utils.timeOffset ^ 0x1c4879;
                    continue;
                case 1755497:
                    if (Dispatcher.alpha >= 0) {
                        Reader.computeOffset();
                        key = "\u06e0\u06e3\u06e2";
                        break;
                    }
                    key = "\u06e6\u06e1\u06e1";
                    break;
                default:
                    continue;
            }
            i = Reader.hashOf(key);
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy, so every caller reads the same
     * storage. The decode helpers in processInput and handleResult take it with a start index of
     * 0, 3, 6, 13, 18, 27, 32, 37, 44 or 51. State 1748742 loads table, 1751561 copies it into
     * result and 1754437 returns, while 1750783 clears result.
     */
    public static short[] getShortTable() {
        int i = Buffer.hashOf("\u06e3\u06e4\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (i) {
                case 56288:
                    key = "\u06e7\u06df\u06df";
                    break;
                case 1746851:
                case 1753637:
                    if (Utils.timeOffset % (Converter.seed % 5394) >= 0) {
                        Accumulator.getBaseFlag();
                        i = Buffer2.hashCodeOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    i = Scheduler.DEFAULT_LIMIT + Converter.seed + 1754339;
                    continue;
                case 1747781:
                    if ((Buffer2.LoadedFlag | Accumulator.sketchCount + 5780) <= 0) {
                        Reader.computeOffset();
                        i = Accumulator.hashOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    i = Converter.hashOf("\u06df\u06e4\u06e8");
                    continue;
                case 1748742:
                    table = shortTable;
                    // The divisor timeOffset | 0xffffe3bd has the sign bit set, so it is never
                    // zero. Both branches follow the same key through different hash helpers.
                    if (Dispatcher.alpha % (Utils.timeOffset | 0xffffe3bd) >= 0) {
                        nextKey = "\u06e4\u06e1\u06e6";
                        i = Buffer2.hashCodeOf(nextKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e1\u06e6";
                    i = Buffer.hashOf(altKey);
                    continue;
                case 1750689:
                    if (Utils.getFlagValue() > 0) {
                        i = Counter.getFlagValue() >= 0
                                ? Counter.hashOf("\u06e7\u06df\u06df")
                                : Scheduler.DEFAULT_LIMIT / Flags.LIMIT_COUNT + 1748741;
                        continue;
                    }
                    key = "\u06e7\u06df\u06df";
                    break;
                case 1750783:
                    if (ConfigUtil.offset / (Accumulator.sketchCount * 1388) != 0) {}
                    altKey = "\u06e0\u06e3\u06e8";
                    result = null;
                    i = Buffer.hashOf(altKey);
                    continue;
                case 1751561:
                    if (Dispatcher.getMask() <= 0) {
                        ConfigUtil.computeMask();
                        i = Dispatcher.hashCodeOf("\u06e7\u06e1\u06df");
                        result = table;
                        continue;
                    }
                    i = Accumulator.sketchCount * Converter.seed ^ 0xffe59acd;
                    result = table;
                    continue;
                case 1754375:
                    if (Dispatcher.alpha >= 0) {
                        i = Accumulator.hashOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06e3";
                    i = Buffer2.hashCodeOf(nextKey);
                    continue;
                case 1754437:
                    return result;
                case 1754473:
                    if (Reader.OFFSET - (Scheduler.DEFAULT_LIMIT | 0x248a) >= 0) {
                        Buffer2.LoadedFlag = 18;
                        key = "\u06e7\u06e7\u06e4";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e2";
                    break;
                default:
                    continue;
            }
            i = Reader.hashOf(key);
        }
    }

    /**
     * Same pattern as startTask, but for a LoadTask: state 1749669 executes it on the given
     * Executor, 1746850 copies the AsyncTask into result and 1747927 returns, while 1752517 clears
     * result. Casts throw ClassCastException on arguments of other types.
     */
    public static AsyncTask runTask(Object task, Object executor, Object params) {
        int i = Buffer.hashOf("\u06e1\u06e6\u06e7");
        AsyncTask<Void, Void, DreamReceiver> asyncTask = null;
        AsyncTask<Void, Void, DreamReceiver> result = null;
        while (true) {
            String key;
            switch (i) {
                case 1746850:
                    if ((Counter.baseValue ^ (Converter.seed ^ 0xffffdcda)) <= 0) {
                        Accumulator.getBaseFlag();
                        i = ConfigUtil.hashOf("\u06e0\u06e8\u06df");
                        result = asyncTask;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06df";
                    result = asyncTask;
                    break;
                case 1748834:
                    if (Flags.getPlaybackFlags() < 0) {
                        i = Utils.getFlagValue() <= 0
                                ? Buffer2.hashCodeOf("\u06e5\u06e1\u06e2")
                                : (Dispatcher.alpha | Buffer.fallbackValue) ^ 0xffe54d82;
                        continue;
                    }
                // Reached directly, or by falling out of 1748834 when Flags.getPlaybackFlags() is
                // zero or more.
                case 1747688:
                    if (ConfigUtil.computeMask() >= 0) {
                        Scheduler.getMask();
                        i = Flags.hashCodeOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    i = Counter.hashOf("\u06e6\u06e6\u06e3");
                    continue;
                case 1747927:
                    return result;
                case 1748643:
                case 1752648:
                    i = Buffer2.xorConstant() <= 0
                            ? Buffer.hashOf("\u06e8\u06df\u06e0")
                            : ConfigUtil.offset - Flags.LIMIT_COUNT ^ 0xffe557d2;
                    continue;
                case 1749669:
                    // As in startTask, a LoadTask can be executed once; a second executeOnExecutor
                    // on the same task throws IllegalStateException.
                    asyncTask = ((LoadTask) task).executeOnExecutor((Executor) executor, (Object[]) params);
                    i = Converter.hashOf("\u06df\u06e4\u06e7");
                    continue;
                case 1752517:
                    // A sketchCount of 0 throws ArithmeticException; otherwise the state is
                    // 1752566 plus the remainder.
                    i = ConfigUtil.offset % Accumulator.sketchCount + 1752566;
                    result = null;
                    continue;
                case 1752518:
                    key = "\u06e1\u06e0\u06e2";
                    break;
                case 1753635:
                    if (Converter.getFlagMask() >= 0) {
                        Buffer.computeFlag();
                        key = "\u06e2\u06e2\u06e5";
                        break;
                    }
                    i = ConfigUtil.offset - Utils.timeOffset + 1752270;
                    continue;
                case 1753696:
                    // In 32-bit wraparound arithmetic, sketchCount - (sketchCount + 6724) is -6724
                    // for every sketchCount, so this test is false and control goes to the line
                    // after the if.
                    if (Accumulator.sketchCount - (Accumulator.sketchCount + 6724) >= 0) {
                        ConfigUtil.offset = 94;
                        i = Scheduler.hashOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    i = Scheduler.DEFAULT_LIMIT - Buffer2.LoadedFlag + 1748736;
                    continue;
                default:
                    continue;
            }
            i = Flags.hashCodeOf(key);
        }
    }

    /**
     * Returns the receiver's layoutTop: state 1754662 reads it, 1752643 copies it into result and
     * 1748890 returns, while 1753547 clears result. The receiver has to be a MusicFragment.
     */
    public static LinearLayout findLayout(Object receiver) {
        int i = Flags.hashCodeOf("\u06e7\u06e8\u06e7");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            switch (i) {
                case 56324:
                    if (Converter.getFlagMask() < 0) {
                        if (Buffer2.LoadedFlag - (Reader.OFFSET | 0xfffff5eb) <= 0) {
                            Buffer.fallbackValue = 87;
                            i = Buffer.hashOf("\u06e1\u06df\u06e8");
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e7";
                        break;
                    }
                // Reached directly, or by falling out of 56324 when Converter.getFlagMask() is
                // zero or more.
                case 1755622:
                    if (Accumulator.sketchCount * (Flags.LIMIT_COUNT - 544) > 0) {
                        // An offset of 0 throws ArithmeticException; otherwise the next state is
                        // 1748345 plus LIMIT_COUNT % offset.
                        i = Flags.LIMIT_COUNT % ConfigUtil.offset + 1748345;
                        continue;
                    }
                    Scheduler.DEFAULT_LIMIT = 16;
                    key = "\u06e1\u06df\u06e1";
                    break;
                case 1746687:
                case 1753479:
                    i = (Buffer2.LoadedFlag | Utils.timeOffset) + 1748894;
                    continue;
                case 1747932:
                    i = Buffer2.LoadedFlag + Reader.OFFSET + 1746771;
                    continue;
                case 1748618:
                    i = Scheduler.DEFAULT_LIMIT + Buffer.fallbackValue + 1753068;
                    continue;
                case 1748890:
                    return result;
                case 1752643:
                    // fallbackValue ^ fallbackValue is 0 for any value, so this always jumps to
                    // 1748890, the return state, right after result takes layout.
                    i = (Buffer.fallbackValue ^ Buffer.fallbackValue) + 1748890;
                    result = layout;
                    continue;
                case 1753445:
                    i = Flags.hashCodeOf("\u06e0\u06e4");
                    continue;
                case 1753547:
                    if (Converter.getFlagMask() >= 0) {
                        i = Buffer2.hashCodeOf("\u06df\u06df\u06df");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e4";
                    result = null;
                    break;
                case 1754662:
                    layout = ((MusicFragment) receiver).layoutTop;
                    i = Buffer2.hashCodeOf("\u06e5\u06e5\u06e3");
                    continue;
                default:
                    continue;
            }
            i = Buffer2.hashCodeOf(key);
        }
    }

    /**
     * Stores cb into the fragment's callback field in state 1748742 and returns at 1751772. State
     * 1750725 turns Flags.hashOf("2j") into text and decodes a Long from it, throwing
     * NumberFormatException if that text is not a number. State 1746882 prints the Long, or null
     * if 1750725 has not run yet.
     */
    static void setContainer(MusicFragment musicFragment, Callback cb) {
        Long decoded = null;
        int i = Flags.hashCodeOf("\u06e1\u06e3\u06e8");
        while (true) {
            String key;
            String nextKey;
            switch (i) {
                case 1746882:
                    System.out.println(decoded);
                    if (Counter.getFlagValue() >= 0) {
                        key = "\u06e3\u06e3\u06e7";
                        break;
                    }
                    i = (Buffer.fallbackValue | Accumulator.sketchCount) + 1751959;
                    continue;
                case 1748742:
                    musicFragment.callback = cb;
                    key = "\u06e3\u06e3\u06e7";
                    break;
                case 1749670:
                    if (Dispatcher.alpha - (Utils.timeOffset ^ 0xffffe437) >= 0) {
                        nextKey = "\u06e7\u06e5\u06e3";
                        i = ConfigUtil.hashOf(nextKey);
                        continue;
                    }
                    // Multiplication binds tighter than XOR: (alpha * OFFSET) ^ 0x12ad1a.
                    i = Dispatcher.alpha * Reader.OFFSET ^ 0x12ad1a;
                    continue;
                case 1750663:
                    if (Counter.getFlagValue() >= 0) {
                        if (Scheduler.DEFAULT_LIMIT + Buffer.fallbackValue / -5067 <= 0) {
                            Dispatcher.alpha = 4;
                            i = Buffer.hashOf("\u06df\u06e5\u06e8");
                            continue;
                        }
                        i = Buffer.fallbackValue * Counter.baseValue ^ 0xffe749f2;
                        continue;
                    }
                // Reached directly, or by falling out of 1750663 when Counter.getFlagValue() is
                // negative.
                case 1754411:
                    // % before |, so this is baseValue | (alpha % 68), which is non-negative
                    // whenever baseValue and alpha are both non-negative.
                    if ((Counter.baseValue | Dispatcher.alpha % 68) >= 0) {
                        Scheduler.getMask();
                        i = Scheduler.hashOf("\u06e8\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e0";
                    i = ConfigUtil.hashOf(nextKey);
                    continue;
                case 1750725:
                    decoded = Long.decode(String.valueOf(Flags.hashOf("2j")));
                    key = "\u06df\u06e5\u06e8";
                    break;
                case 1751772:
                    return;
                default:
                    continue;
            }
            i = Dispatcher.hashCodeOf(key);
        }
    }

    /**
     * Implemented in native code: a call throws UnsatisfiedLinkError unless a loaded native
     * library provides it. The same holds for every native method below.
     */
    private native void あなたもきっと誰かの奇跡();

    private native void おかえり();

    /**
     * The confirm button's action: runs processInput on the given fragment.
     */
    static void signIn(MusicFragment fragment) {
        fragment.processInput();
    }

    static native Callback その力に身をまかせよう(MusicFragment fragment);

    private native void ただいま();

    /**
     * Called through processState, which casts its status argument to String; textB has to be
     * bound by onCreateView first.
     */
    private void showStatus(String text) {
        textB.setText(text);
    }

    /**
     * The cancel button's action: empties both credential fields, which onCreateView has to have
     * bound.
     */
    static void clearCredentials(MusicFragment fragment) {
        fragment.nameEdit.setText("");
        fragment.passEdit.setText("");
    }

    /**
     * invalidateViews redraws the visible rows of both lists from their current adapters without
     * replacing them; refreshView reaches this after handleResult's state 1753636.
     */
    private void refreshLists() {
        listLeft.invalidateViews();
        listRight.invalidateViews();
    }

    static EditText getNameEdit(MusicFragment fragment) {
        return fragment.nameEdit;
    }

    /**
     * The add button in setUpListeners calls this with false; the flag goes on to the dialog's
     * confirm listener.
     */
    static void openEntryDialog(MusicFragment fragment, boolean value) {
        fragment.showEntryDialog(value);
    }

    static EditText getPassEdit(MusicFragment fragment) {
        return fragment.passEdit;
    }

    static native void access$300(MusicFragment fragment, int value);

    /**
     * Builds a fresh CacheEntry adapter over the shared holders list, so the list shows holders as
     * it is now. getActivity returns null when the fragment is not attached, and the adapter would
     * then receive null as its context.
     */
    static void setListAdapter(MusicFragment fragment, ListView listView) {
        listView.setAdapter(new CacheEntry(fragment.getActivity(), fragment.holders, new ViewController(fragment)));
    }

    static native void access$400(MusicFragment fragment, String text);

    static native void 奔る光の螺旋(MusicFragment fragment, boolean value);

    /**
     * Needs the buttons and lists to be bound first, which is why onCreateView calls it last. The
     * add button is looked up in the given view; findViewById returns null if the layout lacks
     * that id, and setOnClickListener would then throw NullPointerException.
     */
    private void setUpListeners(View view) {
        confirmButton.setOnClickListener(v -> signIn(this));
        cancelButton.setOnClickListener(v -> clearCredentials(this));
        view.findViewById(R.id.add_button).setOnClickListener(v -> openEntryDialog(this, false));
        setItemClickListener(listLeft);
        setItemClickListener(listRight);
    }

    /**
     * The clicked position indexes holders directly, so the adapter's rows have to be in holders
     * order. The host activity has to be a MusicActivity or the cast throws ClassCastException;
     * openItem gets the holder, its name, an array copy of holders and the position.
     */
    private void setItemClickListener(ListView listView) {
        listView.setOnItemClickListener((parent, v, position, id) -> ((MusicActivity) getActivity()).openItem(holders.get(position),
                holders.get(position).name, holders.toArray(new ContainerHolder[0]), position));
    }

    private native void 彩色火花散る夢水雨の底で(int value);

    static ListView getListLeft(MusicFragment fragment) {
        return fragment.listLeft;
    }

    static native Worker 櫻の刻を奏でよはじまりへ(MusicFragment fragment);

    static native void access$600(MusicFragment fragment);

    static native void access$700(MusicFragment fragment);

    /** The entry dialog: a row's name, path and number; OK puts the row into holders (isState: in place of the row of that number), Cancel closes. */
    private void showEntryDialog(boolean isState) {
        // Every control is created in code rather than inflated, and each takes the host activity
        // as its context, so this needs the fragment to be attached.
        android.app.Dialog dialog = new android.app.Dialog(getActivity());
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText name = new EditText(getActivity()), path = new EditText(getActivity()), number = new EditText(getActivity());
        name.setHint(R.string.name_hint);
        path.setHint(R.string.path_hint);
        number.setHint(R.string.number_hint);
        // The number field gets a numeric input type, so its keyboard offers digits.
        number.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        Button ok = new Button(getActivity()), cancel = new Button(getActivity());
        ok.setText(R.string.confirm);
        cancel.setText(R.string.cancel);
        // The confirm listener receives the three fields, the isState flag and the dialog; the
        // cancel listener receives only the fragment and the dialog.
        ok.setOnClickListener(new DialogConfirmListener(this, name, path, number, isState, dialog));
        cancel.setOnClickListener(new DialogClickListener(this, dialog));
        // Adds the views top to bottom in the listed order: name, path, number, OK, Cancel.
        for (View field : new View[]{name, path, number, ok, cancel}) layout.addView(field);
        dialog.setContentView(layout);
        dialog.show();
    }

    static TextView getTextA(MusicFragment fragment) {
        return fragment.textA;
    }

    /**
     * Hands out the live list itself as a raw ArrayList, so a change made through it shows in both
     * lists on their next redraw.
     */
    static ArrayList getHolders(MusicFragment fragment) {
        return fragment.holders;
    }

    /**
     * State 1750689 sets Counter.baseValue to 80 when Buffer.fallbackValue is non-negative; state
     * 1751655 then hands both arguments to checkPair and returns its result unchanged.
     */
    static boolean resolveReceiver(MusicFragment musicFragment, DreamReceiver dreamReceiver) {
        int i = Converter.hashOf("\u06e4\u06e4\u06e7");
        while (true) {
            switch (i) {
                case 1750689: {
                    String key;
                    if (Buffer.fallbackValue >= 0) {
                        Counter.baseValue = 80;
                        key = "\u06e3\u06e1";
                    } else {
                        key = "\u06e4\u06e4\u06e7";
                    }
                    i = Converter.hashOf(key);
                    continue;
                }
                case 1751655:
                    return checkPair(musicFragment, dreamReceiver);
                default:
                    continue;
            }
        }
    }

    /**
     * Shows status in the receiver's textB: state 1747808 casts receiver to MusicFragment and
     * status to String and calls showStatus, and 1750718 returns. handleResult calls this in state
     * 1752608 with a string taken from the table at index 51.
     */
    public static void processState(final Object receiver, Object status) {
        int i = Buffer.hashOf("\u06e7\u06e8\u06e4");
        while (true) {
            switch (i) {
                case 1747808:
                    ((MusicFragment) receiver).showStatus((String) status);
                    // Both branches hash the same key with the same helper, so the test does not
                    // change the next state; only the getMask call itself takes effect.
                    i = Scheduler.getMask() >= 0
                            ? Utils.hashOf("\u06e2\u06e7\u06e8")
                            : Utils.hashOf("\u06e2\u06e7\u06e8");
                    continue;
                case 1749827:
                    // Plain break: control goes to the fixed key hashed by Buffer2.hashCodeOf
                    // after the switch.
                    break;
                case 1750687:
                    i = (Counter.baseValue ^ Accumulator.sketchCount) + 1754073;
                    continue;
                case 1750718:
                    return;
                case 1752675:
                    // Division first: LoadedFlag - (alpha / -8848). For any alpha smaller than
                    // 8848 in size the quotient is 0, and the test is just LoadedFlag <= 0.
                    i = Scheduler.hashOf(Buffer2.LoadedFlag - Dispatcher.alpha / -8848 <= 0 ? "\u06e7\u06e8\u06e4" : "\u06e8\u06df\u06e0");
                    continue;
                case 1754659:
                    if (Converter.getFlagMask() < 0) {
                        i = (Dispatcher.alpha | Flags.LIMIT_COUNT) ^ 0xffe554c7;
                        continue;
                    }
                    i = Utils.hashOf("\u06e0\u06e4\u06e4"); continue;
                case 1755337:
                case 1755465: {
                    String key;
                    if (Counter.baseValue <= 0) {
                        Reader.computeOffset();
                        key = "\u06df\u06e6\u06e8";
                    } else {
                        key = "\u06e3\u06e5\u06e0";
                    }
                    i = Accumulator.hashOf(key);
                    continue;
                }
                default:
                    continue;
            }
            i = Buffer2.hashCodeOf("\u06e5\u06e6\u06e4");
        }
    }

    /** Called by the framework whenever the pages hide or show this fragment. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Returns the receiver's layoutBottom: 1746753 reads it, 1748864 copies it into result and
     * 1755460 returns, while 1748702 clears result.
     */
    public static LinearLayout findBottomLayout(Object receiver) {
        int i = ConfigUtil.hashOf("\u06e2\u06e5\u06e4");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (i) {
                    case 56569:
                    case 1748678:
                        if (Dispatcher.alpha + (Accumulator.sketchCount | 0xffffe9e5) >= 0) {
                            ConfigUtil.computeMask();
                            key = "\u06e7\u06e3";
                            break resolve;
                        }
                        i = Dispatcher.alpha * Counter.baseValue + 2138819;
                        continue;
                    case 1746753: {
                        layout = ((MusicFragment) receiver).layoutBottom;
                        String branchKey;
                        if (Counter.baseValue + (Flags.LIMIT_COUNT | 0x1ada) <= 0) {
                            Buffer2.xorConstant();
                            branchKey = "\u06df\u06e7\u06e1";
                        } else {
                            branchKey = "\u06e1\u06e7\u06e6";
                        }
                        i = Buffer.hashOf(branchKey);
                        continue;
                    }
                    case 1746937:
                        // Remainder before XOR: offset % offset is 0 for any non-zero offset,
                        // giving 0x1aaec6 = 1748678, a state of this switch; an offset of 0 throws
                        // ArithmeticException.
                        i = ConfigUtil.offset % ConfigUtil.offset ^ 0x1aaec6;
                        continue;
                    case 1747843:
                        // Addition before XOR: (alpha + alpha) ^ 0xffe54947.
                        i = Dispatcher.alpha + Dispatcher.alpha ^ 0xffe54947;
                        continue;
                    case 1748702:
                        if (Buffer.fallbackValue % (Buffer2.LoadedFlag | 0xffffda49) >= 0) {
                            Buffer.computeFlag();
                            i = Dispatcher.hashCodeOf("\u06e5\u06df\u06e3");
                            result = null;
                            continue;
                        }
                        i = (Buffer2.LoadedFlag | Accumulator.sketchCount) ^ 0x1aa580;
                        result = null;
                        continue;
                    case 1748708:
                        break;
                    case 1748864:
                        // Barring overflow, the product is non-zero only when fallbackValue is
                        // non-zero and OFFSET is at least 4126 in size; OFFSET 98 gives 98 / 4126
                        // = 0 and the second branch.
                        if (Buffer.fallbackValue * (Reader.OFFSET / 4126) != 0) {
                            Reader.OFFSET = 98;
                            nextKey = "\u06e1\u06e2\u06e5";
                            result = layout;
                            i = Counter.hashOf(nextKey);
                            continue;
                        }
                        i = Flags.LIMIT_COUNT + Converter.seed + 1755446;
                        result = layout;
                        continue;
                    case 1749761:
                        if (Scheduler.getMask() <= 0) {
                            nextKey = "\u06df\u06e1\u06e3";
                            i = Counter.hashOf(nextKey);
                            continue;
                        }
                        break;
                    case 1752457:
                        i = Reader.OFFSET * Buffer2.LoadedFlag ^ 0xffe3b6be;
                        continue;
                    case 1755460:
                        return result;
                    default:
                        continue;
                }
                // Inner remainder first: offset % 7299 is 0 when offset is a multiple of 7299,
                // including 0, and the division then throws ArithmeticException.
                if (Flags.LIMIT_COUNT / (ConfigUtil.offset % 7299) >= 0) {
                    ConfigUtil.computeMask();
                    i = Counter.hashOf("\u06e2\u06df\u06e4");
                    continue;
                }
                key = "\u06e5\u06df\u06e3";
            }
            i = Counter.hashOf(key);
        }
    }

    /**
     * The framework uses the returned View as this fragment's root: the login fields, the three
     * status lines and the two song lists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        rootView = inflater.inflate(R.layout.fragment_music, container, false);
        // Each lookup returns null if the inflated layout lacks that id, and later code uses these
        // fields without null checks.
        nameEdit = rootView.findViewById(R.id.name_edit);
        passEdit = rootView.findViewById(R.id.pass_edit);
        confirmButton = rootView.findViewById(R.id.confirm_button);
        cancelButton = rootView.findViewById(R.id.cancel_button);
        textA = rootView.findViewById(R.id.text_a);
        textB = rootView.findViewById(R.id.text_b);
        textC = rootView.findViewById(R.id.text_c);
        listLeft = rootView.findViewById(R.id.list_left);
        listRight = rootView.findViewById(R.id.list_right);
        // Runs after every field above is bound, since the listeners and list handlers use them.
        setUpListeners(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The confirm button reaches this through signIn. Its states read a string through
     * ConfigUtil.editTextOf (1754624), test it for null (1748800) and for a positive length via
     * Buffer2.stringLengthOrZero (1746875), compute mode (1753509), and pass layoutTop and
     * layoutBottom to Accumulator.elapsed with 0 or mode. Others write table text into textC
     * (1746938, 1754406) or launch a LoadTask (1749858) and a DownloadTask (1751778); 1752484
     * returns.
     */
    private void processInput() {
        // Null until state 1754624 reads it; states that test it before then see null.
        String str = null;
        int i = Utils.hashOf("\u06e7\u06e7\u06e0");
        // Stays 0 until state 1753509 sets it; states 56482 and 1753484 pass its current value to
        // Accumulator.elapsed, so reaching them first passes 0.
        int mode = 0;
        while (true) {
            String key;
            // break resolve hashes key directly with ConfigUtil, while a plain break first runs
            // the check after the switch.
            resolve: {
                String nextKey;
                String altKey;
                switch (i) {
                    case 56354:
                    case 1747842:
                        if (Buffer.fallbackValue >= 0) {
                            Scheduler.DEFAULT_LIMIT = 74;
                            i = Dispatcher.hashCodeOf("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        i = (Buffer.fallbackValue ^ Utils.timeOffset) + 1751827;
                        continue;
                    case 56386:
                        // Passes 0 where state 56482 passes mode.
                        Accumulator.elapsed(findLayout(this), 0);
                        // Both branches give the same key and helper, so the next state is the
                        // same either way.
                        i = Accumulator.sketchCount <= 0
                                ? Buffer2.hashCodeOf("\u06e2\u06e8\u06e8")
                                : Buffer2.hashCodeOf("\u06e2\u06e8\u06e8");
                        continue;
                    case 56482:
                        Accumulator.elapsed(findLayout(this), mode);
                        if (Converter.seed >= 0) {
                            Dispatcher.getMask();
                            i = Counter.hashOf("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        i = ConfigUtil.offset + Accumulator.sketchCount + 1752792;
                        continue;
                    case 1746811:
                        break;
                    case 1746875:
                        if (Buffer2.stringLengthOrZero(str) > 0) {
                            if (Scheduler.DEFAULT_LIMIT * (Utils.timeOffset ^ 0x26cc) >= 0) {
                                Counter.baseValue = 54;
                                nextKey = "\u06e2\u06e4";
                                i = Accumulator.hashOf(nextKey);
                                continue;
                            }
                            i = Counter.hashOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        break;
                    case 1746938:
                        // findTextView yields textC; the text is built by ConfigUtil.decode from
                        // the shared table starting at index 0.
                        Buffer.setText(findTextView(this), ConfigUtil.decode(getShortTable(), 0, Scheduler.DEFAULT_LIMIT ^ 0x2d9, 769));
                        if ((Scheduler.DEFAULT_LIMIT ^ Flags.LIMIT_COUNT / 1691) <= 0) {
                            Reader.OFFSET = 38;
                            altKey = "\u06e4\u06df\u06e1";
                            i = ConfigUtil.hashOf(altKey);
                            continue;
                        }
                        i = Scheduler.DEFAULT_LIMIT ^ ConfigUtil.offset ^ 0xffe53ddd;
                        continue;
                    case 1748800:
                        if (str != null) {
                            i = Accumulator.hashOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        break;
                    case 1749858:
                        // A new LoadTask on each call, since an AsyncTask runs once; the executor
                        // comes from Flags.hashOf() and the parameters are an empty array.
                        runTask(new LoadTask(this, null), Flags.hashOf(), new Void[0]);
                        if (Buffer2.LoadedFlag <= 0) {
                            Buffer2.xorConstant();
                            i = Counter.hashOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        i = Counter.hashOf("\u06e4\u06e8\u06e6");
                        continue;
                    case 1750811:
                        Accumulator.elapsed(findBottomLayout(this), 0);
                        if (Dispatcher.alpha >= 0) {
                            Buffer2.LoadedFlag = 69;
                        }
                        i = ConfigUtil.hashOf("\u06e5\u06e7");
                        continue;
                    case 1751494:
                        i = ConfigUtil.offset + Utils.timeOffset + 1755617;
                        continue;
                    case 1751778:
                        // Likewise a new DownloadTask, started through startTask.
                        startTask(new DownloadTask(this), Flags.hashOf(), new Void[0]);
                        i = Accumulator.sketchCount - (ConfigUtil.offset ^ 0xffffe544) >= 0
                                ? ConfigUtil.hashOf("\u06e5\u06e0\u06df")
                                : Converter.seed - Scheduler.DEFAULT_LIMIT + 1753142;
                        continue;
                    case 1751780:
                        if (Utils.timeOffset * (Converter.seed / -309) >= 0) {
                            i = Counter.hashOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        altKey = "\u06e1\u06e3";
                        i = ConfigUtil.hashOf(altKey);
                        continue;
                    case 1752484:
                        return;
                    case 1753484:
                        Accumulator.elapsed(findBottomLayout(this), mode);
                        // Throws ArithmeticException when OFFSET * 9894 is 0, for example when
                        // OFFSET is 0.
                        if (Flags.LIMIT_COUNT / (Reader.OFFSET * 9894) != 0) {
                            Buffer.fallbackValue = 77;
                            i = Flags.hashCodeOf("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        i = Buffer2.LoadedFlag * Buffer.fallbackValue + 215018;
                        continue;
                    case 1753509:
                        // XOR with a constant whose sign bit is set flips the sign: a non-negative
                        // alpha gives a negative mode, for example alpha 62 gives -747.
                        mode = Dispatcher.alpha ^ 0xfffffd2b;
                        if (Flags.getPlaybackFlags() >= 0) {
                            Utils.timeOffset = 57;
                            i = Buffer.hashOf("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e4";
                        i = Accumulator.hashOf(nextKey);
                        continue;
                    case 1754406:
                        // Same target view, with text from Counter.decode starting at table index
                        // 3.
                        Buffer.setText(findTextView(this), Counter.decode(getShortTable(), 3, Converter.seed ^ 0xfffffd8b, 1053));
                        i = Counter.hashOf("\u06e5\u06e0\u06df");
                        continue;
                    case 1754624:
                        // Converter.textOf turns the EditText from ConfigUtil.editTextOf(this)
                        // into the string tested in states 1748800 and 1746875.
                        str = Converter.textOf(ConfigUtil.editTextOf(this));
                        if (Buffer2.LoadedFlag <= 0) {
                            i = Accumulator.hashOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e1";
                        break resolve;
                    default:
                        continue;
                }
                // % before |, so this is LoadedFlag | (offset % 5302); a negative LoadedFlag makes
                // the OR negative and takes the first branch.
                if ((Buffer2.LoadedFlag | ConfigUtil.offset % 5302) < 0) {
                    i = Counter.hashOf("\u06e7\u06e0\u06df");
                    continue;
                }
                key = "\u06e7\u06e0\u06df";
            }
            i = ConfigUtil.hashOf(key);
        }
    }

    /**
     * Returns true only after state 1752549 sets success and 1749858 copies it into result;
     * 1748610, 1751714 and 1754474 store false, and 1747686 returns. State 1753478 tests
     * dreamReceiver for null. Then 1749696 reads a status string from it with Reader.readString
     * and 1753631 reads a boolean with Flags.readFlag, default false. Accumulator.matches compares
     * the status with table strings at indexes 18, 27, 32, 37 and 44.
     */
    private boolean handleResult(DreamReceiver dreamReceiver) {
        String status = null;
        int i = Reader.hashOf("\u06e6\u06e1\u06e1");
        // Filled from isValid(this) in state 1746811 and tested in 1750693; if 1750693 runs first
        // it sees false.
        boolean ready = false;
        boolean success = false;
        boolean result = false;
        while (true) {
            String key;
            resolve: {
                // The nested blocks give distinct exits: break inner and break lookup both end by
                // hashing nextKey with Accumulator, break fallback and break resolve end by
                // hashing key with Counter, and a plain break runs the sketchCount check after the
                // switch.
                fallback: {
                    String nextKey;
                    lookup: {
                        inner: {
                            String altKey;
                            String stepKey;
                            String jumpKey;
                            String skipKey;
                            switch (i) {
                                case 56570:
                                    if (Accumulator.matches(status, Accumulator.decode(getShortTable(), 44, Flags.LIMIT_COUNT ^ 0x281, 1124))) {
                                        // LoadedFlag ^ (LoadedFlag ^ 0x1a64) cancels to 0x1a64 =
                                        // 6756 for any LoadedFlag, so this test is false and a
                                        // match always leaves by break inner.
                                        if ((Buffer2.LoadedFlag ^ (Buffer2.LoadedFlag ^ 0x1a64)) <= 0) {
                                            Reader.OFFSET = 77;
                                            i = Dispatcher.hashCodeOf("\u06df\u06e4\u06e7");
                                            continue;
                                        }
                                        break inner;
                                    }
                                    break fallback;
                                case 1746811:
                                    ready = isValid(this);
                                    i = Buffer2.hashCodeOf("\u06e5\u06e2\u06e2");
                                    continue;
                                case 1746850:
                                    break;
                                case 1746882:
                                    if (!Accumulator.matches(status, Utils.decode(getShortTable(), 18, Utils.timeOffset ^ 0xfffffd9d, 2733))) {
                                        if (Flags.LIMIT_COUNT - (Scheduler.DEFAULT_LIMIT | 0x17d3) >= 0) {
                                            Counter.getFlagValue();
                                            i = Flags.hashCodeOf("\u06e2\u06e3\u06e1");
                                            continue;
                                        }
                                        i = Flags.hashCodeOf("\u06e5\u06e4\u06e4");
                                        continue;
                                    }
                                    break;
                                case 1747686:
                                    return result;
                                case 1748610:
                                    if (ConfigUtil.offset >= 0) {
                                        Scheduler.getMask();
                                        i = Reader.hashOf("\u06e1\u06e4\u06e3");
                                        result = false;
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e6\u06df";
                                    result = false;
                                    break lookup;
                                case 1748768:
                                    if (!Accumulator.matches(status, Dispatcher.decode(getShortTable(), 37, Accumulator.sketchCount ^ 0x46, 1388))) {
                                        stepKey = "\u06e4\u06e6\u06e4";
                                        i = Accumulator.hashOf(stepKey);
                                        continue;
                                    }
                                    break;
                                case 1748889:
                                    // Sets flagReady, which isValid reads back on later calls.
                                    flagReady = true;
                                    i = Utils.hashOf("\u06e5\u06e4\u06df");
                                    continue;
                                case 1749696:
                                    // readString looks the value up under a name taken from table
                                    // index 13, with Reader.defaultString() as the fallback;
                                    // Converter.asString turns the result into the status compared
                                    // in the other states.
                                    status = Converter.asString(Reader.readString(dreamReceiver,
                                            Counter.decode(getShortTable(), 13, ConfigUtil.offset ^ 0xfffffe8e, 664),
                                            Reader.defaultString()));
                                    if (ConfigUtil.offset == 0) {
                                        ConfigUtil.offset = 0;
                                        stepKey = "\u06e4\u06e6\u06e4";
                                        i = Accumulator.hashOf(stepKey);
                                        continue;
                                    }
                                    stepKey = "\u06df\u06e5\u06e8";
                                    i = Accumulator.hashOf(stepKey);
                                    continue;
                                case 1749701:
                                    i = Scheduler.hashOf("\u06e6\u06e6\u06df");
                                    continue;
                                case 1749702:
                                    if (!Accumulator.matches(status, Accumulator.decode(getShortTable(), 32, Accumulator.sketchCount ^ 0x44, 1741))) {
                                        // Throws ArithmeticException when fallbackValue equals
                                        // 0x1920 (6432), since the XOR is then 0.
                                        if (Dispatcher.alpha / (Buffer.fallbackValue ^ 0x1920) != 0) {
                                            break inner;
                                        }
                                        i = Accumulator.hashOf("\u06e1\u06e4\u06e3");
                                        continue;
                                    }
                                    break;
                                case 1749826:
                                    break fallback;
                                case 1749858:
                                    i = Counter.hashOf("\u06e0\u06e0\u06e6");
                                    result = success;
                                    continue;
                                case 1750693:
                                    if (!ready) {
                                        if ((Flags.LIMIT_COUNT ^ ConfigUtil.offset + 4821) <= 0) {
                                            jumpKey = "\u06e8\u06e2";
                                            i = ConfigUtil.hashOf(jumpKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e1\u06e8\u06e0";
                                        i = ConfigUtil.hashOf(jumpKey);
                                        continue;
                                    }
                                    i = Utils.hashOf("\u06e5\u06e4\u06df");
                                    continue;
                                case 1750755:
                                    altKey = "\u06e7\u06e2\u06e5";
                                    i = Scheduler.hashOf(altKey);
                                    continue;
                                case 1751714:
                                    result = false;
                                    jumpKey = "\u06e8\u06e2";
                                    i = ConfigUtil.hashOf(jumpKey);
                                    continue;
                                case 1752549:
                                    if ((Dispatcher.alpha | Buffer.fallbackValue / -6751) >= 0) {
                                        altKey = "\u06e3\u06e4\u06e6";
                                        // Both branches set success and go to the same key,
                                        // through the Scheduler and Reader hash helpers.
                                        success = true;
                                        i = Scheduler.hashOf(altKey);
                                        continue;
                                    }
                                    success = true;
                                    i = Reader.hashOf("\u06e3\u06e4\u06e6");
                                    continue;
                                case 1752608:
                                    // Shows the table string from index 51 in textB through
                                    // processState before moving on.
                                    processState(this, Buffer.decode(getShortTable(), 51, Counter.baseValue ^ 0x200, 423));
                                    i = Buffer2.LoadedFlag * (Scheduler.DEFAULT_LIMIT ^ 0xfffff2df) >= 0
                                            ? Flags.hashCodeOf("\u06e2\u06e8\u06e8")
                                            : Counter.hashOf("\u06e6\u06e6\u06e4");
                                    continue;
                                case 1752613:
                                    if (!Accumulator.matches(status, Dispatcher.decode(getShortTable(), 27, Counter.baseValue ^ 0x20e, 2804))) {
                                        if (Scheduler.DEFAULT_LIMIT <= 0) {
                                            ConfigUtil.computeMask();
                                            i = Buffer.hashOf("\u06e5\u06e4\u06df");
                                            continue;
                                        }
                                        key = "\u06e2\u06e3\u06e7";
                                        break resolve;
                                    }
                                    break;
                                case 1753478:
                                    // A null receiver leaves by break fallback before anything is
                                    // read from it.
                                    if (dreamReceiver != null) {
                                        if ((Scheduler.DEFAULT_LIMIT | Buffer.fallbackValue + 144) >= 0) {
                                            Utils.timeOffset = 56;
                                            i = Scheduler.hashOf("\u06e2\u06e3\u06e6");
                                            continue;
                                        }
                                        i = Scheduler.hashOf("\u06e6\u06e6\u06df");
                                        continue;
                                    }
                                    break fallback;
                                case 1753631:
                                    // Flags.readFlag gets the name taken from table index 6 and
                                    // the default false; a false flag stays in the switch, a true
                                    // one leaves by break fallback.
                                    if (!Flags.readFlag(dreamReceiver, Accumulator.decode(getShortTable(), 6, Utils.timeOffset ^ 0xfffffd93, 1070), false)) {
                                        if (ConfigUtil.computeMask() >= 0) {
                                            Accumulator.getBaseFlag();
                                            i = Reader.hashOf("\u06e3\u06e4\u06e6");
                                            continue;
                                        }
                                        i = Buffer2.hashCodeOf("\u06e2\u06e3\u06e1");
                                        continue;
                                    }
                                    break fallback;
                                case 1753636:
                                    // Redraws both lists through refreshView, which calls
                                    // refreshLists.
                                    refreshView(this);
                                    if (Accumulator.sketchCount * (Utils.timeOffset - 8547) >= 0) {
                                        Dispatcher.alpha = 52;
                                        i = Flags.hashCodeOf("\u06e2\u06e8\u06e8");
                                        continue;
                                    }
                                    skipKey = "\u06e2\u06e8\u06e8";
                                    i = Buffer.hashOf(skipKey);
                                    continue;
                                case 1754474:
                                    if ((Converter.seed ^ (Flags.LIMIT_COUNT ^ 0x7a)) >= 0) {
                                        i = ConfigUtil.hashOf("\u06e0\u06e0\u06e6");
                                        result = false;
                                        continue;
                                    }
                                    i = Utils.timeOffset * Converter.seed + 1361638;
                                    result = false;
                                    continue;
                                case 1754567:
                                    // Throws ArithmeticException when OFFSET is -1613, since the
                                    // divisor is then 0.
                                    if (Accumulator.sketchCount / (Reader.OFFSET + 1613) != 0) {
                                        Utils.timeOffset = 83;
                                        skipKey = "\u06e5\u06e3\u06df";
                                        i = Buffer.hashOf(skipKey);
                                        continue;
                                    }
                                    i = Utils.timeOffset + Buffer2.LoadedFlag + 1750743;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by the cases that end with a plain break.
                            if (Accumulator.sketchCount <= 0) {
                                Counter.baseValue = 86;
                                key = "\u06e8\u06e4\u06e6";
                                break resolve;
                            }
                            i = Utils.timeOffset * Counter.baseValue + 2071071;
                            continue;
                        }
                        nextKey = "\u06df\u06e3\u06df";
                    }
                    i = Accumulator.hashOf(nextKey);
                    continue;
                }
                key = "\u06e0\u06e0\u06e6";
            }
            i = Counter.hashOf(key);
        }
    }

    /**
     * Redraws both lists of the given fragment: state 1749635 casts it to MusicFragment and calls
     * refreshLists, and 1751774 returns.
     */
    public static void refreshView(Object fragment) {
        int i = Utils.hashOf("\u06e0\u06e7\u06e2");
        while (true) {
            String key;
            switch (i) {
                case 56536:
                case 1752581:
                    key = "\u06e4\u06e8\u06e2";
                    break;
                case 1747899:
                    if (Reader.computeOffset() > 0) {
                        if (Buffer.fallbackValue >= 0) {
                            Counter.getFlagValue();
                        }
                        i = ConfigUtil.hashOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                // Reached directly, or by falling out of 1747899 when Reader.computeOffset() is
                // zero or less.
                case 1755493: {
                    String branchKey;
                    if (Reader.OFFSET * (Dispatcher.alpha + 4090) >= 0) {
                        ConfigUtil.offset = 30;
                        branchKey = "\u06e0\u06e5\u06e4";
                    } else {
                        branchKey = "\u06e8\u06e6\u06e3";
                    }
                    i = Scheduler.hashOf(branchKey);
                    continue;
                }
                case 1749635:
                    ((MusicFragment) fragment).refreshLists();
                    i = ConfigUtil.hashOf("\u06e4\u06e8\u06e2");
                    continue;
                case 1751774:
                    return;
                case 1752519:
                    key = Counter.baseValue <= 0 ? "\u06df\u06e8\u06e5" : "\u06e0\u06e7\u06e2";
                    break;
                case 1755557:
                    if (Flags.LIMIT_COUNT <= 0) {
                        Buffer2.xorConstant();
                        i = Buffer.hashOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    // An alpha of 0 throws ArithmeticException; seed 12 with alpha 62 gives 12 /
                    // 62 = 0 and so state 56536.
                    i = Converter.seed / Dispatcher.alpha + 56536;
                    continue;
                default:
                    continue;
            }
            i = Converter.hashOf(key);
        }
    }

    /**
     * Returns the receiver's textC: 1750719 reads it, 1747838 copies it into result and 1754655
     * returns, while 1755557 clears result.
     */
    public static TextView findTextView(Object receiver) {
        int i = Dispatcher.hashCodeOf("\u06e6\u06e7\u06e0");
        TextView view = null;
        TextView result = null;
        while (true) {
            String key;
            switch (i) {
                case 56417:
                case 1746788:
                    if ((Reader.OFFSET | Utils.timeOffset + 3133) >= 0) {
                        Reader.OFFSET = 29;
                        key = "\u06e6\u06e8\u06e0";
                        break;
                    }
                    i = Scheduler.DEFAULT_LIMIT + ConfigUtil.offset + 1754298;
                    continue;
                case 1747838:
                    if (Accumulator.sketchCount <= 0) {
                        Flags.getPlaybackFlags();
                        result = view;
                        i = Utils.hashOf("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e0";
                    result = view;
                    break;
                case 1750719: {
                    view = ((MusicFragment) receiver).textC;
                    String branchKey;
                    // Both branches pick the same key; they differ only in the Dispatcher.getMask
                    // call.
                    if (Accumulator.getBaseFlag() <= 0) {
                        Dispatcher.getMask();
                        branchKey = "\u06e0\u06e5\u06e3";
                    } else {
                        branchKey = "\u06e0\u06e5\u06e3";
                    }
                    i = Reader.hashOf(branchKey);
                    continue;
                }
                case 1752580:
                    key = "\u06df\u06e2\u06e7";
                    break;
                case 1752678:
                    // A seed of 8508 makes the divisor 0 and throws ArithmeticException.
                    if (Flags.LIMIT_COUNT / (Converter.seed - 8508) != 0) {
                        Accumulator.sketchCount = 40;
                        i = Converter.hashOf("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    i = Scheduler.DEFAULT_LIMIT * Converter.seed + 2216917;
                    continue;
                case 1753663:
                    if (Scheduler.getMask() <= 0) {
                        i = Utils.hashOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                // Reached directly, or by falling out of 1753663 when Scheduler.getMask() is
                // positive.
                case 1753547:
                    i = (Reader.OFFSET | Buffer.fallbackValue) + 1752881;
                    continue;
                case 1754655:
                    return result;
                case 1755368:
                    i = Converter.getFlagMask() >= 0
                            ? Accumulator.hashOf("\u06e8\u06e6\u06e7")
                            : Buffer2.hashCodeOf("\u06e6\u06e7\u06e0");
                    continue;
                case 1755557:
                    key = "\u06e5\u06e3\u06e2";
                    result = null;
                    break;
                default:
                    continue;
            }
            i = Flags.hashCodeOf(key);
        }
    }
    /** The confirm dialog's action on row index (moment): the row leaves holders and both lists show the rest. */
    static int removeRow(MusicFragment fragment, Moment moment, int index) {
        // ArrayList.remove(Object) drops the first element equal to moment and leaves the list
        // unchanged if there is none.
        fragment.holders.remove(moment);
        // Both lists get new adapters rather than a redraw, so they show holders as it is after
        // the removal.
        setListAdapter(fragment, fragment.listLeft);
        setListAdapter(fragment, fragment.listRight);
        // index is returned unchanged.
        return index;
    }
    /**
     * Leads through resolveReceiver and checkPair to handleResult and returns its outcome.
     */
    static boolean dispatchWithReceiver(MusicFragment fragment, DreamReceiver receiver) { return resolveReceiver(fragment, receiver); }
    /**
     * The same view as getTextA.
     */
    static TextView getOwnerView(MusicFragment fragment) { return getTextA(fragment); }
    /** The server's base URL, a setting: the preference SERVER_URL, else the string server_url. */
    static String serverUrl(android.content.Context context) {
        // The fallback string is looked up on every call, even when the preference is set.
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(SERVER_URL, context.getString(R.string.server_url));
    }

    /** The body of a GET (body null) or form POST to the server's base URL + path. */
    static String request(android.content.Context context, String path, String body) throws java.io.IOException {
        // The path is appended as it is, with no separator added, and a malformed result throws
        // MalformedURLException, an IOException. The call blocks, so it has to run off the main
        // thread, where Android throws NetworkOnMainThreadException.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(serverUrl(context) + path).openConnection();
        try {
            if (body != null) {
                // setDoOutput(true) makes HttpURLConnection send a POST; a null body leaves the
                // default GET.
                connection.setDoOutput(true);
                // The body goes out as UTF-8 bytes, and no content type is set here.
                connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // getInputStream throws an IOException for HTTP error statuses of 400 and above, so
            // only a successful response returns a body.
            try (java.io.InputStream in = connection.getInputStream()) {
                // The whole response is read into memory and decoded as UTF-8.
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on every exception, releasing the connection.
            connection.disconnect();
        }
    }
}
