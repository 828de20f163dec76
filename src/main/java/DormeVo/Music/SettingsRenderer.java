/*
 * Implements Renderer for one Settings object, which it keeps in a final field. Neither Renderer
 * method has a Java body: both are native, reached through JNI. They must be bound to native code
 * before the first call, or that call throws UnsatisfiedLinkError. The constructor only stores the
 * source and then runs its loop.
 */
package DormeVo.Music;

import android.graphics.Bitmap;

class SettingsRenderer implements Renderer{
    static{
        // Runs Scheduler.initConfig once, when the class is loaded, so before the first
        // SettingsRenderer is built.
        Scheduler.initConfig();
    }
    /**
     * Set once by the constructor and never reassigned here.
     */
    final Settings source;
    /**
     * The source is stored before the loop runs, and the loop leaves only through its return case.
     */
    SettingsRenderer(Settings source){
        this.source=source;
        // flattened state machine; its only visible effect is printing the decoded value
        int i=Buffer.hashOf("\u06e7\u06e0");
        long dead=0L;
        while(true){
            switch(i){
                case 56537:
                    if(Dispatcher.getMask()<=0){
                        String s;
                        if(Accumulator.getBaseFlag()<=0){
                            ConfigHelper.level=93;
                            s="\u06e4\u06e4\u06e8";
                        }else{
                            s="\u06e8\u06df\u06e0";
                        }
                        i=Converter.hashOf(s);
                        continue;
                    }
                    break;
                case 1746786:
                    {
                        String s;
                        if(Accumulator.sketchCount/(Accumulator.sketchCount^0x26d9)!=0){
                            Flags.getPlaybackFlags();
                            s="\u06e6\u06e4\u06e1";
                        }else{
                            s="\u06e7\u06e0";
                        }
                        i=ConfigHelper.hashOf(s);
                        continue;
                    }
                case 1751656:
                    return;
                case 1751772:
                    break;
                case 1755337:
                    {
                        dead=Long.parseLong(ConfigHelper.decryptString("93yhdBDB"));
                        String s;
                        if(Counter.getFlagValue()>=0){
                            Buffer.tick();
                            s="\u06e7\u06e0";
                        }else{
                            s="\u06e8\u06e2\u06df";
                        }
                        i=ConfigHelper.hashOf(s);
                        continue;
                    }
                case 1755429:
                    System.out.println(dead);
                    if(Buffer2.loadedFlag>=0){
                        ConfigHelper.refresh();
                        i=Dispatcher.hashOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    i=ConfigUtil.offset-Scheduler.phase+1752637;
                    continue;
                default:
                    continue;
            }
            i=Buffer2.hashCodeOf("\u06e4\u06e4\u06e8");
        }
    }

    /**
     * Takes no arguments and returns nothing, so any result from the native side is visible only
     * through state it changes.
     */
    @Override
    public native void 何度でも呼ぶよその優しさで私を包んで();

    /**
     * The bitmap is passed straight to native code; nothing in Java checks it for null or reads
     * it.
     */
    @Override
    public native void 奔る光の螺旋(Bitmap bitmap);
}
