/*
 * Filters directory listings down to audio files: accept passes a path only when it is a regular
 * file and its name matches the AUDIO pattern, case-insensitively. The constructor stores the
 * MusicState it is given and then runs a switch-driven loop over shared static values of other
 * helper classes before returning. accept reads none of that state, so the result depends only on
 * the File passed in.
 */
package DormeVo.Music;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * 文件过滤器
 * 使用接口FileFilter，重写其accept(File pathname)方法
 */
class CacheFileFilter implements FileFilter {
    static {
        // Runs once when the class is first loaded, before any instance is built.
        Scheduler.init();
    }

    CacheFileFilter(MusicState classfragment){
        this.classfragment = classfragment;
        Double d = null;
        // State loop: each key string is resolved to the next state by the helper lookups
        int state = Converter.stateOf("\u06e5\u06e7\u06e3");
        // The loop ends only through the return in case 56544. Every other case either sets state
        // and continues, or sets key, whose lookup at the bottom picks the next state. A state
        // that matches no case goes to default, which re-enters the switch with the same value.
        while (true) {
            String key;
            switch (state) {
                case 56544:
                    return;
                case 1746722:
                    System.out.println(d);
                    state = (Buffer.base
                            | Dispatcher.alpha
                            + 6620) >= 0
                            ? Scheduler.stateOf("\u06e7\u06e7")
                            : Accumulator.elapsed
                            + Reader.flags + 57195;
                    continue;
                case 1751624:
                    d = Double.valueOf(Dispatcher.decodeScrambled("QsjFbFaSIWdNwdubyhtUKkI"));
                    if (Dispatcher.getMask() <= 0) {
                        TimerHelper.getFlagValue();
                        state = ConfigUtil.stateOf("\u06df\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e3";
                    break;
                // When probe() is negative there is no break, so control falls through into the
                // check of case 1754561.
                case 1752705:
                    if (StateTable.probe() >= 0) {
                        if (Reader.flags >= 0) {
                            state = Buffer.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e7";
                        break;
                    }
                case 1754561: {
                    if ((StateTable.level
                            ^ Scheduler.count
                            + 6977) > 0) {
                        state = (Buffer.base
                                | Dispatcher.alpha)
                                + 56761;
                        continue;
                    }
                    Converter.probe();
                    key = "\u06e3\u06e1\u06e8";
                    break;
                }
                case 1754413:
                    if (Reader.flags * (ConfigUtil.offset / -647)
                            != 0) {
                        TimerHelper.delay = 0x35;
                        state = Buffer.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    state = StateTable.stateOf("\u06e5\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            state = Reader.stateOf(key);
        }
    }

    /**
     * Kept for the filter's lifetime but never read by accept.
     */
    final MusicState classfragment;

    /** Keeps the audio files: a file whose name ends in an audio extension. */
    @Override
    public boolean accept(File pathname) {
        return pathname.isFile() && AUDIO.matcher(pathname.getName()).matches();
    }

    /**
     * (?i) makes the extension match ignore case, and .+ needs at least one character before the
     * dot. So "Song.MP3" matches, while ".mp3" alone and "song.mp3.txt" do not.
     */
    static final Pattern AUDIO = Pattern.compile("(?i).+\\.(mp3|m4a|aac|ogg|oga|opus|wav|flac|amr|mid|3gp)");
}
