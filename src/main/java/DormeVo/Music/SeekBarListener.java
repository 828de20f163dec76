/*
 * Turns seek bar moves into calls to SettingsFragment.seek, using the fragment's tracking flag to
 * hold back seeks while a finger drags the bar.
 */
package DormeVo.Music;

import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    SeekBarListener(SettingsFragment owner) {
        this.owner = owner;
    }
    final SettingsFragment owner;
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A key press seeks at once; a drag seeks when it ends.
        if (fromUser && !owner.tracking) owner.seek(progress);
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        owner.tracking = true;
    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Cleared before seeking so that later key changes seek at once again.
        owner.tracking = false;
        owner.seek(seekBar.getProgress());
    }
    static {
        NativeConfig.initConfig();
    }
}
