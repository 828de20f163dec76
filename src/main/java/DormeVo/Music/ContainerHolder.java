package DormeVo.Music;

class ContainerHolder {
    String fieldP;
    String fieldR;
}
