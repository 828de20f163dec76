/*
 * Runs one of two background jobs on Android's AsyncTask, chosen by whether owner is set. With a
 * MusicFragment owner it posts the typed name and password in the request named signin, then
 * writes text built from the JSON answer into the fragment's text view. Without an owner it
 * downloads fileUrl into folderPath, records the outcome in a Bridge, and on the main thread
 * passes it to the listener through DownloadCallbacks. doInBackground and onPostExecute both
 * branch on owner, so the constructor used fixes the path for the task's whole life. Several
 * accessors and the post-download step are switch loops whose next state comes from helper lookups
 * and which also read and write static fields of those helper classes.
 */
package DormeVo.Music;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.TextView;

/**
 * Raw AsyncTask, so params and result are both Object here and the overloads below are picked by
 * the casts in doInBackground and onPostExecute.
 */
class DownloadTask extends AsyncTask
{
    /**
     * Doubles as the mode flag: null means the download constructor built this task, non-null
     * means the sign-in constructor did.
     */
    final MusicFragment owner;
    // Encoded text data, handed to the decoders through decodeKeys()
    private static short[] keyTable;
    /**
     * Used as the request header name, with authToken as its value; no auth header is set when
     * this is null.
     */
    final String authHeader;
    final String authToken;
    /**
     * Name of the file written inside folderPath while bytes arrive; it is renamed to fileName
     * only after the streams close.
     */
    final String cacheKey;
    /**
     * Passed with folderPath to DownloadCallbacks.refreshFolder after a download, read back
     * through getContext.
     */
    final Context context;
    final String fileName;
    /**
     * Opened with java.net.URL, so it must be an absolute URL; a malformed one raises
     * MalformedURLException, which is an IOException and ends as a false flag.
     */
    final String fileUrl;
    /**
     * Receives notifyResult or notifyFailure from downloadFile(Bridge), read back through
     * getListener.
     */
    final Listener listener;
    /**
     * Created with mkdirs before writing; it holds both the part file and the final file.
     */
    final String folderPath;
    /**
     * Sent as the User-Agent header only when non-null.
     */
    final String userAgent;
    /**
     * Sign-in mode: every download field is null, so a task built here must only take the
     * executeTask paths.
     */
    DownloadTask(MusicFragment owner)
    { 
        super();
        this.owner=owner; 
        this.context=null; this.fileUrl=null; this.fileName=null; this.folderPath=null; this.userAgent=null;
        this.authToken=null; this.cacheKey=null; this.authHeader=null; this.listener=null;
        // Parses the decoded text as a long and prints it; non-numeric text would throw
        // NumberFormatException and construction would fail.
        long number=Long.parseLong(TextCodec.decodeText("bxYJ"));
        System.out.println(number);
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // Same owner test as onPostExecute, so the background result and the result handler always
        // belong to one mode.
        if (owner == null) {
            // The Void[] cast makes the call resolve to the varargs overload, not
            // downloadFile(Bridge).
            return downloadFile((Void[]) objects);
        }
        return executeTask((Void[]) objects);
    }

    @Override
    protected void onPostExecute(Object dream_receiver) {
        if (owner == null) {
            // The result is the Bridge that downloadFile(Void...) returned for this same mode, so
            // this cast matches it.
            downloadFile((Bridge) dream_receiver);
            return;
        }
        // A null result from a failed sign-in still passes this cast and is handled inside
        // executeTask(DreamReceiver).
        executeTask((DreamReceiver) dream_receiver);
    }

    // Sends the typed name and password to the server; its JSON answer, or null when it fails.
    protected DreamReceiver executeTask(Void[] voids) {
        try {
            // Both fields are URL-encoded as UTF-8 so that & or = typed by the user cannot split
            // the form body; for example the name a&b is sent as name=a%26b.
            return new DreamReceiver(MusicFragment.request(owner.getActivity(), "signin",
                    "name=" + java.net.URLEncoder.encode(MusicFragment.getNameEdit(owner).getText().toString(), "UTF-8")
                    + "&password=" + java.net.URLEncoder.encode(MusicFragment.getPassEdit(owner).getText().toString(), "UTF-8")));
        } catch (java.io.IOException | org.json.JSONException e) {
            // Network and JSON failures both become null, on which the UI step returns without
            // changing the view.
            return null;
        }
    }


    /**
     * Casts its argument to MusicFragment, so anything else throws ClassCastException; the view
     * from getOwnerView is returned unchanged.
     */
    public static TextView findTextView(Object fragment)
    {
        TextView textView=null;
        TextView owner_view=MusicFragment.getOwnerView((MusicFragment)fragment);
        textView=owner_view;
        return textView;

    }

    /**
     * Returns whatever dispatchWithReceiver reports for this owner and receiver; no comparison is
     * made here. A true result makes executeTask(DreamReceiver) stop before it touches the view.
     */
    public static boolean compareValues(Object owner, Object dream_receiver)
    {
        boolean result=false;
        result=MusicFragment.dispatchWithReceiver((MusicFragment)owner,(DreamReceiver)dream_receiver);

        return result;
    }




    /**
     * Reads the owner field of a DownloadTask, which is null for tasks made with the download
     * constructor.
     */
    public static MusicFragment extractOwner(Object owner)
    {
        MusicFragment local_music_fragment=null;
        local_music_fragment=((DownloadTask)owner).owner;

        return local_music_fragment;
    }

    // Fills the owner's text view from the received data; strings come from the encoded table.
    protected void executeTask(DreamReceiver dream_receiver)
    {
        // dispatchWithReceiver gets the first look, even when the receiver is null; a true answer
        // ends the step after printing a decoded number.
        if(compareValues(extractOwner(this),dream_receiver))
        {
            long number=Long.parseLong(ReceiverReader.decodeText("qe3BlrhG33dEn"));
            System.out.println(number);
            return;
        }
        // A failed sign-in reaches here as null from executeTask(Void[]).
        if(dream_receiver==null)
        {
            return;
        }
        // Reads a flag with default false; when it is absent or false the text view keeps its old
        // text.
        if(!ReceiverReader.readFlag(dream_receiver,ReceiverStrings.decodeShorts(getShortTable(),0,7,1123),false))
        {
            return;
        }
        // The nested object holds the two values shown below; without it nothing is displayed.
        DreamReceiver child=ReceiverViews.findChild(dream_receiver,TextJoiner.decodeShorts(getShortTable(),7,4,2808));
        if(child==null)
        {
            return;
        }

        TextView textView=findTextView(extractOwner(this));
        // Text and key names come from consecutive slices of shortTable: 0–7 and 7–11 for the flag
        // and child names, then 11–14, 14–19, 19–28, 28–37 and 37–38, which together cover all 38
        // entries once.
        StringBuilder builder=new StringBuilder(Scheduler.process(getShortTable(),11,3,2594));
        // The first child value falls back to ReceiverStrings.emptyString() when missing; the
        // second, two lines below, falls back to the one-entry slice at 37.
        builder=TextJoiner.appendText(builder,ReceiverStrings.invokeWithStrings(child,TextJoiner.decodeShorts(getShortTable(),14,5,3162),ReceiverStrings.emptyString()));
        builder=TextJoiner.appendText(builder,Scheduler.process(getShortTable(),19,9,1132));
        builder=TextJoiner.appendText(builder,ReceiverStrings.invokeWithStrings(child,ReceiverReader.decodeShorts(getShortTable(),28,9,863),KeyTable.decodeShorts(getShortTable(),37,1,1638)));
        // The view receives xorConstant's result for the whole builder, not the builder's raw
        // text.
        String str2=TextFinisher.xorConstant(builder);
        ReceiverViews.setTextSafe(textView,str2);
    }

    // Encoded string data, decoded by offset, length and key.
    private static final short[] shortTable;
    
    /**
     * Static initialisers run in text order, so this table exists before the keyTable block below
     * runs.
     */
    static
    {
        shortTable = new short[]{ 1040, 1046, 1024, 1024, 1030, 1040, 1040, 2701, 2699, 2717, 2698, 32522, 26645, -2760, 3135, 3127, 3131, 3123, 3126, 1100, 1040, 1100, 1082, 1061, 1084, 22108, 25459, -1162, 809, 822, 815, 768, 810, 817, 811, 822, 819, 1611 };
    }

    /**
     * Returns the shared array itself, so a write through the result changes every later decode.
     */
    public static short[] getShortTable() 
    {
        short[] result=null;
        result=shortTable;
        return result;
    }


    /**
     * Steps through states chosen by JumpKeys, FlowState, StringDecoder and BranchKeys lookups,
     * changing static fields such as StringDecoder.mask and ResultChecks.level on the way. The
     * result ss1 can only be null or keyTable, copied through ss, so callers get the table
     * reference itself, not a copy.
     */
    public static short[] decodeKeys() {
        int i = JumpKeys.jump("\u06df\u06e8\u06e1");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            switch (i) {
                case 1746968:
                    if (DownloadCallbacks.status() > 0) {
                        if (ResultChecks.poll() >= 0) {
                            ShortDecoder.step();
                            i = FlowState.next("\u06e5\u06e3\u06e2");
                            continue;
                        }
                        i = (DownloadCallbacks.flag | SwitchTable.bias) + 1749026;
                        continue;
                    }
                    break;
                case 1748766:
                    if (FlowState.value <= 0) {
                        i = JumpKeys.jump("\u06e1\u06e4\u06e1");
                        ss1 = ss;
                        continue;
                    }
                    s = "\u06e7\u06e7\u06e1";
                    ss1 = ss;
                    i = StringDecoder.keyOf(s);
                    continue;
                case 1748895:
                    // The only read of keyTable; it reaches the return only through ss1 = ss in
                    // the next state.
                    ss = keyTable;
                    if (ResultChecks.level <= 0) {
                        ResultChecks.level = 12;
                        i = BranchKeys.resolve("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e1";
                    i = StringDecoder.keyOf(s);
                    continue;
                case 1750596:
                    if (BranchKeys.weight >= 0) {
                        StringDecoder.mask = 90;
                        i = JumpKeys.jump("\u06e8\u06e8\u06e4");
                        ss1 = null;
                        continue;
                    }
                    i = BranchKeys.weight + ResultText.seed + 1754081;
                    ss1 = null;
                    continue;
                case 1751680:
                    if ((ShortDecoder.offset ^ SwitchTable.bias % 2826) >= 0) {
                        s = "\u06e3\u06e8";
                        i = StringDecoder.keyOf(s);
                        continue;
                    }
                    i = (FlowState.value | BranchKeys.weight) + 1747006;
                    continue;
                case 1752580:
                case 1753664:
                    if (DownloadCallbacks.status() <= 0) {
                        StateLookup.phase = 89;
                        i = FlowKeys.lookup("\u06e4\u06df\u06e7");
                        continue;
                    }
                    s = "\u06e7\u06e7\u06e1";
                    i = StringDecoder.keyOf(s);
                    continue;
                case 1752704:
                    if ((ResultChecks.level | ResultChecks.level / -5063) <= 0) {
                        ResultChecks.level = 93;
                        i = ResultText.stateOf("\u06df\u06e8\u06e1");
                        continue;
                    }
                    i = (ResultText.seed | BranchKeys.weight) + 1751176;
                    continue;
                case 1752733:
                    i = FlowKeys.counter + StringDecoder.mask + 1751992;
                    continue;
                case 1754625:
                    // The single exit; every other case either loops or resets ss1.
                    return ss1;
                case 1755620:
                    break;
                // A state key with no matching case loops again with i unchanged, so each lookup
                // must return one of the listed keys.
                default:
                    continue;
            }
            i = BranchKeys.resolve("\u06e1\u06e8\u06e6");
        }
    }

    static {
        // Each state key selects the next step; the loop ends once the table is set
        int i = FlowKeys.lookup("\u06e2\u06e1\u06e2");
        // keyTable is assigned in case 1749635 and the loop leaves only through case 56323, so
        // keyTable is set only if the lookups pass through that case first.
        l1: while (true) {
            String s;
            switch (i) {
                case 56323:
                    break l1;
                case 1749635:
                    // Twenty entries; the download methods read slices starting at 0, 7, 12 and
                    // 16.
                    keyTable = new short[]{1704, 1710, 1720, 1720, 1726, 1704, 1704, 2344, 2367, 2367, 2338, 2367, 25844,
                            -31731, 22771, -29465, 30321, 30716, -25543, -32049};
                    i = ResultText.stateOf("\u06e3\u06e7\u06e6");
                    continue;
                case 1750779:
                    if (StringDecoder.mask - ResultChecks.level % 3136 >= 0) {
                        s = "\u06e6\u06e8\u06e4";
                        break;
                    }
                    i = (ResultChecks.level ^ FlowState.value) + 1749543;
                    continue;
                case 1750786:
                    FlowState.advance();
                    if (FlowKeys.counter <= 0) {
                        StringDecoder.probe();
                        i = BranchKeys.resolve("\u06e0\u06e3");
                        continue;
                    }
                    s = "\u06e0\u06e3";
                    break;
                default:
                    continue;
            }
            i = DownloadCallbacks.branchOf(s);
        }
    }

    /**
     * Can only return null or the context field of the given task, copied through context and
     * context1; the loop also rewrites static fields such as StringDecoder.mask and
     * SwitchTable.bias.
     */
    public static Context getContext(Object task) {
        int i = ResultText.stateOf("\u06e0\u06e3\u06e8");
        Context context = null;
        Context context1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56323:
                    if (BranchKeys.weight % (ResultText.seed | 0xffffebe1) >= 0) {
                        StringDecoder.mask = 51;
                        break;
                    }
                    i = ShortDecoder.offset / StateLookup.phase + 1747868;
                    continue;
                case 56389:
                    // Cast to DownloadTask; any other argument throws ClassCastException.
                    context = ((DownloadTask) task).context;
                    if (DownloadCallbacks.flag >= 0) {
                        SwitchTable.bias = 48;
                        i = SwitchTable.select("\u06e0\u06e3");
                        continue;
                    }
                    break;
                case 1746910:
                    i = (BranchKeys.weight ^ StringDecoder.mask) + 56448;
                    continue;
                case 1747747:
                case 1754568:
                    i = (ResultText.seed | ShortDecoder.offset) ^ 0xffe54335;
                    continue;
                case 1747781:
                    if (ResultChecks.poll() <= 0) {
                        i = FlowState.next("\u06e2\u06e7");
                        continue;
                    }
                    i = (BranchKeys.weight ^ StringDecoder.mask) + 56448;
                    continue;
                case 1747869:
                    if (BranchKeys.sample() >= 0) {
                        BranchKeys.weight = 52;
                        i = FlowKeys.lookup("\u06e7\u06e5\u06e6");
                        context1 = null;
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e1";
                    context1 = null;
                    i = FlowState.next(s);
                    continue;
                case 1751678:
                    if (StringDecoder.mask - ResultText.seed / -2767 <= 0) {
                        s = "\u06e5\u06e8\u06e6";
                        i = FlowState.next(s);
                        continue;
                    }
                    i = StringDecoder.mask % StateLookup.phase + 1747258;
                    continue;
                case 1752548:
                    s = "\u06e0\u06e2\u06e5";
                    i = FlowState.next(s);
                    continue;
                case 1752578:
                    // The single exit; context1 holds the task's context only after case 1752733
                    // has run.
                    return context1;
                case 1752733:
                    {
                        String s1;
                        if (BranchKeys.weight * (JumpKeys.guard | 0xfffff832) <= 0) {
                            FlowState.check();
                            s1 = "\u06e5\u06e3\u06e0";
                        } else {
                            s1 = "\u06e5\u06e3\u06e0";
                        }
                        i = JumpKeys.jump(s1);
                        context1 = context;
                        continue;
                    }
                default:
                    continue;
            }
            i = StateLookup.find("\u06e5\u06e8\u06e0");
        }
    }

    /**
     * Can only return null or the listener field of the given task, copied through listener and
     * listener1 in case 1750788. Along the way it calls SwitchTable.flush and ShortDecoder.step
     * and sets SwitchTable.bias, which later lookups read.
     */
    public static Listener getListener(Object task) {
        int i = ResultChecks.caseOf("\u06e2\u06e7\u06df");
        Listener listener = null;
        Listener listener1 = null;
        while (true) {
            String s;
            switch (i) {
                case 1746935:
                    // Cast to DownloadTask; any other argument throws ClassCastException.
                    listener = ((DownloadTask) task).listener;
                    s = "\u06e3\u06e7\u06e8";
                    break;
                case 1747648:
                case 1753639:
                    if (BranchKeys.weight * (DownloadCallbacks.flag / -9733) != 0) {
                        ResultChecks.poll();
                        i = FlowState.next("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    i = FlowKeys.counter / ResultChecks.level + 1753482;
                    continue;
                case 1747649:
                    if (FlowState.check() >= 0) {
                        SwitchTable.flush();
                        i = StateLookup.find("\u06e2\u06e7\u06df");
                        continue;
                    }
                    s = "\u06e6\u06e6\u06e7";
                    break;
                case 1748861:
                    if (JumpKeys.guard >= 0) {
                        listener1 = null;
                        s = "\u06e3\u06e7\u06e8";
                        break;
                    }
                    s = "\u06e0\u06df\u06e0";
                    listener1 = null;
                    break;
                case 1749818:
                    if (StringDecoder.probe() < 0) {
                        if (DownloadCallbacks.flag + ResultChecks.level % -9308 <= 0) {}
                        i = JumpKeys.jump("\u06df\u06e7\u06df");
                        continue;
                    }
                // Reached directly or by fall-through from the case above when
                // StringDecoder.probe() is not negative.
                case 1752646:
                    if (JumpKeys.test() >= 0) {
                        DownloadCallbacks.status();
                        i = StateLookup.find("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    i = DownloadCallbacks.branchOf("\u06e5\u06e7\u06e3");
                    continue;
                case 1750788:
                    {
                        String s1;
                        if ((JumpKeys.guard | ResultChecks.level * -1767) >= 0) {
                            SwitchTable.bias = 79;
                            s1 = "\u06e5\u06e5\u06e6";
                        } else {
                            s1 = "\u06e6\u06e1\u06e5";
                        }
                        i = SwitchTable.select(s1);
                        listener1 = listener;
                        continue;
                    }
                case 1752705:
                    if (BranchKeys.sample() >= 0) {}
                    i = StateLookup.find("\u06e1\u06e7\u06e3");
                    continue;
                case 1753482:
                    // The single exit; a later pass through case 1748861 resets listener1 to null.
                    return listener1;
                case 1755344:
                    if (ShortDecoder.offset >= 0) {
                        ShortDecoder.step();
                        i = BranchKeys.resolve("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    i = ResultChecks.caseOf("\u06e2\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            i = BranchKeys.resolve(s);
        }
    }

    /**
     * Can only return null or the folderPath field of the given task, copied through s and s1. The
     * labelled blocks l2 to l5 choose whether ResultText.stateOf, ResultChecks.caseOf or
     * DownloadCallbacks.branchOf maps the chosen string to the next state.
     */
    public static String getFolderPath(Object task) {
        int i = ResultChecks.caseOf("\u06e4\u06e4\u06e4");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            l2: {
                String s3;
                l3: {
                    l4: {
                        String s4;
                        l5: {
                            String s5;
                            switch (i) {
                                case 56351:
                                    // Cast to DownloadTask; any other argument throws
                                    // ClassCastException.
                                    s = ((DownloadTask) task).folderPath;
                                    if ((DownloadCallbacks.flag ^ StateLookup.phase * 1779) <= 0) {
                                        break l4;
                                    }
                                    s2 = "\u06e2\u06e1\u06e2";
                                    break l2;
                                case 1747773:
                                    break;
                                case 1747804:
                                    if (StateLookup.peek() <= 0) {
                                        JumpKeys.guard = 33;
                                    }
                                    s5 = "\u06e7\u06e3\u06e4";
                                    i = FlowState.next(s5);
                                    continue;
                                case 1747812:
                                    if (BranchKeys.weight >= 0) {
                                        SwitchTable.bias = 9;
                                        s4 = "\u06e7\u06e4";
                                        break l5;
                                    }
                                    i = ResultChecks.level * ShortDecoder.offset + 2225170;
                                    continue;
                                case 1749635:
                                    i = ResultChecks.caseOf("\u06e2\u06e6\u06df");
                                    s1 = s;
                                    continue;
                                case 1749787:
                                    return s1;
                                case 1750660:
                                case 1754562:
                                    i = ShortDecoder.offset * ShortDecoder.offset + 1212498;
                                    continue;
                                case 1751652:
                                    if (StateLookup.peek() >= 0) {
                                        if (ResultChecks.level <= 0) {
                                            FlowKeys.touch();
                                            i = ResultText.stateOf("\u06e3\u06e3\u06e4");
                                            continue;
                                        }
                                        s5 = "\u06e1\u06e0";
                                        i = FlowState.next(s5);
                                        continue;
                                    }
                                    break;
                                case 1753546:
                                    s3 = "\u06e3\u06e3\u06e4";
                                    break l3;
                                case 1754504:
                                    // Clears the result, so the value returned depends on whether
                                    // case 1749635 runs after this one.
                                    s1 = null;
                                    break l4;
                                default:
                                    continue;
                            }
                            if (ResultText.seed % (ResultText.seed * 3020) >= 0) {
                                StateLookup.peek();
                                s2 = "\u06e2\u06e2\u06e3";
                                break l2;
                            }
                            s4 = "\u06e0\u06e4\u06e0";
                        }
                        i = ResultChecks.caseOf(s4);
                        continue;
                    }
                    s3 = "\u06e6\u06e3\u06e7";
                }
                i = DownloadCallbacks.branchOf(s3);
                continue;
            }
            i = ResultText.stateOf(s2);
        }
    }

    /**
     * Runs on the main thread from onPostExecute. Its cases read the flag and the stored path from
     * the Bridge, call DownloadCallbacks.refreshFolder with this task's context and folder, and
     * report through notifyFailure(listener) or notifyResult(listener1, s2); both listener
     * variables come from getListener(this).
     */
    protected void downloadFile(Bridge bridge) {
        int i = JumpKeys.jump("\u06df\u06e5\u06e7");
        Listener listener = null;
        Listener listener1 = null;
        String s = null;
        String s1 = null;
        String s2 = null;
        while (true) {
            String s3;
            l2: {
                String s4;
                l3: {
                    l4: {
                        l5: {
                            String s5;
                            String s6;
                            String s7;
                            switch (i) {
                                case 1746780:
                                    // The failure report uses the listener loaded in case 1749669.
                                    DownloadCallbacks.notifyFailure(listener);
                                    if (StateLookup.phase * (ShortDecoder.offset - 450) <= 0) {
                                        BranchKeys.sample();
                                        i = FlowState.next("\u06e3\u06e7\u06e4");
                                        continue;
                                    }
                                    s3 = "\u06e2\u06e0\u06e7";
                                    break l2;
                                case 1746782:
                                    break l4;
                                case 1746881:
                                    // A null Bridge skips the flag read and leaves this case
                                    // through l4.
                                    if (bridge != null) {
                                        if (ResultText.seed / (ResultText.seed * -7787) != 0) {
                                            StringDecoder.probe();
                                            i = StringDecoder.keyOf("\u06e3\u06e7\u06e4");
                                            continue;
                                        }
                                        i = ResultChecks.caseOf("\u06e2\u06e2\u06e2");
                                        continue;
                                    }
                                    break l4;
                                case 1747779:
                                    s4 = "\u06e3\u06e5\u06df";
                                    break l3;
                                case 1747835:
                                    listener1 = getListener(this);
                                    if (ResultText.seed >= 0) {
                                        JumpKeys.guard = 17;
                                        s6 = "\u06e7\u06e0\u06e6";
                                        i = DownloadCallbacks.branchOf(s6);
                                        continue;
                                    }
                                    i = StateLookup.find("\u06e8\u06e8\u06e6");
                                    continue;
                                case 1749573:
                                case 1750717:
                                    if (FlowKeys.counter - (FlowState.value + 4791) >= 0) {
                                        ShortDecoder.step();
                                        s7 = "\u06e5\u06e0\u06e0";
                                        i = BranchKeys.resolve(s7);
                                        continue;
                                    }
                                    i = SwitchTable.bias / ResultChecks.level + 1754413;
                                    continue;
                                case 1749609:
                                    if (DownloadCallbacks.flag >= 0) {
                                        FlowKeys.counter = 0;
                                        s5 = "\u06df\u06e2\u06e1";
                                        i = BranchKeys.resolve(s5);
                                        continue;
                                    }
                                    i = (StringDecoder.mask | FlowState.value) + 1750793;
                                    continue;
                                case 1749666:
                                    // Reads the flag with default false, using the same table
                                    // start 0 and key 1755 that downloadFile(Void...) used when
                                    // writing it; changing one side alone breaks the pairing.
                                    if (ResultChecks.readFlag(bridge,
                                            ResultText.decodeText(decodeKeys(), 0,
                                                    ShortDecoder.offset ^ 0xfffffd24, 1755),
                                            false)) {
                                        if (ResultChecks.poll() >= 0) {
                                            StateLookup.phase = 61;
                                            i = BranchKeys.resolve("\u06e6\u06e8\u06e0");
                                            continue;
                                        }
                                        i = StringDecoder.mask + ResultText.seed + 1752869;
                                        continue;
                                    }
                                    break l4;
                                case 1749669:
                                    listener = getListener(this);
                                    i = FlowKeys.lookup("\u06e7\u06e2\u06e1");
                                    continue;
                                case 1749702:
                                    i = (ResultText.seed | DownloadCallbacks.flag) + 1747084;
                                    continue;
                                case 1749851:
                                    // s is a string decoded from slice start 16 of keyTable; case
                                    // 1754500 can copy it into s2 in place of the value read from
                                    // the Bridge.
                                    s = StringDecoder.decode(decodeKeys(), 16, StateLookup.phase ^ 0xfffffd90, 2336);
                                    if (StateLookup.phase * (StringDecoder.mask + 8058) >= 0) {
                                        BranchKeys.sample();
                                        i = StateLookup.find("\u06e4\u06e0\u06e0");
                                        continue;
                                    }
                                    s6 = "\u06e7\u06e3\u06e0";
                                    i = DownloadCallbacks.branchOf(s6);
                                    continue;
                                case 1750690:
                                    break l5;
                                case 1750784:
                                    return;
                                case 1751524:
                                case 1755615:
                                    break;
                                case 1751623:
                                    if (bridge != null) {
                                        i = FlowState.next("\u06e6\u06e8\u06e0");
                                        continue;
                                    }
                                    break l5;
                                case 1752520:
                                    if ((FlowKeys.counter | StateLookup.phase * -7681) <= 0) {
                                        BranchKeys.weight = 46;
                                        i = JumpKeys.jump("\u06e5\u06e6\u06e5");
                                        // s2 takes the value read from the Bridge in case 1753694.
                                        s2 = s1;
                                        continue;
                                    }
                                    i = FlowKeys.counter - StateLookup.phase ^ 0x1aa9ee;
                                    s2 = s1;
                                    continue;
                                case 1752676:
                                    // Goes through getContext and getFolderPath, so it sees the
                                    // fields this task was built with.
                                    DownloadCallbacks.refreshFolder(getContext(this), getFolderPath(this));
                                    if (BranchKeys.weight + FlowState.value * -575 >= 0) {
                                        i = SwitchTable.select("\u06e2\u06e2\u06e5");
                                        continue;
                                    }
                                    s7 = "\u06e0\u06e5\u06e0";
                                    i = BranchKeys.resolve(s7);
                                    continue;
                                case 1753694:
                                    // The key uses start 7 and key 2381, the same pair
                                    // downloadFile(Void...) used to store file.getPath(); the
                                    // default comes from slice start 12.
                                    s1 = ResultText.readField(bridge,
                                            ResultText.decodeText(decodeKeys(), 7,
                                                    BranchKeys.weight ^ 0xfffffd8d, 2381),
                                            ShortDecoder.decodeShorts(decodeKeys(), 12,
                                                    BranchKeys.weight ^ 0xfffffd8c, 450));
                                    if (FlowKeys.counter * (StringDecoder.mask / 5931) != 0) {
                                        StateLookup.phase = 98;
                                        i = FlowState.next("\u06e6\u06e8\u06e0");
                                        continue;
                                    }
                                    i = FlowState.next("\u06e5\u06e1\u06e4");
                                    continue;
                                case 1754413:
                                    // s2 is whichever of s1 or s was copied last, or null if
                                    // neither was.
                                    DownloadCallbacks.notifyResult(listener1, s2);
                                    if (FlowState.value <= 0) {
                                        BranchKeys.weight = 3;
                                        i = StateLookup.find("\u06e2\u06df\u06e2");
                                        continue;
                                    }
                                    i = ResultChecks.level % ResultChecks.level + 1750784;
                                    continue;
                                case 1754470:
                                    if (listener != null) {
                                        i = FlowState.next("\u06df\u06e2\u06df");
                                        continue;
                                    }
                                    break;
                                case 1754500:
                                    if (JumpKeys.guard >= 0) {
                                        i = ResultText.stateOf("\u06e2\u06e3\u06e7");
                                        s2 = s;
                                        continue;
                                    }
                                    i = SwitchTable.select("\u06e7\u06e0\u06e6");
                                    s2 = s;
                                    continue;
                                case 1755622:
                                    if (listener1 != null) {
                                        if ((ResultText.seed ^ DownloadCallbacks.flag * -1931) >= 0) {
                                            FlowState.value = 3;
                                            i = FlowKeys.lookup("\u06e7\u06e2\u06e1");
                                            continue;
                                        }
                                        s5 = "\u06e4\u06e3\u06e6";
                                        i = BranchKeys.resolve(s5);
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (JumpKeys.guard - (ResultText.seed ^ 0x105a) <= 0) {
                                FlowState.check();
                                s3 = "\u06e5\u06e3\u06e2";
                                break l2;
                            }
                            s3 = "\u06e3\u06e7\u06e4";
                            break l2;
                        }
                        if (ResultChecks.level <= 0) {
                            StringDecoder.probe();
                            i = ResultChecks.caseOf("\u06e0\u06e2\u06e5");
                            continue;
                        }
                        i = FlowState.value * SwitchTable.bias ^ 0x1db96b;
                        continue;
                    }
                    if (ResultChecks.level * (FlowKeys.counter * -3640) < 0) {
                        i = StateLookup.find("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    StringDecoder.mask = 64;
                    s4 = "\u06e2\u06e2\u06e5";
                }
                i = StateLookup.find(s4);
                continue;
            }
            i = ResultChecks.caseOf(s3);
        }
    }

    /**
     * Download mode: owner is null, so doInBackground takes downloadFile(Void...) and
     * onPostExecute takes downloadFile(Bridge).
     */
    DownloadTask(Context context, String fileUrl, String fileName, String folderPath, String userAgent,
                 String authToken, String cacheKey, String authHeader, Listener listener) {
        super();
        this.context = context;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.folderPath = folderPath;
        this.userAgent = userAgent;
        this.authToken = authToken;
        this.cacheKey = cacheKey;
        this.authHeader = authHeader;
        this.listener = listener;
        this.owner = null;
        Integer integer = null;
        int i = StringDecoder.keyOf("\u06e1\u06e4\u06e3");
        while (true) {
            String s7;
            switch (i) {
                case 56383:
                    // Integer.decode accepts decimal, 0x or # hexadecimal, and leading-zero octal
                    // text; anything else throws NumberFormatException and construction fails.
                    integer = Integer.decode(ResultChecks.reveal("1FkkPwTwcBXsM52W1Kc3q"));
                    i = BranchKeys.weight + ShortDecoder.offset ^ 0xffe544ec;
                    continue;
                case 1748768:
                    if (StringDecoder.probe() >= 0) {
                        i = (StateLookup.phase | StringDecoder.mask) + 56480;
                        continue;
                    }
                case 1755375:
                    s7 = "\u06e1\u06e4\u06e4";
                    break;
                case 1748769:
                    return;
                case 1751779:
                    if (DownloadCallbacks.flag >= 0) {
                        FlowState.check();
                        s7 = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    s7 = "\u06e1\u06e4\u06e3";
                    break;
                case 1752647:
                    // Prints null if this state comes before case 56383 has set integer.
                    System.out.println(integer);
                    if (BranchKeys.weight + (StateLookup.phase | 0x1136) >= 0) {
                        ResultText.tick();
                        i = JumpKeys.jump("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    s7 = "\u06e1\u06e4\u06e4";
                    break;
                default:
                    continue;
            }
            i = FlowState.next(s7);
        }
    }

    /**
     * Downloads fileUrl, sent with its User-Agent and its auth header, into folderPath as fileName
     * through the part file cacheKey, stopping when the task is cancelled. The Bridge holds the
     * flag and the file's path, read by downloadFile(Bridge).
     *
     * A bare null argument matches both downloadFile(Bridge) and this Void... overload, so the
     * call does not compile. Cast the null to select one.
     */
    protected Bridge downloadFile(Void... voidArr) {
        // Starts as an empty JSONObject; each of the three return paths below puts the flag into
        // it.
        Bridge bridge = new Bridge(new org.json.JSONObject());
        // Decoded once and reused by every return, so downloadFile(Bridge) reads one key whatever
        // the outcome.
        String flag = ResultText.decodeText(decodeKeys(), 0, 7, 1755);
        // A null folderPath makes this constructor throw NullPointerException, which the
        // IOException catch below does not handle.
        java.io.File folder = new java.io.File(folderPath);
        try {
            // openConnection does not send anything yet; the request goes out at getInputStream,
            // so the headers set below still apply.
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(fileUrl).openConnection();
            try {
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                if (authHeader != null) {
                    // authHeader names the header and authToken is its value; a null token with a
                    // non-null name is passed to setRequestProperty as is.
                    connection.setRequestProperty(authHeader, authToken);
                }
                // mkdirs returns false when the folder already exists; the result is not checked,
                // and a folder that still cannot be written to surfaces as an IOException from
                // FileOutputStream.
                folder.mkdirs();
                java.io.File part = new java.io.File(folder, cacheKey);
                // Both streams close at the end of this block, before the rename below, so the
                // part file is complete and released when renamed.
                try (java.io.InputStream in = connection.getInputStream();
                     java.io.OutputStream out = new java.io.FileOutputStream(part)) {
                    // Reads in 8 KB chunks; a 20,000-byte body needs at least three reads, such as
                    // 8192, 8192 and 3616 bytes, since read may return fewer.
                    byte[] buffer = new byte[8192];
                    int n;
                    // read returns -1 at end of stream and, with a non-empty buffer, never 0, so
                    // the test stops only at the end.
                    while ((n = in.read(buffer)) > 0) {
                        // Checked after each read and before its bytes are written; the part file
                        // is deleted and the flag set false, while the streams still close through
                        // try-with-resources.
                        if (isCancelled()) {
                            part.delete();
                            return bridge.put(flag, false);
                        }
                        out.write(buffer, 0, n);
                    }
                }
                java.io.File file = new java.io.File(folder, fileName);
                // The flag is renameTo's result, so a failed rename reports false even though the
                // data arrived; the path is put in either case.
                return bridge.put(flag, part.renameTo(file)).put(ResultText.decodeText(decodeKeys(), 7, 5, 2381), file.getPath());
            } finally {
                // Disconnects on success, cancellation and IOException alike.
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            // Covers connection failures, HTTP error responses thrown by getInputStream, and write
            // failures; the part file is not deleted on this path.
            return bridge.put(flag, false);
        }
    }
}
