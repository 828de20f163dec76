/*
 * Starts background loading work. Each startLoad overload wraps its arguments in a new task object
 * and hands it to a helper, together with the executor from Flags.getThreadPoolExecutor() and an
 * empty Void array. The helper calls executeOnExecutor on that task. The three-argument startLoad
 * builds a MediaLoadTask and goes through executeTask, while the nine-argument one builds a
 * DownloadTask and goes through executeAsync. Every method body runs as a loop over an int state:
 * one switch case does a step and sets the next state, and a state that matches no case loops
 * again unchanged.
 */
package DormeVo.Music;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class AsyncLauncher {
    static {
        // Runs once when the class is initialized, so it precedes every call into this class,
        // including the native method.
        CallHelper.ensureLoaded();
    }

    /**
     * Declared native, so its body is not Java code; callers pass a Context and a Listener and get
     * nothing back.
     */
    public static native void 奔る光の螺旋(Context paramContext, Listener paramListener);

    /**
     * The context, string and listener go unchanged into a new MediaLoadTask. The AsyncTask that
     * executeTask returns is dropped, so callers cannot cancel or query the task through this
     * method.
     */
    public static void startLoad(Context paramContext, String paramString, Listener paramListener) {
        // State-machine dispatch: each state value selects the next step.
        int i = ObjectCalls.hashOf("\u06e1\u06df");
        // The loop leaves only through the return state; an unmatched state spins on the default
        // branch.
        while (true) {
            switch (i) {
                case 56350:
                    // A fresh MediaLoadTask is made for each call, because
                    // AsyncTask.executeOnExecutor throws IllegalStateException for a task that has
                    // already been started.
                    executeTask(new MediaLoadTask(paramContext, paramString, paramListener),
                            Flags.getThreadPoolExecutor(),
                            new Void[0]);
                    // Integer division of LIMIT_COUNT by itself gives 1, so with LIMIT_COUNT 7
                    // this is 7/7 + 1752488 = 1752489, the return state, and the work is started
                    // once.
                    i = Flags.LIMIT_COUNT / Flags.LIMIT_COUNT + 1752488;
                    continue;
                case 1752489:
                    return;
                case 1755462:
                    // XOR of two static fields and a constant; the result only decides which case
                    // runs next.
                    i = StringDecoder.baseValue ^ AndroidHelper.sketchCount ^ 0xde54;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The arguments are reordered for DownloadTask: the second and third strings come first, then
     * the first string, then the fourth through seventh in order, with the listener last. As in
     * the other overload, the returned AsyncTask is discarded.
     */
    public static void startLoad(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, Listener paramListener) {
        // State-machine dispatch: each state value selects the next step.
        int i = StreamViewUtils.hashOf("\u06e6\u06e2\u06e5");
        while (true) {
            switch (i) {
                case 1750563:
                    return;
                case 1751523:
                    if (ObjectCasts.getFlagMask() >= 0) {
                        AudioUtils.getMask();
                        i = CallHelper.hashOf("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    i = StringDecoder.baseValue + StringDecoder.baseValue + 1752467;
                    continue;
                case 1753513:
                    // Starts the download on the shared executor; the checks after it only choose
                    // the next state.
                    AsyncLauncher.executeAsync(new DownloadTask(paramContext, paramString2, paramString3, paramString1, paramString4, paramString5, paramString6, paramString7, paramListener), Flags.getThreadPoolExecutor(), new Void[0]);
                    if (AndroidHelper.getBaseFlag() <= 0) {
                        Flags.getPlaybackFlags();
                    }
                    i = Flags.hashCodeOf("\u06e3\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameters are typed Object but cast inside. The first must be a DownloadTask, the
     * second an Executor and the third a Void array, or a ClassCastException is thrown. The value
     * returned is whatever localObject holds at state 1748740, which is either null or the started
     * task, depending on the states visited.
     */
    public static AsyncTask executeAsync(Object paramObject1, Object paramObject2, Object paramObject3) {
        // State-machine dispatch: each state value selects the next step.
        int i = CompatUtils.hashOf("\u06e6\u06e0\u06df");
        // task keeps the executeOnExecutor result until a later state copies it into localObject.
        AsyncTask<Void, Void, Bridge> task = null;
        AsyncTask<Void, Void, Bridge> localObject = null;
        while (true) {
            switch (i) {
                case 1746786:
                    if (CompatUtils.computeOffset() <= 0) {
                        CompatUtils.OFFSET = 67;
                        i = ObjectCasts.hashOf("\u06e6\u06e0\u06df");
                        localObject = null;
                        continue;
                    }
                    localObject = null;
                    break;
                case 1748740:
                    return localObject;
                case 1751594:
                    // Java's % takes the sign of the dividend, so a negative baseValue always
                    // reaches the shared step. For example, with fallbackValue 3, -5 % 2665 is -5.
                    if (StringDecoder.baseValue % (StreamViewUtils.fallbackValue + 2662) <= 0) {
                        break;
                    }
                    i = StreamViewUtils.fallbackValue - MiscHelper.timeOffset + 1746417;
                    continue;
                case 1751650:
                case 1751717:
                    i = StringDecoder.hashOf("\u06e1\u06e3\u06e6");
                    continue;
                case 1752706:
                    if (ObjectCalls.magicOffset >= 0) {
                        StringDecoder.getFlagValue();
                        i = StringDecoder.hashOf("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    i = MiscHelper.timeOffset % StreamViewUtils.fallbackValue + 1753563;
                    continue;
                case 1753445:
                    if (ObjectCasts.getFlagMask() < 0) {
                        // Both arms of the conditional pass the same string, so the next state
                        // does not depend on the test.
                        i = MiscHelper.hashOf(CompatUtils.OFFSET
                                + (ObjectCalls.magicOffset ^ 0x1b3b) >= 0 ? "\u06e8\u06e8\u06e2" : "\u06e8\u06e8\u06e2");
                        continue;
                    }
                    // falls through
                case 1752707:
                    if (CompatUtils.computeOffset() <= 0) {
                        AndroidHelper.getBaseFlag();
                        i = StreamViewUtils.hashOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    i = MiscHelper.timeOffset / CallHelper.DEFAULT_LIMIT + 1751594;
                    continue;
                case 1754535:
                    i = (CompatUtils.OFFSET ^ Flags.LIMIT_COUNT / 2512) >= 0
                            ? ObjectCasts.hashOf("\u06df\u06e2\u06e5")
                            : ObjectCasts.seed / Timer.LoadedFlag + 1751718;
                    continue;
                case 1754600:
                    // OR with 0xfffffe4e sets the sign bit, so the divisor is always negative and
                    // never zero. Either branch copies task into localObject; only the next state
                    // differs.
                    if (AudioUtils.offset / (ObjectCalls.magicOffset | 0xfffffe4e) <= 0) {
                        i = CompatUtils.hashOf("\u06e1\u06e3\u06e6");
                        localObject = task;
                        continue;
                    }
                    i = AudioUtils.offset / Flags.LIMIT_COUNT ^ 0xffe550fb;
                    localObject = task;
                    continue;
                case 1755618:
                    // Starts the DownloadTask on the given executor and keeps its handle.
                    task = ((DownloadTask) paramObject1).executeOnExecutor((Executor) paramObject2, (Void[]) paramObject3);
                    i = CompatUtils.hashOf("\u06e7\u06e6\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared step reached from states 1746786 and 1751594.
            i = CompatUtils.hashOf("\u06e7\u06e4\u06e4");
        }
    }

    /**
     * Same shape as executeAsync, but the first argument is cast to MediaLoadTask. The result is
     * what localObject holds when state 1753421 returns.
     */
    public static AsyncTask executeTask(Object paramObject1, Object paramObject2, Object paramObject3) {
        // State-machine dispatch: each state value selects the next step.
        int i = StreamViewUtils.hashOf("\u06e6\u06e2");
        AsyncTask<Void, Void, Bridge> task = null;
        AsyncTask<Void, Void, Bridge> localObject = null;
        while (true) {
            switch (i) {
                case 56508:
                    if (ObjectCasts.getFlagMask() <= 0) {
                        i = StreamViewUtils.hashOf("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    break;
                case 1750787:
                case 1751683:
                    if (CompatUtils.OFFSET >= 0) {
                        AndroidHelper.sketchCount = 29;
                        i = StreamViewUtils.hashOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    i = StreamViewUtils.hashOf("\u06e6\u06df\u06e6");
                    continue;
                case 1751741:
                    i = MiscHelper.hashOf("\u06e6\u06e0\u06e1");
                    continue;
                case 1751775:
                    i = StreamViewUtils.hashOf("\u06e3\u06e7\u06e7");
                    continue;
                case 1752585:
                    i = StreamViewUtils.hashOf("\u06e6\u06df\u06e6");
                    // Copies the started task into the value that will be returned.
                    localObject = task;
                    continue;
                case 1753421:
                    return localObject;
                case 1753447:
                    if (CallHelper.getMask() >= 0) {
                        Timer.xorConstant();
                        localObject = null;
                        i = MiscHelper.hashOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    localObject = null;
                    i = StreamViewUtils.hashOf("\u06e4\u06e8\u06e3");
                    continue;
                case 1753449:
                    // Starts the MediaLoadTask on the given executor and keeps its handle.
                    task = ((MediaLoadTask) paramObject1).executeOnExecutor((Executor) paramObject2, (Void[]) paramObject3);
                    // Java % keeps the dividend's sign. With LoadedFlag 10 and offset 5000, 5000 %
                    // 4092 = 908 and 10 - 908 is negative, so this branch runs.
                    if (Timer.LoadedFlag - AudioUtils.offset % 4092 <= 0) {
                        Flags.getPlaybackFlags();
                        i = StreamViewUtils.hashOf("\u06e6\u06e2");
                        continue;
                    }
                    i = MiscHelper.hashOf("\u06e5\u06e3\u06e7");
                    continue;
                case 1755524:
                    break;
                case 1755554:
                    if (StringDecoder.getFlagValue() >= 0) {
                        AndroidHelper.sketchCount = 9;
                        i = CallHelper.hashOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    i = StringDecoder.baseValue - StreamViewUtils.fallbackValue + 55734;
                    continue;
                default:
                    continue;
            }
            // Shared step reached from states 56508 and 1755524.
            if (Timer.xorConstant() <= 0) {
                Flags.getPlaybackFlags();
                i = ObjectCasts.hashOf("\u06e0\u06e1\u06e1");
                continue;
            }
            i = (ObjectCalls.magicOffset ^ Flags.LIMIT_COUNT) + 1752752;
        }
    }
}
