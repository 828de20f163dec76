package DormeVo.Music;

import java.util.Iterator;

class Bridge {
    int drawText(String p0, int p1) { return 0; }
    int findByName(String p0) { return p0.hashCode(); }
    int get(String p0) { return p0.hashCode(); }
    Iterator iterator() { return null; }
    Bridge put(String p0, Object p1) { return null; }
}
