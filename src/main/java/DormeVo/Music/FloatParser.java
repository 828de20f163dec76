/*
 * Implements Listener for an IndexedImageClickListener whose two callbacks are native, so the Java
 * code only stores the listener and runs a constructor state loop. Loading the class calls
 * CallHelper.initConfig. The loop parses a decoded string as a float, prints it, and returns only
 * from case 1751648.
 */
package DormeVo.Music;

class FloatParser
  implements Listener {
  /**
   * Set before the loop, so it holds even if parsing throws.
   */
  final IndexedImageClickListener listener;

  static {
    CallHelper.initConfig();
  }

  FloatParser(IndexedImageClickListener paramIndexedImageClickListener) {
    this.listener = paramIndexedImageClickListener;
    float f = 0.0F;
    int i = ObjectCasts.hashOf("\u06e8\u06e3\u06e7");
    while (true) {
      String str;
      switch (i) {
        case 1747713:
          if (CompatUtils.OFFSET >= 0) {
            CallHelper.getMask();
            str = "\u06e7\u06e8";
            break;
          } 
          i = StateHelper.hashOf("\u06e8\u06e3\u06e7");
          continue;
        // When the mask test fails, this case falls through into 1751560.
        case 1755468:
          if (AudioUtils.getMask() <= 0) {
            i = Timer.hashCodeOf("\u06e5\u06e0\u06e7");
            continue;
          } 
        case 1751560:
          i = CompatUtils.OFFSET + CompatUtils.OFFSET + 1753080;
          continue;
        case 1751648:
          return;
        case 1752492:
          // Float.parseFloat throws NumberFormatException on non-numeric text, which ends the
          // constructor.
          f = Float.parseFloat(AudioUtils.decodeScrambled("WfQ2ZKOPxSG"));
          if (StreamViewUtils.version - (AndroidHelper.sketchCount + 8160) >= 0) {
            StreamViewUtils.computeFlag();
            i = ObjectCasts.hashOf("\u06e7\u06e7\u06e5");
            continue;
          } 
          str = "\u06e7\u06e7\u06e5";
          break;
        case 1754629:
          System.out.println(f);
          if (ObjectCasts.getFlagMask() >= 0) {
            i = CompatUtils2.hashCodeOf("\u06e8\u06e3\u06e7");
            continue;
          } 
          str = "\u06e4\u06e4\u06e0";
          break;
        default:
          continue;
      } 
      // Each break ends here, and the next state comes from the hash of str.
      i = Timer.hashCodeOf(str);
    } 
  }
  
  @Override
  public native void onUpdate();

  @Override
  public native void onMessage(String paramString);
}
