package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class EntryHandler {
    static int handle(Entry entry) { return 0; }
}
