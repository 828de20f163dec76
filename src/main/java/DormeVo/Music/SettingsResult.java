package DormeVo.Music;

class SettingsResult {
    int setCancelable(boolean p0) { return 0; }
    SettingsResult withMessage(String p0) { return null; }
    SettingsResult withSpiral(StepCallback p0) { return null; }
}
