package DormeVo.Music;

class Moment {
    int fieldM;
    int fieldN;
    int fieldO;
    int fieldQ;
    String fieldR;
    int fieldT;
}
