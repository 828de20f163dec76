/*
 * StateRunner holds a MusicFragment and implements TextHandler through a native method. Its
 * constructor stores the fragment, then runs a state loop. Each case either sets the next state
 * number directly or picks a key string that Buffer2.nextState turns into one. The loop ends only
 * when state 1752645 returns.
 */
package DormeVo.Music;

class StateRunner implements TextHandler {
    final MusicFragment children;

   static {
       // Runs once, when the class is initialized, before any constructor call.
       Scheduler.initConfig();
   }
    StateRunner(MusicFragment _children) {
        // Assigned first so the final field is set on every path before the loop returns.
        this.children = _children;
        Integer __value = null;
        int __counter = Converter.stateOf("\u06e7\u06e0\u06e1");
        while (true) {
            String __key;
            switch(__counter) {
               case 1748708:
                   // Integer.valueOf throws NumberFormatException out of the constructor if the
                   // decoded text is not a decimal integer.
                   __value = Integer.valueOf(Buffer2.decodeHexXorString("Fu"));
                   if (Buffer.computeFlag() <= 0) {
                       Reader.getBits();
                       __key = "\u06e7\u06e0\u06e1";
                       break;
                   }
                   __counter = StateTable.lookup("\u06e3\u06e7\u06e6");
                   continue;
               case 1754408:
                   if (Buffer2.flagValue() <= 0) {
                       __key = "\u06e1\u06e2\u06e5";
                       break;
                   }
                   // falls through to the next state
               case 1750562:
                   __counter = Counter.delay
                           ^ Timer.offset
                           ^ 0x1abee5;
                   continue;
               case 1750786:
                   // Prints "null" if this state is reached before state 1748708 has set __value.
                   System.out.println(__value);
                   if ((Buffer2.flagConstant
                           | Link.mask - 575) >= 0) {

                   }
                   __counter = Counter.next("\u06e5\u06e5\u06e5");
                   continue;
               case 1752583:
                   __counter = Converter.seed
                           % Scheduler.count
                           ^ 0xffe538a0;
                   continue;
               case 1752645:
                   return;
               default:
                   // An unmatched state leaves __counter unchanged and re-enters the switch.
                   continue;
            }
            // a state key chosen above is resolved to the next case label
            __counter = Buffer2.nextState(__key);
        }
    }
    /**
     * The body comes from native code, so a call throws UnsatisfiedLinkError if no implementation
     * is linked.
     */
    @java.lang.Override
    public native void 幸福の王子はツバメを待つ絵画の下永劫(java.lang.String _music)
    ;
}
