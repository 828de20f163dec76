package DormeVo.Music;

class SettingsFragment {
    int applyPosition(ObfuscatedStateMachine p0, int p1) { return 0; }
    int getView() { return 0; }
}
