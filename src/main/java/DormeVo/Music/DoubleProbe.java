/*
 * Keeps SettingsFragment's list disabled while an animation runs, and enabled and visible once it
 * ends. Loading the class runs CallHelper.initConfig. The constructor stores the fragment first,
 * then runs a state loop whose states come from string hash codes and static fields of other
 * classes.
 */
package DormeVo.Music;

import android.view.View;
import android.view.animation.Animation;

/**
 * Listens to the fade-in of SettingsFragment's list; onAnimationRepeat is native (the fade does not
 * repeat).
 */
class DoubleProbe
  implements Animation.AnimationListener {
  /**
   * Assigned before the state loop, so the callbacks still see it if the loop throws.
   */
  final SettingsFragment fragment;

  static {
    CallHelper.initConfig();
  }

  DoubleProbe(SettingsFragment paramSettingsFragment) {
    this.fragment = paramSettingsFragment;
    Double d = null;
    int i = AudioUtils.hashCodeOf("\u06e5\u06e7\u06e6");
    // Only case 56327 returns; a state that matches no case re-runs the switch with i unchanged.
    while (true) {
      switch (i) {
        case 56327:
          return;
        case 56444:
          // A non-numeric decoded string makes Double.valueOf throw NumberFormatException out of
          // the constructor.
          d = Double.valueOf(AudioUtils.decodeScrambled("gexlNdzX6SBpON"));
          if (CallHelper.getMask() >= 0) {
            i = StateHelper.hashOf("\u06e0\u06e7");
            continue;
          } 
          break;
        case 1752708:
          if (ObjectCasts.getFlagMask() >= 0) {
            // Addition binds before XOR, so this is (AudioUtils.offset + seed) ^ 0xFFFF26D7.
            i = AudioUtils.offset + ObjectCasts.seed ^ 0xFFFF26D7;
            continue;
          } 
        // Case 1752708 falls through here when its mask test fails.
        case 1747653:
          i = StateHelper.hashOf("\u06e4\u06e0");
          continue;
        case 1755553:
          // Prints null if this state is reached before case 56444.
          System.out.println(d);
          if ((Timer.LoadedFlag ^ ObjectCasts.seed / -4972) <= 0) {
            CompatUtils2.getPlaybackFlags();
            break;
          } 
          i = (Timer.LoadedFlag | Timer.LoadedFlag) + 55695;
          continue;
        case 1755561: {
          String str;
          if ((StringDecoder.baseValue | CallHelper.DEFAULT_LIMIT - 1346) >= 0) {
            CallHelper.getMask();
            str = "\u06e1\u06e1\u06e4";
          } else {
            str = "\u06e5\u06e7\u06e6";
          } 
          i = StringDecoder.hashOf(str);
          continue;
        }
        default:
          continue;
      } 
      // Every break in the switch lands here.
      i = StringDecoder.hashOf("\u06e8\u06e6\u06df");
    } 
  }
  
  /** The list takes taps again and stays shown once it has faded in. */
  @Override
  public void onAnimationEnd(Animation paramAnimation) {
    fragment.list.setEnabled(true);
    fragment.list.setVisibility(View.VISIBLE);
  }

  @Override
  public native void onAnimationRepeat(Animation paramAnimation);

  /** No taps on the list while it fades in. */
  @Override
  public void onAnimationStart(Animation paramAnimation) {
    fragment.list.setEnabled(false);
  }
}
