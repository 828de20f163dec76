/*
 * Refreshes a SettingsFragment's list when a view's size changes: each layout pass compares the
 * width and height with the last ones seen and, if either differs, notifies the fragment's
 * adapter.
 */
package DormeVo.Music;

import android.view.View;

class LayoutChangeListener implements View.OnLayoutChangeListener{
    LayoutChangeListener(SettingsFragment settingsFragment)
    {
        // Starting at -1 makes the first layout count as a change.
        lastWidth = -1;
        lastHeight = -1;
        owner = settingsFragment;
    }
    final SettingsFragment owner;
    private int lastWidth, lastHeight;
    /** On a new size, keeps it and lays the rows out again for it. */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                      int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left == lastWidth && bottom - top == lastHeight) return;
        lastWidth = right - left;
        lastHeight = bottom - top;
        owner.adapter.notifyDataSetChanged();
    }
    static {
        NativeConfig.initConfig();
    }
}
