// Stand-in for the bell machine (a device): an HTTP server on 127.0.0.1 speaking the app's protocol,
// state in memory, printing each request it serves.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BellMachine {
    private static final int SLOTS = 40;
    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");

    private final HttpServer server;
    private final int tracks;
    private final int[][] schedule = new int[8][SLOTS * 3]; // index 1..7
    private Duration offset = Duration.ZERO;
    private String lat = "0", lon = "0";
    private boolean relay, hemat;
    private int alarm, playing;

    private BellMachine(int port, int tracks) throws IOException {
        this.tracks = tracks;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    public static BellMachine start(int port, int tracks) throws IOException {
        BellMachine m = new BellMachine(port, tracks);
        m.server.start();
        return m;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int tracks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
        BellMachine m = start(port, tracks);
        System.out.println("BellMachine listening on 127.0.0.1:" + m.port());
        System.out.flush();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        int status = 200;
        String body;
        try {
            body = answer(path.startsWith("/") ? path.substring(1) : path, parseQuery(rawQuery));
            if (body == null) { // unknown command
                status = 404;
                body = "ERROR";
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            body = "ERROR";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(path + (rawQuery == null ? "" : "?" + rawQuery) + " -> " + status + " "
                + body.split("\n", 2)[0]);
        System.out.flush();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String need(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null) throw new IllegalArgumentException("missing " + name);
        return v;
    }

    /** Parses an integer parameter and checks it lies in [min, max]. */
    private static int intIn(String s, int min, int max) {
        int v = Integer.parseInt(s); // NumberFormatException is an IllegalArgumentException
        if (v < min || v > max) throw new IllegalArgumentException("out of range: " + s);
        return v;
    }

    private static double doubleIn(String s, double min, double max) {
        double v = Double.parseDouble(s.trim());
        if (!(v >= min && v <= max)) throw new IllegalArgumentException("out of range: " + s);
        return v;
    }

    private static int onOff(Map<String, String> q) {
        String s = need(q, "status");
        if (!s.equals("0") && !s.equals("1")) throw new IllegalArgumentException("status");
        return s.charAt(0) - '0';
    }

    private LocalDateTime clock() { return LocalDateTime.now().plus(offset); }

    private void setClock(LocalDateTime target) { offset = Duration.between(LocalDateTime.now(), target); }

    private String day(int d) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < SLOTS * 3; i++) sb.append(i == 0 ? "" : ",").append(schedule[d][i]);
        return sb.toString();
    }

    /** Answers one command (null: unknown command); bad parameters throw IllegalArgumentException. */
    private synchronized String answer(String cmd, Map<String, String> q) {
        switch (cmd) {
            case "cek":
                return "OK";
            case "info": {
                LocalDateTime now = clock();
                return String.join("\n", "JAM " + now.format(HM), "TANGGAL " + now.toLocalDate(),
                        "LOKASI " + lat + "," + lon, "RELAY " + (relay ? "ON" : "OFF"),
                        "HEMAT " + (hemat ? "ON" : "OFF"), String.format("ALARM %03d", alarm),
                        "MP3 " + (playing == 0 ? "-" : String.format("%03d", playing)));
            }
            case "settime": {
                int h = intIn(need(q, "jam"), 0, 23), m = intIn(need(q, "menit"), 0, 59);
                setClock(clock().withHour(h).withMinute(m).withSecond(0).withNano(0));
                return "OK";
            }
            case "setdate": {
                LocalDate date;
                try {
                    date = LocalDate.of(Integer.parseInt(need(q, "tahun")),
                            Integer.parseInt(need(q, "bulan")), Integer.parseInt(need(q, "tanggal")));
                } catch (DateTimeException e) {
                    throw new IllegalArgumentException("bad date");
                }
                setClock(date.atTime(clock().toLocalTime()));
                return "OK";
            }
            case "setlokasi": {
                String la = need(q, "lat"), lo = need(q, "lon");
                doubleIn(la, -90, 90);
                doubleIn(lo, -180, 180);
                lat = la;
                lon = lo;
                return "OK";
            }
            case "listmp3": {
                List<String> names = new ArrayList<>();
                for (int i = 1; i <= tracks; i++) names.add(String.format("%03d", i));
                return String.join(",", names);
            }
            case "play":
                playing = intIn(need(q, "mp3"), 1, tracks);
                return "OK";
            case "stop":
                playing = 0;
                return "OK";
            case "alarm":
                alarm = intIn(need(q, "mp3"), 1, tracks);
                return "OK";
            case "hemat":
                hemat = onOff(q) == 1;
                return "OK";
            case "relay":
                // Relay and hemat are only flags that info reports and reset clears; setting them
                // drives nothing here.
                relay = onOff(q) == 1;
                return "OK";
            case "reset":
                for (int[] d : schedule) Arrays.fill(d, 0);
                alarm = 0;
                playing = 0;
                relay = hemat = false;
                return "OK";
            case "jadwal": {
                String h = q.get("hari");
                if (h != null) return day(intIn(h, 1, 7));
                List<String> lines = new ArrayList<>();
                for (int d = 1; d <= 7; d++) lines.add(day(d));
                return String.join("\n", lines);
            }
            case "simpanjadwal": {
                int d = intIn(need(q, "hari"), 1, 7);
                String[] parts = need(q, "data").split(",", -1);
                if (parts.length != SLOTS * 3) throw new IllegalArgumentException("need 120 numbers");
                int[] slots = new int[SLOTS * 3];
                for (int i = 0; i < parts.length; i += 3) {
                    slots[i] = intIn(parts[i], 0, 23);
                    slots[i + 1] = intIn(parts[i + 1], 0, 59);
                    slots[i + 2] = intIn(parts[i + 2], 0, tracks);
                }
                schedule[d] = slots;
                return "OK";
            }
            default:
                return null;
        }
    }
}
