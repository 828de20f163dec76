/*
 * Holds 115 integer values under numbered names, each a public static field of a final class that
 * has no methods. Every value lies between 0x7f050000 and 0x7f050079 and no two are equal, but the
 * numbering does not follow numeric order: the list is made of runs of consecutive values placed
 * out of sequence. The fields are not final, so they are not compile-time constants: other classes
 * read the current value at run time, and any code can reassign them.
 */
package DormeVo.Music;

public final class ResourceIds4
{
	/**
	 * resourceId1 to resourceId26 run from 0x7f050019 to 0x7f050032, one apart each.
	 */
	public static int resourceId1   = 0x7f050019;
	public static int resourceId2   = 0x7f05001a;
	public static int resourceId3   = 0x7f05001b;
	public static int resourceId4   = 0x7f05001c;
	public static int resourceId5   = 0x7f05001d;
	public static int resourceId6   = 0x7f05001e;
	public static int resourceId7   = 0x7f05001f;
	public static int resourceId8   = 0x7f050020;
	public static int resourceId9   = 0x7f050021;
	public static int resourceId10  = 0x7f050022;
	public static int resourceId11  = 0x7f050023;
	public static int resourceId12  = 0x7f050024;
	public static int resourceId13  = 0x7f050025;
	public static int resourceId14  = 0x7f050026;
	public static int resourceId15  = 0x7f050027;
	public static int resourceId16  = 0x7f050028;
	public static int resourceId17  = 0x7f050029;
	public static int resourceId18  = 0x7f05002a;
	public static int resourceId19  = 0x7f05002b;
	public static int resourceId20  = 0x7f05002c;
	public static int resourceId21  = 0x7f05002d;
	public static int resourceId22  = 0x7f05002e;
	public static int resourceId23  = 0x7f05002f;
	public static int resourceId24  = 0x7f050030;
	public static int resourceId25  = 0x7f050031;
	public static int resourceId26  = 0x7f050032;
	/**
	 * The numbering moves to the lowest value here: resourceId27 to resourceId39 hold 0x7f050000
	 * through 0x7f05000c.
	 */
	public static int resourceId27  = 0x7f050000;
	public static int resourceId28  = 0x7f050001;
	public static int resourceId29  = 0x7f050002;
	public static int resourceId30  = 0x7f050003;
	public static int resourceId31  = 0x7f050004;
	public static int resourceId32  = 0x7f050005;
	public static int resourceId33  = 0x7f050006;
	public static int resourceId34  = 0x7f050007;
	public static int resourceId35  = 0x7f050008;
	public static int resourceId36  = 0x7f050009;
	public static int resourceId37  = 0x7f05000a;
	public static int resourceId38  = 0x7f05000b;
	public static int resourceId39  = 0x7f05000c;
	/**
	 * 0x7f05000d is skipped, so resourceId40 is 0x7f05000e, and this run ends at resourceId50 with
	 * 0x7f050018, one below resourceId1.
	 */
	public static int resourceId40  = 0x7f05000e;
	public static int resourceId41  = 0x7f05000f;
	public static int resourceId42  = 0x7f050010;
	public static int resourceId43  = 0x7f050011;
	public static int resourceId44  = 0x7f050012;
	public static int resourceId45  = 0x7f050013;
	public static int resourceId46  = 0x7f050014;
	public static int resourceId47  = 0x7f050015;
	public static int resourceId48  = 0x7f050016;
	public static int resourceId49  = 0x7f050017;
	public static int resourceId50  = 0x7f050018;
	/**
	 * resourceId51 to resourceId62 jump to 0x7f05004d through 0x7f050058, past the block that
	 * resourceId77 onward fills.
	 */
	public static int resourceId51  = 0x7f05004d;
	public static int resourceId52  = 0x7f05004e;
	public static int resourceId53  = 0x7f05004f;
	public static int resourceId54  = 0x7f050050;
	public static int resourceId55  = 0x7f050051;
	public static int resourceId56  = 0x7f050052;
	public static int resourceId57  = 0x7f050053;
	public static int resourceId58  = 0x7f050054;
	public static int resourceId59  = 0x7f050055;
	public static int resourceId60  = 0x7f050056;
	public static int resourceId61  = 0x7f050057;
	public static int resourceId62  = 0x7f050058;
	/**
	 * resourceId63 to resourceId65 step by three, to 0x7f05005b, 0x7f05005e and 0x7f050061, so
	 * 0x59, 0x5a, 0x5c, 0x5d, 0x5f and 0x60 in the low byte appear in no field.
	 */
	public static int resourceId63  = 0x7f05005b;
	public static int resourceId64  = 0x7f05005e;
	public static int resourceId65  = 0x7f050061;
	/**
	 * resourceId66 to resourceId76 go back to steps of one, from 0x7f050062 to 0x7f05006c.
	 */
	public static int resourceId66  = 0x7f050062;
	public static int resourceId67  = 0x7f050063;
	public static int resourceId68  = 0x7f050064;
	public static int resourceId69  = 0x7f050065;
	public static int resourceId70  = 0x7f050066;
	public static int resourceId71  = 0x7f050067;
	public static int resourceId72  = 0x7f050068;
	public static int resourceId73  = 0x7f050069;
	public static int resourceId74  = 0x7f05006a;
	public static int resourceId75  = 0x7f05006b;
	public static int resourceId76  = 0x7f05006c;
	/**
	 * resourceId77 to resourceId102 fill 0x7f050033 to 0x7f05004c, the gap between resourceId26
	 * and resourceId51.
	 */
	public static int resourceId77  = 0x7f050033;
	public static int resourceId78  = 0x7f050034;
	public static int resourceId79  = 0x7f050035;
	public static int resourceId80  = 0x7f050036;
	public static int resourceId81  = 0x7f050037;
	public static int resourceId82  = 0x7f050038;
	public static int resourceId83  = 0x7f050039;
	public static int resourceId84  = 0x7f05003a;
	public static int resourceId85  = 0x7f05003b;
	public static int resourceId86  = 0x7f05003c;
	public static int resourceId87  = 0x7f05003d;
	public static int resourceId88  = 0x7f05003e;
	public static int resourceId89  = 0x7f05003f;
	public static int resourceId90  = 0x7f050040;
	public static int resourceId91  = 0x7f050041;
	public static int resourceId92  = 0x7f050042;
	public static int resourceId93  = 0x7f050043;
	public static int resourceId94  = 0x7f050044;
	public static int resourceId95  = 0x7f050045;
	public static int resourceId96  = 0x7f050046;
	public static int resourceId97  = 0x7f050047;
	public static int resourceId98  = 0x7f050048;
	public static int resourceId99  = 0x7f050049;
	public static int resourceId100 = 0x7f05004a;
	public static int resourceId101 = 0x7f05004b;
	public static int resourceId102 = 0x7f05004c;
	/**
	 * resourceId103 to resourceId115 carry on from resourceId76, from 0x7f05006d up to the highest
	 * value, 0x7f050079.
	 */
	public static int resourceId103 = 0x7f05006d;
	public static int resourceId104 = 0x7f05006e;
	public static int resourceId105 = 0x7f05006f;
	public static int resourceId106 = 0x7f050070;
	public static int resourceId107 = 0x7f050071;
	public static int resourceId108 = 0x7f050072;
	public static int resourceId109 = 0x7f050073;
	public static int resourceId110 = 0x7f050074;
	public static int resourceId111 = 0x7f050075;
	public static int resourceId112 = 0x7f050076;
	public static int resourceId113 = 0x7f050077;
	public static int resourceId114 = 0x7f050078;
	public static int resourceId115 = 0x7f050079;
}
