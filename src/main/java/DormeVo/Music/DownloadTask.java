package DormeVo.Music;

import android.os.AsyncTask;
import android.widget.TextView;

class DownloadTask extends AsyncTask
{
    final MusicFragment owner;
    DownloadTask(MusicFragment owner)
    { 
        super();
        this.owner=owner; 
        long number=Long.parseLong(TextCodec.decodeText("bxYJ"));
        System.out.println(number);
    }

    @Override
    protected native Object doInBackground(Object[] objects);

    @Override
    protected native void onPostExecute(Object dream_receiver);

    protected native DreamReceiver executeTask(Void[] voids);


    public static TextView findTextView(Object fragment)
    {
        TextView textView=null;
        TextView owner_view=MusicFragment.getOwnerView((MusicFragment)fragment);
        textView=owner_view;
        return textView;

    }

    public static boolean compareValues(Object owner, Object dream_receiver)
    {
        boolean result=false;
        result=MusicFragment.dispatchWithReceiver((MusicFragment)owner,(DreamReceiver)dream_receiver);

        return result;
    }




    public static MusicFragment extractOwner(Object owner)
    {
        MusicFragment local_music_fragment=null;
        // Throws ClassCastException unless the argument is a DownloadTask.
        local_music_fragment=((DownloadTask)owner).owner;

        return local_music_fragment;
    }

    // Fills the owner's text view from the received data; strings come from the encoded table.
    protected void executeTask(DreamReceiver dream_receiver)
    {
        // This check runs before the null test, so dispatchWithReceiver may be given a null
        // receiver; when it returns true the text view is left unchanged.
        if(compareValues(extractOwner(this),dream_receiver))
        {
            long number=Long.parseLong(ReceiverReader.decodeText("qe3BlrhG33dEn"));
            System.out.println(number);
            return;
        }
        // Each early return below also leaves the text view untouched.
        if(dream_receiver==null)
        {
            return;
        }
        if(!ReceiverReader.readFlag(dream_receiver,ReceiverStrings.decodeShorts(getShortTable(),0,7,1123),false))
        {
            return;
        }
        DreamReceiver child=ReceiverViews.findChild(dream_receiver,TextJoiner.decodeShorts(getShortTable(),7,4,2808));
        if(child==null)
        {
            return;
        }

        TextView textView=findTextView(extractOwner(this));
        // The text alternates fixed pieces from the table with values read from the child.
        StringBuilder builder=new StringBuilder(Scheduler.process(getShortTable(),11,3,2594));
        builder=TextJoiner.appendText(builder,ReceiverStrings.invokeWithStrings(child,TextJoiner.decodeShorts(getShortTable(),14,5,3162),ReceiverStrings.emptyString()));
        builder=TextJoiner.appendText(builder,Scheduler.process(getShortTable(),19,9,1132));
        builder=TextJoiner.appendText(builder,ReceiverStrings.invokeWithStrings(child,ReceiverReader.decodeShorts(getShortTable(),28,9,863),KeyTable.decodeShorts(getShortTable(),37,1,1638)));
        String str2=TextFinisher.xorConstant(builder);
        ReceiverViews.setTextSafe(textView,str2);
    }

    // Encoded string data, decoded by offset, length and key.
    private static final short[] shortTable;
    
    static
    {
        // The slices read below (offset/length) are 0/7, 7/4, 11/3, 14/5, 19/9, 28/9 and 37/1,
        // which together cover all 38 entries; adding or removing an entry shifts every later
        // offset.
        shortTable = new short[]{ 1040, 1046, 1024, 1024, 1030, 1040, 1040, 2701, 2699, 2717, 2698, 32522, 26645, -2760, 3135, 3127, 3131, 3123, 3126, 1100, 1040, 1100, 1082, 1061, 1084, 22108, 25459, -1162, 809, 822, 815, 768, 810, 817, 811, 822, 819, 1611 };
    }

    /**
     * Returns the shared array itself, so callers must not write into it.
     */
    public static short[] getShortTable() 
    {
        short[] result=null;
        result=shortTable;
        return result;
    }

}
