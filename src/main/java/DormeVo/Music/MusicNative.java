package DormeVo.Music;

import java.util.List;

/**
 * The static block runs once at class initialisation, before any native method here can be called.
 * Overloads share names, so binding must tell them apart by parameter types.
 */
public class MusicNative {
    static {
        Scheduler.initConfig();
    }

    private static native long 今も残ってるよ(String trackId);

    public static native String 吹き上がる音と言葉の即興劇(List lines, List refs);

    public static native List 繰り返す孤独な夜を人はみな寄り添い癒やすの(String path);

    public static native List 奔る光の螺旋(String path, List refs);

    public static native List 奔る光の螺旋(String path, List refs, boolean preload);

    public static native List 吹き上がる音と言葉の即興劇(String path, List refs, boolean preload);

    private static native void 奔る光の螺旋(List src, List dst);

    private static native long 吹き上がる音と言葉の即興劇(String path, long seek);

    private static native int 風の筆射す春日花抄(String text, int limit);

    private static native List 吹き上がる音と言葉の即興劇(String payload, boolean trim);

    static native int access$000(long[] first, long[] second);
}
