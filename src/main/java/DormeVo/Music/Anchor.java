package DormeVo.Music;

class Anchor {
    int executeSequence(ObfuscatedStateMachine p0, String p1) { return 0; }
    int showItems(ContainerHolder[] p0, int p1) { return 0; }
}
