/*
 * Starts the host's fade-out animation on one view each time it is run. The host and view are
 * fixed at construction, but host.fadeOut is read only when run is called, so it must be set by
 * then. The constructor just stores both references and then runs its loop.
 */
package DormeVo.Music;

import android.view.View;

class ViewAnimator implements Runnable{
    static{
        // Runs Scheduler.initConfig once, when the class is loaded, so before the first
        // ViewAnimator is built.
        Scheduler.initConfig();
    }
    final Canvas2 host;
    final View view;
    /**
     * Both references are stored before the loop runs, and the loop leaves only through its return
     * case.
     */
    ViewAnimator(Canvas2 host,View view){
        this.host=host;
        this.view=view;
        // flattened state machine; its only visible effect is printing the decoded value
        double dead=0.0;
        int i=ConfigUtil.hashOf("\u06df\u06df\u06e8");
        while(true){
            String s;
            l2: {
                String s1;
                switch(i){
                    case 56545:
                        return;
                    case 1746696:
                        if(Converter.getSeedFlag()<=0){
                            if(Flags.limitCount<=0){
                                Reader.mark=22;
                                i=Scheduler.schedule("\u06e8\u06df\u06e0");
                                continue;
                            }
                            i=ConfigUtil.offset*ConfigUtil.offset+1687600;
                            continue;
                        }
                        break;
                    case 1746941:
                        break;
                    case 1750601:
                        dead=Double.parseDouble(ConfigHelper.decryptString("zak6t3cuooo357LWBS1TO"));
                        s1="\u06e4\u06e4\u06e8";
                        i=Accumulator.hashOf(s1);
                        continue;
                    case 1751656:
                        System.out.println(dead);
                        if(ConfigHelper.level>=0){
                            s1="\u06e7\u06e8";
                            i=Accumulator.hashOf(s1);
                            continue;
                        }
                        s="\u06e7\u06e8";
                        break l2;
                    case 1755337:
                        i=Accumulator.hashOf("\u06e3\u06e1\u06e7");
                        continue;
                    default:
                        continue;
                }
                if(Accumulator.getBaseFlag()>0){
                    i=Converter.seed*Flags.limitCount-351727;
                    continue;
                }
                ConfigHelper.refresh();
                s="\u06e3\u06e2\u06e8";
            }
            i=Scheduler.schedule(s);
        }
    }

    @Override
    public void run() {
        // Fades the view out; AnimationEndListener hides it.
        view.startAnimation(host.fadeOut);
    }
}
