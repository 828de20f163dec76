package DormeVo.Music;

/** A track record: id (M), artist (N), album (O), file path or URL (P), duration in ms (Q), name (R), genre (S), cover image id (T). */
class Moment {
    int fieldM;
    String fieldN;
    String fieldO;
    String fieldP;
    int fieldQ;
    String fieldR;
    String fieldS;
    int fieldT;
}
