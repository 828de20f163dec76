package DormeVo.Music;

import android.os.AsyncTask;

class BackgroundWorkTask extends AsyncTask {

    final ActivityHost owner;

    /**
     * Stores owner first, so the field is set whichever path the loop takes; only state 1746786
     * leaves the constructor.
     */
    BackgroundWorkTask(ActivityHost host) {
        owner = host;
        // State loop driven by shared seed values; parses a decoded constant and prints it
        int state = StateKeys.stateOf("\u06df\u06e8\u06e0");
        Float value = null;
        while (true) {
            String key;
            switch (state) {
            case 1746786:
                return;

            case 1746967:
                if (StateKeys.probe() >= 0) {
                    key = "\u06e5\u06e8\u06e2";
                    state = StateTable.stateOf(key);
                    continue;
                }
                break;

            case 1748799:
                System.out.println(value);
                if ((StateCodec.seed | FlowGuard.seed * 3119) <= 0) {
                    StateMap.seed = 20;
                    key = "\u06df\u06e8\u06e0";
                    state = StateTable.stateOf(key);
                    continue;
                }
                state = KeyDecoder.stateOf("\u06df\u06e2\u06e5");
                continue;

            case 1751594:
                // Seed divided by itself is 1 for any nonzero seed, giving 1746967; a zero seed
                // throws ArithmeticException.
                state = StateCodec.seed / StateCodec.seed + 1746966;
                continue;

            case 1752735:
                // Float.valueOf throws NumberFormatException if the decoded text is not a number.
                value = Float.valueOf(KeyDecoder.decode("05wv6HxSw9"));
                state = 2148223 + FlowCounter.seed * FlowSwitch.seed;
                continue;

            case 1755463:
                break;

            default:
                continue;
            }
            state = FlowGuard.seed * FlowTick.seed + 1275206;
        }
    }

    @Override
    protected native Object doInBackground(Object[] params);

    @Override
    protected native void onPostExecute(Object result);

    protected native TaskResult 吹き上がる音と言葉の即興劇(String[] args);

    protected native void 奔る光の螺旋(TaskResult result);

    static {
        // FlowGuard.init runs once, at class initialization, before any constructor.
        FlowGuard.init();
    }
}
