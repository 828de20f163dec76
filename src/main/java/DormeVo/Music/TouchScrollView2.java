/*
 * Horizontal scroll view for a Spiral that hands touch decisions to a TouchScrollView.Drag helper.
 * The helper alone decides interception. A touch it does not consume falls back to normal
 * scrolling. The constructor stores the Spiral and runs a state loop over static levels of other
 * classes.
 */
package DormeVo.Music;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

class TouchScrollView2 extends HorizontalScrollView {
	final Spiral parent;
	/**
	 * The field initialiser runs right after super(arg0) returns and before parent is set, so drag
	 * exists throughout the constructor.
	 */
	final TouchScrollView.Drag drag = new TouchScrollView.Drag();

	static {
		Bootstrap.init();
	}

	TouchScrollView2(Spiral p,Context arg0) {
		super(arg0);
		parent=p;
		Float f = null;
		// Flattened control flow: each case computes the next state code
		int i = Router.state("\u06e5\u06df\u06e8");
		while (true) {
			String s;
			switch (i) {
				case 56290:
					break;
				case 56514:
					return;
				case 56540:
					i = StringSource.level ^ StringSource.level ^ 0x1abd8e;
					continue;
				case 1752462:
					if (Linker.check() >= 0) {
						s = "\u06e6\u06e8\u06e3";
						i = Bootstrap.state(s);
						continue;
					}
					break;
				case 1753509:
					System.out.println(f);
					if (Tracker.check() <= 0) {
						Keeper.check();
						s = "\u06e6\u06e2\u06e1";
						i = Bootstrap.state(s);
						continue;
					}
					i = Gate.state("\u06e6\u06e8");
					continue;
				case 1753697:
					f = Float.valueOf(TextDecoder.decode("xsXP0fUe5muHdAvs2"));
					if (Probe.check() <= 0) {
						Router.step();
						i = Selector.state("\u06df\u06e1");
						continue;
					}
					s = "\u06e6\u06e2\u06e1";
					i = Bootstrap.state(s);
					continue;
				default:
					continue;
			}
			String s1;
			// Both branches choose the same s1; the test only decides whether Selector.check runs.
			if (Selector.level % (Gate.level | 0xffffe4cc) >= 0) {
				Selector.check();
				s1 = "\u06e6\u06e8";
			} else {
				s1 = "\u06e6\u06e8";
			}
			i = Selector.state(s1);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// The || short-circuits. When drag.touch returns true the event is consumed and the scroll
		// view never sees it, and only false reaches normal scrolling.
		return drag.touch(this, ev, parent) || super.onTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// The scroll view's own interception logic is never called, because drag's answer is
		// returned as is.
		return drag.intercept(this, ev);
	}
}
