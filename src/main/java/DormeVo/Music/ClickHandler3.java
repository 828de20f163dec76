/*
 * Click listener tied to a Settings object. Its constructor stores that object and then runs a
 * state loop whose steps depend on static levels and checks in other classes. The click itself is
 * handled by a native method.
 */
package DormeVo.Music;

import android.view.View;

class ClickHandler3 implements View.OnClickListener {
	
	/**
	 * This is the Settings instance given at construction. Because the field is final, it stays
	 * the same for the listener's whole life.
	 */
	final Settings par;

	static {
		// Runs once, when the class is first initialised and before any constructor body.
		Bootstrap.init();
	}
	
	ClickHandler3(Settings p) {
		par=p;
		Float f = null;
		// Flattened control flow: each case computes the next state code
		int i = TextDecoder.state("\u06e8\u06df\u06e0");
		while (true) {
			String s;
			String s1;
			// Cases that break hand s1 to Selector.state after the switch, which gives the next
			// code. Cases that continue have already set i themselves.
			switch (i) {
				case 56327:
					f = Float.valueOf(TextDecoder.decode("N8NnVnBL0ZMrpjif"));
					if (Gate.check() <= 0) {
						i = Router.state("\u06e8\u06df\u06e0");
						continue;
					}
					s1 = "\u06e1\u06e6\u06e3";
					break;
				case 56359:
					return;
				case 1748830:
					System.out.println(f);
					s = TextDecoder.level <= 0 ? "\u06e1\u06e8" : "\u06e1\u06e8";
					i = Bootstrap.state(s);
					continue;
				case 1752702:
					i = Gate.level ^ Router.level ^ 0xffe537db;
					continue;
				case 1755337:
					if (Probe.check() <= 0) {
						if (Selector.level >= 0) {
							i = Probe.state("\u06e8\u06e7\u06e0");
							continue;
						}
						s = "\u06e0\u06e7";
						i = Bootstrap.state(s);
						continue;
					}
					// falls through
				case 1755585:
					if (TextDecoder.level / (Probe.level ^ 0x26b9) != 0) {
						s1 = "\u06e3\u06e1\u06e3";
						break;
					}
					i = Gate.level - Selector.level ^ 0xffff232e;
					continue;
				default:
					continue;
			}
			i = Selector.state(s1);
		}
	}

	/**
	 * The method is declared native, so a click runs through JNI and not through Java code.
	 */
	@Override
	public native void onClick(View arg0);

}
