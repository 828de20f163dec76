/*
 * Holds seventeen int identifiers, resourceId0 through resourceId16, which rise by one from
 * 2131099648. The fields are public and not final, so any code can reassign them at run time.
 */
package DormeVo.Music;

/**
 * Declared final, so it cannot be subclassed, though its fields stay writable.
 */
public final class ResourceIds {
    public static int resourceId0 = 2131099648;
    public static int resourceId1 = 2131099649;
    public static int resourceId2 = 2131099650;
    public static int resourceId3 = 2131099651;
    public static int resourceId4 = 2131099652;
    public static int resourceId5 = 2131099653;
    public static int resourceId6 = 2131099654;
    public static int resourceId7 = 2131099655;
    public static int resourceId8 = 2131099656;
    public static int resourceId9 = 2131099657;
    public static int resourceId10 = 2131099658;
    public static int resourceId11 = 2131099659;
    public static int resourceId12 = 2131099660;
    public static int resourceId13 = 2131099661;
    public static int resourceId14 = 2131099662;
    public static int resourceId15 = 2131099663;
    public static int resourceId16 = 2131099664;
}
