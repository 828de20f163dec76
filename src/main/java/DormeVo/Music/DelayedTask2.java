/*
 * Defers one call: running it passes the stored worker, delay and task to
 * MusicActivity.showPageAndRun.
 */
package DormeVo.Music;

class DelayedTask2 implements Runnable {
    final int delay;
    final Runnable task;
    final MusicActivity worker;
    DelayedTask2 (MusicActivity worker, int delay, Runnable task) {
        this.delay = delay;
        this.task = task;
        this.worker = worker;
    }
    @Override
    public void run() {
        MusicActivity.showPageAndRun(worker, delay, task);
    }
    static {
        // Runs once, when the class is first initialized.
        NativeConfig.initConfig();
    }

}
