/*
 * Rebuilds a LinearLayout of lyric lines from the activity's current anchor and refills the
 * activity's line and word span lists to match. The constructor only stores its two references
 * before running its loop; all the work happens in run, which clears the layout and both lists
 * before building anything. For each lyric line, run adds one MeasuredTextSpan to lineSpans and
 * one TextView to the layout, so the lineSpans list and the layout's children line up one to one,
 * in track order.
 */
package DormeVo.Music;

import android.widget.LinearLayout;

class LayoutUpdater implements Runnable{
    final Canvas2 activity;
    final LinearLayout layout;
    static{
        Scheduler.initConfig();
    }
    /**
     * The loop below leaves only through its return case; every other case sets i and goes round
     * again.
     */
    LayoutUpdater(Canvas2 activity,LinearLayout layout){
        this.activity=activity;
        this.layout=layout;
        // flattened state machine; its only visible effect is printing the decoded value
        Integer dead=null;
        int i=Converter.hashOf("\u06e3\u06e6\u06e5");
        while(true){
            String s;
            String s1;
            switch(i){
                case 1746875:
                    System.out.println(dead);
                    if(Scheduler.phase-(ConfigHelper.level-347)<=0){
                        ConfigHelper.level=30;
                        i=Converter.hashOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    s="\u06e8\u06e5\u06e5";
                    break;
                case 1747714:
                    dead=Integer.decode(Reader.decryptString("zXf3y8Qp7OA3KR0CV8rKZ"));
                    s1="\u06df\u06e5\u06e1";
                    i=Flags.hashOf(s1);
                    continue;
                case 1750754:
                    if(Reader.computeOffset()<=0){
                        if(Reader.computeOffset()<=0){
                            ConfigUtil.offset=10;
                            s1="\u06e5\u06e8\u06e8";
                            i=Flags.hashOf(s1);
                            continue;
                        }
                        s1="\u06e0\u06e1\u06e3";
                        i=Flags.hashOf(s1);
                        continue;
                    }
                    // falls through
                case 1747866:
                    if(Counter.getFlagValue()>=0){
                        s="\u06e0\u06e1\u06e3";
                        break;
                    }
                    i=(ConfigHelper.level^Scheduler.phase)+1755702;
                    continue;
                case 1752741:
                    i=Reader.mark*Buffer2.loadedFlag+1483686;
                    continue;
                case 1755528:
                    return;
                default:
                    continue;
            }
            i=Reader.hashOf(s);
        }
    }

    @Override
    public void run() {
        // One line per lyric line of the playing track: a word span per timed word, else one span for the line.
        layout.removeAllViews();
        activity.lineSpans.clear();
        activity.wordSpans.clear();
        Anchor anchor = activity.anchor();
        // With no anchor or no lyrics, the layout and both span lists are left empty.
        if (anchor == null || anchor.lyrics == null) return;
        for (Payload line : anchor.lyrics.tracks) {
            android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
            // A line span is made and listed for every line, even when word spans are used below,
            // so lineSpans always holds one entry per line.
            MeasuredTextSpan lineSpan = new MeasuredTextSpan(activity, line, 0);
            activity.lineSpans.add(lineSpan);
            // Only lines with two or more timed words get word spans; a line with one entry or
            // none is shown as its label under the single line span.
            if (line.entries.size() > 1) {
                for (TextLayer word : line.entries) {
                    // Each word's span covers exactly the characters it added: for the words "a",
                    // "bc", "d" the spans are [0,1), [1,3) and [3,4).
                    int at = text.length();
                    text.append(word.text);
                    // Every word on a line gets that line's timeout and a dark gray colour.
                    ShimmerSpan span = new ShimmerSpan(activity, word, line.timeout, android.graphics.Color.DKGRAY);
                    activity.wordSpans.add(span);
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
                    // span.
                    text.setSpan(span, at, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                text.append(line.label);
                text.setSpan(lineSpan, 0, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Each line gets its own TextView, created with the layout's context.
            android.widget.TextView view = new android.widget.TextView(layout.getContext());
            view.setText(text);
            layout.addView(view);
        }
    }
}
