/*
 * An LruCache that keeps an ImageLoader and sizes each entry as its Bitmap's byte count in
 * kilobytes, so the max passed to the constructor acts as a kilobyte budget. The constructor hands
 * that max to LruCache and stores the loader. It then loops over a switch on an int state until a
 * case returns, along the way writing shared statics such as AudioUtils.offset, Timer.LoadedFlag
 * and AndroidHelper.sketchCount.
 */
package DormeVo.Music;

import android.graphics.Bitmap;
import android.util.LruCache;

// LRU cache whose entry sizes are computed in native code.


class SoundCache extends LruCache<Object, Object>
{
    /**
     * The loader passed to the constructor, set once there.
     */
    final ImageLoader source;

    static 
    {
        Scheduler.initConfig();
    } 


    SoundCache(final ImageLoader componentInputStream, final int location) {
        // LruCache rejects a max size of zero or less with IllegalArgumentException.
        super(location);
        this.source = componentInputStream;
        Object obj = null;
        int state1 = Scheduler.computeState("\u06e0\u06e5\u06e1");


        while (true){
            // Reset on each pass; cases that break set it, and the line after the switch hashes it
            // into the next state.
            String s = null;
            switch (state1)
            {
               case 1747836: {
                   // When getBaseFlag is positive, this case has no continue and falls through
                   // into case 1747653.
                   if (AndroidHelper.getBaseFlag() <= 0) {
                	   state1 = CompatUtils2.getPlaybackFlags() >= 0 
                			? CompatUtils2.hashCodeOf("\u06e0\u06df\u06e4")
                			: StringDecoder.baseValue - Scheduler.DEFAULT_LIMIT + 1749070; 
                       continue;
                   }
               } 

               case 1747653: {
            	   if (!(ObjectCasts.seed - ObjectHelper.timeOffset * 6871 <= 0)) {
            	       state1 = CompatUtils2.hashCodeOf("\u06e1\u06e8\u06e8");
            	       continue;  
            	   }
            	   // Timer.LoadedFlag is shared with DelayedTask, whose loop reads and writes it
            	   // too.
            	   Timer.LoadedFlag = 56;
            	   s = "\u06e3\u06e1\u06e1";
                   break;  
               } 

                 case 1752551: {
                	   if (!((AudioUtils.offset ^ (Timer.LoadedFlag - 7965)) <= 0)) {
                           state1 = StringDecoder.baseValue + CompatUtils.OFFSET + 1748029;
                           continue;
                	   }
                	   
                	   // Writing the shared offset changes every later read of it, such as
                	   // ObjectHelper.getFlagValue and the AudioUtils.offset checks in
                	   // DelayedTask.
                	   AudioUtils.offset = 83;
                	   state1 = CompatUtils2.hashCodeOf("\u06e7\u06df\u06e4");
                   continue;
                 } 
                 
                case 1748863: {
                	   obj = Float.valueOf(AndroidHelper.decodeHex("Iynficnmf3CSvTcdXW"));
                	   if (!(ObjectCalls.computeMask() >= 0)) {
                              state1 = CompatUtils2.hashCodeOf("\u06e2\u06e5");
                       continue;
                	   }
                       AndroidHelper.sketchCount = 31;
                       state1 = ObjectCalls.hashOf("\u06e2\u06e5");
                      continue;
                 } 

                   case 56387: {
                       System.out.println(obj);
                       
                       s = "\u06e1\u06e8\u06e8";
                     break;
                     } 

               case 1748897: {
                   return;
               }

               default:
                   continue;
               
            } 
           // The next state is the hash of s as computed by AndroidHelper.hashOf.
           state1 = AndroidHelper.hashOf(s);   
       }
    }

    /** The image's size in KB. */
    protected int sizeInKilobytes(String s, Bitmap bitmap) {
        // Integer division truncates: a 100 by 100 ARGB_8888 bitmap has 40000 bytes and counts as
        // 39, and anything under 1024 bytes counts as 0.
        return bitmap.getByteCount() / 1024;
    }

    /**
     * Each entry's size comes from sizeInKilobytes, and LruCache sums these sizes against the maximum
     * given to super.
     */
    @Override
    protected int sizeOf(Object o, Object o2) {
        // Keys are cast to String and values to Bitmap, so an entry of another type throws
        // ClassCastException when the cache measures it on put.
        return sizeInKilobytes((String) o, (Bitmap) o2);
    }

}
