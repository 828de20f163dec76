package DormeVo.Music;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's server on 127.0.0.1: serves the track files of one folder and answers
 * from that folder. GET files/NAME gives a file's bytes (Range: bytes=N- gives 206); GET rows gives
 * a JSON array of {id, title, url}, one per file (id: its index); POST signin (name, password) gives the JSON object the
 * sign-in readers take; GET resolve?track=NAME (or title=NAME, or a row id) gives the JSON object with the URL of
 * that file; GET search?q=TEXT gives the files whose name holds TEXT. Its
 * key names and status codes are the app's hidden strings, taken through the same helper calls as
 * the app's readers. Run: see README.
 */
public class TrackServer {
    final HttpServer server;
    final File folder;

    public TrackServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    File[] tracks() {
        File[] files = folder.listFiles(File::isFile);
        Arrays.sort(files);
        return files;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/rows")) {
                JSONArray rows = new JSONArray();
                File[] tracks = tracks();
                for (int i = 0; i < tracks.length; i++) {
                    File file = tracks[i];
                    rows.put(new JSONObject().put("id", i).put("title", file.getName().replaceFirst("\\.[^.]*$", ""))
                            .put("url", url() + "files/" + file.getName()));
                }
                send(exchange, 200, rows.toString().getBytes(StandardCharsets.UTF_8), null);
            } else if (path.equals("/signin") && exchange.getRequestMethod().equals("POST")) {
                Map<String, String> form = new HashMap<>();
                for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
                send(exchange, 200, signIn(form.getOrDefault("name", ""), form.getOrDefault("password", "")).toString()
                        .getBytes(StandardCharsets.UTF_8), null);
            } else if (path.equals("/search")) {
                send(exchange, 200, search(query(exchange).getOrDefault("q", "")).toString().getBytes(StandardCharsets.UTF_8), null);
            } else if (path.equals("/resolve")) {
                Map<String, String> query = query(exchange);
                send(exchange, 200, resolve(query.getOrDefault("track", query.getOrDefault("title", ""))).toString()
                        .getBytes(StandardCharsets.UTF_8), null);
            } else if (path.startsWith("/files/") && new File(folder, path.substring(7)).isFile()) {
                sendFile(exchange, new File(folder, path.substring(7)));
            } else {
                send(exchange, 404, new byte[0], null);
            }
        } catch (Exception e) {
            send(exchange, 500, new byte[0], null);
        }
    }

    static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return form;
    }

    /** The files whose name holds q (any case): {title, tag (extension), label (folder), story (size in bytes)}. */
    JSONArray search(String q) throws Exception {
        JSONArray rows = new JSONArray();
        for (File file : tracks()) {
            if (!file.getName().toLowerCase().contains(q.toLowerCase())) continue;
            rows.put(new JSONObject().put("title", file.getName().replaceFirst("\\.[^.]*$", ""))
                    .put("tag", file.getName().replaceFirst("^.*\\.", ""))
                    .put("label", folder.getName())
                    .put("story", String.valueOf(file.length())));
        }
        return rows;
    }

    /**
     * A copy of MusicFragment's shortTable, from which the fragment reads the sign-in status keys:
     * reading the fragment's own would load android.app.Fragment, which fails outside Android.
     */
    static final short[] STATUS_TABLE = {24307, 30074, 23636, 25399, 29286, 23368, 1117, 1115, 1101, 1101, 1099, 1117, 1117, 765, 746, 746, 759, 746, 2755, 2754, 2777, 2701, 2753, 2754, 2762, 2756, 2755, 2712, 2715, 2707, 2717, 2714, 1721, 1698, 1702, 1704, 1699, 1289, 1300, 1308, 1285, 1310, 1289, 1288, 1037, 1034, 1042, 1029, 1032, 1037, 1024, 30684, 24306, 23637, -29088, 26296, -341, -30128, -28566, 25623, 30684, 24306};

    /** Signed in when both fields came: the flags, the status code and the child object with the name and the track count. */
    JSONObject signIn(String name, String password) throws Exception {
        short[] answer = DownloadTask.getShortTable();
        short[] status = STATUS_TABLE;
        boolean ok = !name.isEmpty() && !password.isEmpty();
        JSONObject child = new JSONObject()
                .put(TextJoiner.decodeShorts(answer, 14, 5, 3162), name)
                .put(ReceiverReader.decodeShorts(answer, 28, 9, 863), String.valueOf(tracks().length));
        return new JSONObject()
                .put(ReceiverStrings.decodeShorts(answer, 0, 7, 1123), ok)
                .put(TextJoiner.decodeShorts(answer, 7, 4, 2808), child)
                .put(Accumulator.decode(status, 6, 0, 1070), !ok)
                .put(Counter.decode(status, 13, 0, 664), ok ? Accumulator.decode(status, 44, 0, 1124) : Utils.decode(status, 18, 0, 2733));
    }

    /** The URL of the folder's file named track (with or without its extension) or of index track, read as DownloadTask reads a result: its flag, then its text. */
    JSONObject resolve(String track) throws Exception {
        java.lang.reflect.Field table = DownloadTask.class.getDeclaredField("keyTable");
        table.setAccessible(true);
        short[] keys = (short[]) table.get(null);
        File[] tracks = tracks();
        for (int i = 0; i < tracks.length; i++) {
            File file = tracks[i];
            if (String.valueOf(i).equals(track) || file.getName().equals(track) || file.getName().replaceFirst("\\.[^.]*$", "").equals(track)) {
                // TaskWorker's keys too: its flag and its URL.
                short[] data = TaskWorker.loadShortData();
                return new JSONObject().put(ResultText.decodeText(keys, 0, 7, 1755), true)
                        .put(ResultText.decodeText(keys, 7, 5, 2381), url() + "files/" + file.getName())
                        .put(ResultCheck.decode(data, 7, BuilderOps.seed ^ 0xfffffd8b, 1337), url() + "files/" + file.getName())
                        .put(ShortDecoder.decode(data, 0, ToastMaker.seed ^ 0xfffffd93, 766), true);
            }
        }
        return new JSONObject().put(ResultText.decodeText(keys, 0, 7, 1755), false);
    }

    void sendFile(HttpExchange exchange, File file) throws IOException {
        long length = file.length();
        String range = exchange.getRequestHeaders().getFirst("Range");
        long start = range != null && range.startsWith("bytes=") ? Long.parseLong(range.substring(6).split("-")[0]) : 0;
        byte[] body = new byte[(int) (length - start)];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(start);
            in.readFully(body);
        }
        send(exchange, range != null ? 206 : 200, body, range != null ? "bytes " + start + "-" + (length - 1) + "/" + length : null);
    }

    static void send(HttpExchange exchange, int code, byte[] body, String contentRange) throws IOException {
        if (contentRange != null) {
            exchange.getResponseHeaders().set("Content-Range", contentRange);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        TrackServer server = new TrackServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("serving " + args[0] + " at " + server.url());
    }
}
