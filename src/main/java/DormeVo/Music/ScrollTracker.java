/*
 * Copies two values from list scroll callbacks onto fields of the PlaybackFragment it was built
 * with. Each callback overwrites its field with the latest value, so the fragment always holds the
 * most recent report. The visible item count, the total item count and the view argument are not
 * kept.
 */
package DormeVo.Music;

import android.widget.AbsListView;

/**
 * Keeps PlaybackFragment's scroll position and state on the fragment.
 */
class ScrollTracker implements AbsListView.OnScrollListener {
    static{
        // Runs Scheduler.initConfig once, when the class is loaded, so before the first
        // ScrollTracker is built.
        Scheduler.initConfig();
    }
    /**
     * Set once in the constructor; both callbacks write to this fragment.
     */
    final PlaybackFragment host;
    /**
     * The host is stored before the loop runs, and the loop leaves only through its return case.
     */
    ScrollTracker(PlaybackFragment host){
        this.host=host;
        // flattened state machine; its only visible effect is printing the decoded value
        Float dead=null;
        int i=Scheduler.schedule("\u06e1\u06e6\u06e0");
        while(true){
            String s;
            l2: {
                switch (i){
                    case 56574:
                        return;
                    case 1746874:
                        System.out.println(dead);
                        if(Buffer2.xorConstant()>=0){
                            Dispatcher.getMask();
                            i=Buffer2.hashCodeOf("\u06df\u06e5\u06e0");
                            continue;
                        }
                        s="\u06e8\u06e6";
                        break l2;
                    case 1748827:
                        if(Dispatcher.getMask()<=0){
                            if((Reader.mark^Converter.seed+9409)>=0){
                                Reader.mark=35;
                                i=Counter.hashOf("\u06e8\u06e6");
                                continue;
                            }
                            i=Reader.hashOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        break;
                    case 1753512:
                        if(ConfigUtil.offset*(Reader.mark|0x1ff0)<=0){
                            Buffer.tick();
                            s="\u06e2\u06e2\u06e7";
                            break l2;
                        }
                        i=Dispatcher.maskSeed*Counter.step^0xffe1a207;
                        continue;
                    case 1755399:
                        break;
                    case 1755492:
                        dead=Float.valueOf(Flags.decryptString("UVveiZZZLRDaDV0kFMnkR95yXuq"));
                        if((Scheduler.phase|Counter.step^0xffffeb40)>=0){
                            ConfigHelper.refresh();
                            i=Reader.hashOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        i=ConfigUtil.offset%Reader.mark+1747125;
                        continue;
                    default:
                        continue;
                }
                if(Flags.getPlaybackFlags()>=0){
                    Accumulator.getBaseFlag();
                    i=Buffer.hashOf("\u06e3\u06e4\u06e2");
                    continue;
                }
                i=Counter.step+Flags.limitCount+55405;
                continue;
            }
            i=ConfigHelper.hashOf(s);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // firstVisibleItem is the adapter position of the top row on screen, so after the list
        // scrolls past twelve rows the fragment holds 12.
        host.firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // scrollState is one of the OnScrollListener constants SCROLL_STATE_IDLE,
        // SCROLL_STATE_TOUCH_SCROLL or SCROLL_STATE_FLING.
        host.scrollState = scrollState;
    }
}
