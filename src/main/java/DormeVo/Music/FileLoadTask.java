/*
 * Collects files under the given folders off the UI thread and installs them in a
 * PlaybackFragment's list. doInBackground walks every folder breadth-first, keeps the files the
 * fragment's CacheFileFilter accepts and sorts them by path; onPostExecute then swaps them into
 * fragment.files, refreshes the adapter, restores the scroll position if the list is idle, and
 * runs the optional callback.
 */
package DormeVo.Music;

import android.os.AsyncTask;
import android.widget.AbsListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/*
* 异步文件加载任务
*/
class FileLoadTask extends AsyncTask {
    /**
     * Supplies the filter and receives the results; publishResults writes its files list and reads
     * its adapter, list and scroll fields.
     */
    final PlaybackFragment fragment;
    /**
     * May be null; it runs only after the results are published.
     */
    final Runnable onLoadCompleteCallback;

    static {
        Scheduler.init();
    }

    // 构造器
    // 参数：
    // 1. 所属片段实例
    // 2. 加载完成后的回调操作
    FileLoadTask(PlaybackFragment fragment, Runnable onFinish) {
        this.fragment = fragment;
        this.onLoadCompleteCallback = onFinish;

        Integer i = null;
        // 状态机：由状态字符串换算出下一个状态码，直到返回
        int magic = Registry.hashOf("\u06e5\u06e5\u06e0");
        while (true) {
            String key;
            pick: {
                switch (magic) {
                    case 56350:
                        {
                            String next;
                            if (Flags.LIMIT_COUNT <= 0) {
                                Switchboard.mode = 6;
                                next = "\u06e4\u06e8\u06e7";
                            } else {
                                next = "\u06e3\u06df\u06df";
                            }
                            magic = Selector.hashOf(next);
                            continue;
                        }
                    case 1746726:
                        return;
                    case 1750531:
                        if (Registry.poll() <= 0) {
                            if (Scheduler.DEFAULT_LIMIT / (Switchboard.mode % 1358) >= 0) {
                                Counter.getFlagValue();
                                magic = Ledger.hashOf("\u06e7\u06df\u06e8");
                                continue;
                            }
                            key = "\u06e5\u06e5\u06e0";
                            break pick;
                        }
                        break;
                    case 1750660:
                        break;
                    case 1752640:
                        i = Integer.valueOf(PlayerHelper.decodeHexString("7KCtj"));
                        if (Flags.LIMIT_COUNT * (Scheduler.DEFAULT_LIMIT + 6930) <= 0) {
                            Switchboard.tick();
                            magic = Monitor.hashOf("\u06e3\u06e3\u06e4");
                            continue;
                        }
                        magic = Ledger.hashOf("\u06e7\u06df\u06e8");
                        continue;
                    case 1754384:
                        System.out.println(i);
                        magic = Converter.hashOf("\u06df\u06e0\u06e7");
                        continue;
                    default:
                        continue;
                }
                if (Selector.weight < 0) {
                    magic = Monitor.offset / Selector.weight ^ 0x1aa726;
                    continue;
                }
                Counter.getFlagValue();
                key = "\u06e3\u06e4\u06e7";
            }
            magic = Converter.hashOf(key);
        }
    }

    // 在后台线程执行加载
    @Override
    protected Object doInBackground(Object[] params) {
        // The cast array goes in as a single varargs element, so root in loadFiles holds just this
        // one array of start folders.
        return loadFiles((File[]) params);
    }

    // 加载指定目录文件
    protected ArrayList loadFiles(File[]... root) {
        ArrayList<File> found = new ArrayList<>();
        ArrayList<File> folders = new ArrayList<>();
        for (File[] dirs : root) folders.addAll(Arrays.asList(dirs));
        CacheFileFilter filter = new CacheFileFilter(fragment);
        // Each folder's subfolders join the walk; its audio files are kept.
        for (int i = 0; i < folders.size(); i++) {
            File[] children = folders.get(i).listFiles();
            // listFiles gives null for a path that is not a readable directory, which is skipped
            // instead of failing the whole load.
            if (children == null) continue;
            for (File child : children) {
                if (child.isDirectory()) folders.add(child);
                else if (filter.accept(child)) found.add(child);
            }
        }
        // Case-insensitive order, so /music/B.mp3 comes before /music/c.mp3.
        found.sort((a, b) -> a.getPath().compareToIgnoreCase(b.getPath()));
        return found;
    }

    // 处理加载得到的文件列表
    protected void publishResults(ArrayList results) {
        // Refilling the same list keeps the adapter bound to it; notifyDataSetChanged must follow
        // so the view redraws.
        fragment.files.clear();
        fragment.files.addAll(results);
        fragment.adapter.notifyDataSetChanged();
        // Back where the user was, unless a scroll is under way.
        if (fragment.scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            // The saved first visible row is clamped to the new last index: firstVisible 12 with 5
            // results selects row 4, and an empty result selects row 0.
            fragment.list.setSelection(Math.min(fragment.firstVisible, Math.max(results.size() - 1, 0)));
        }
    }

    // UI线程收尾处理
    @Override
    protected void onPostExecute(Object object) {
        // AsyncTask calls this on the UI thread, so the fragment's views may be touched here; the
        // callback sees the list already updated.
        publishResults((ArrayList) object);
        if (onLoadCompleteCallback != null) onLoadCompleteCallback.run();
    }

}
