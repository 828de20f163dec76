package DormeVo.Music;

/**
 * Holds four consecutive int identifiers in public static fields that are not final.
 */
public final class ResourceIds3 {

    public static int icon1 = 2130837504;
    public static int icon2 = 2130837505;
    public static int icon3 = 2130837506;
    public static int icon4 = 2130837507;
}
