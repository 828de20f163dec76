/*
 * A Runnable that carries a MusicActivity and an int so that run can later pass both to
 * MusicActivity.showPage. The constructor stores the two fields first. It then loops over a switch
 * on an int state, reading and writing statics shared with other classes such as AudioUtils.offset
 * and Timer.LoadedFlag, until a case reaches return.
 */
package DormeVo.Music;

/**
 * Runnable that holds the activity and a delay. run() shows the page whose index is delay.
 */
class DelayedTask implements Runnable
{

    final MusicActivity action;
    final int delay;


    /**
     * Runs once, when the class is initialized, so Scheduler.initConfig has run before any
     * constructor or run call.
     */
    static
    {
    	Scheduler.initConfig();
    }
    


    DelayedTask(MusicActivity activity, int delay)
    {
        super();
        // Both fields are final and set before the state loop, so run sees them whatever path the
        // loop takes.
        this.action = activity;
        this.delay = delay;
        Object obj = null;
        int state1 = ObjectCasts.hashOf("\u06e4\u06e7\u06e1");
        
        // Each case either sets state1 and continues, breaks to the recomputation after the
        // switch, or returns; default leaves state1 unchanged.
        while (true) {
        switch (state1)
        {

            case 1749698: 
                break;

               
              case 1750781: {
            	  
            	  System.out.println(obj); 
                  // A non-negative offset also sets the shared Timer.LoadedFlag to 2, which case
                  // 1754628 later reads.
                  if (AudioUtils.offset >= 0) {
                      Timer.LoadedFlag=2;
                      state1 = AndroidHelper.hashOf("\u06e4\u06e7\u06e1");
                      continue;
                  }
                  state1 = AudioUtils.offset % CompatUtils2.LIMIT_COUNT ^ 0xFFE545CA;
                  continue;
              }
              
              case 1751623: {
                  obj = Double.valueOf(CompatUtils2.decodeHexXor("InsxwA5w"));
                  state1 = ObjectHelper.getFlagValue() <= 0 ? Buffer.hashOf("\u06e4\u06e4\u06e3") : Scheduler.computeState("\u06e3\u06e7\u06e1");
                  continue;
              }

               case 1751742: {
            	   
                  if (AudioUtils.getMask() <= 0) {
                         state1 = ObjectCasts.hashOf("\u06e4\u06e3\u06e6");
                         continue;
                  }
                  break;
        	  }
              case 1751651: {
                  return;
              }
            
              case 1754628: {
                  state1 = ObjectCasts.seed - ObjectCasts .seed * -7937 >= 0
                		  ? ObjectCalls.hashOf("\u06e5\u06e3\u06e6")
                		  : Timer.LoadedFlag % StringDecoder.baseValue ^ 0x1abad3;
                  continue;
              }

            default:
                continue;
        }
        // Only cases that break reach here; the next state depends on the shared ObjectCasts.seed
        // and ObjectHelper.timeOffset.
        state1 = (ObjectCasts.seed % ObjectHelper.timeOffset) + 1751663;
        }
    }

   @Override
    public void run() {
        // showPage is static and receives the stored activity together with the stored int.
        MusicActivity.showPage(action, delay);
    }


}
