package DormeVo.Music;

import android.view.View;

class LayoutChangeListener implements View.OnLayoutChangeListener{
    LayoutChangeListener(SettingsFragment settingsFragment)
    {
        // -1 matches no laid-out size, so the first real layout always differs from stored values.
        lastWidth = -1;
        lastHeight = -1;
        owner = settingsFragment;
    }
    final SettingsFragment owner;
    private int lastWidth, lastHeight;
    @Override
    public native void onLayoutChange(View v, int left, int top, int right, int bottom,
                                      int oldLeft, int oldTop, int oldRight, int oldBottom);
    static {
        NativeConfig.initConfig();
    }
}
