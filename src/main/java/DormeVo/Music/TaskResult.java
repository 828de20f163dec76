package DormeVo.Music;

class TaskResult {
}
