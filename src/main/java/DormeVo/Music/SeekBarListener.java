package DormeVo.Music;

import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    SeekBarListener(SettingsFragment owner) {
        this.owner = owner;
    }
    final SettingsFragment owner;
    /**
     * fromUser is true only for changes made by touch or keys, not progress set from code.
     */
    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);
    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);
    static {
        NativeConfig.initConfig();
    }
}
