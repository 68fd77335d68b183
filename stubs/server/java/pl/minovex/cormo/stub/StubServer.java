// Stand-in for the app's backend, which can't be had: a small HTTP server on this machine's
// loopback that answers every call of pl.minovex.cormo.api.Connection from StubBackend's state.
package pl.minovex.cormo.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Tests start it in-process (start/stop, state through backend()); by hand it runs with main. It
 * listens on 127.0.0.1 only, on the port of the app's api_url setting unless told otherwise.
 */
public class StubServer {

    private static final String SETTING = "src/main/res/values/server.xml";

    private final int port;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer server;
    private StubBackend backend;

    public StubServer() throws IOException {
        this(defaultPort());
    }

    public StubServer(int port) {
        this.port = port;
    }

    /** The port of api_url in the app's res/values/server.xml (read from the project folder). */
    public static int defaultPort() throws IOException {
        String xml = new String(Files.readAllBytes(new File(SETTING).toPath()), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("name=\"api_url\"[^>]*>http://127\\.0\\.0\\.1:(\\d+)/").matcher(xml);
        if (!m.find()) throw new IOException("api_url with a loopback port not found in " + SETTING);
        return Integer.parseInt(m.group(1));
    }

    /** Starts with fresh state: no users, leads or registrations. */
    public void start() throws IOException {
        backend = new StubBackend("http://127.0.0.1:" + port + "/");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public StubBackend backend() {
        return backend;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : defaultPort());
        s.start();
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + s.port + "/ (Ctrl+C stops it)");
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath();
        String type = "application/json; charset=utf-8";
        int code = 200;
        byte[] out;
        try {
            Object reply = route(ex.getRequestMethod() + " " + path, ex, body);
            if (reply instanceof byte[]) {
                type = "image/png";
                out = (byte[]) reply;
            } else if (reply instanceof String) {
                type = "text/html; charset=utf-8";
                out = ((String) reply).getBytes(StandardCharsets.UTF_8);
            } else {
                out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (StubBackend.Refusal r) {
            code = r.code;
            out = gson.toJson(r.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            // A request the stand-in can't read (wrong shape of body or parameters).
            code = 400;
            out = gson.toJson(new StubBackend.Refusal(400, "Nieprawidłowe zapytanie: " + e).body).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String call, HttpExchange ex, byte[] body) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        switch (call) {
            case "POST /api/register": return backend.register(json(body));
            case "POST /api/login": return backend.login(json(body));
            case "POST /api/login/google": return backend.google(json(body), false);
            case "POST /api/register/google": return backend.google(json(body), true);
            case "GET /api/user": return backend.userInfo(token);
            case "POST /api/logout": return backend.logout(token);
            case "POST /api/fcm": return backend.registerFcm(token, json(body));
            case "GET /api/fields": return backend.fields();
            case "POST /api/validate": return backend.validate(json(body));
            case "POST /api/firms": return backend.firms(token, json(body));
            case "POST /api/apply": {
                try {
                    backend.applyGate.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                Map<String, String> f = form(new String(body, StandardCharsets.UTF_8));
                return backend.apply(token, f.get("lead"), f.get("firm"));
            }
            case "GET /api/apply/status": return backend.status(token, query.get("lead"));
            case "GET /api/offers": return backend.offers(token);
            case "GET /api/applications": return backend.applications(token);
            case "GET /api/advices": return backend.advices(query.get("page") == null ? 1 : Integer.parseInt(query.get("page")));
            case "GET /api/earnings": return backend.earnings(token);
            case "POST /api/agent": {
                Map<String, String> values = new HashMap<>();
                Map<String, byte[]> files = new HashMap<>();
                multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), values, files);
                return backend.registerAgent(token, values, files);
            }
            default:
                if (call.startsWith("GET /img/")) return image(call.substring(9));
                if (call.startsWith("GET /page/")) return backend.page(call.substring(10));
                throw new StubBackend.Refusal(404, "Nieznane wywołanie: " + call);
        }
    }

    /** A small plain picture whose colour follows its name, for the firm, offer and advice images. */
    private static byte[] image(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(name.hashCode() & 0xffffff);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return png.toByteArray();
    }

    private static JsonObject json(byte[] body) {
        JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> m = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return m;
        for (String pair : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            m.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return m;
    }

    /** multipart/form-data: parts with a filename go to files, the others to values. */
    private static void multipart(byte[] body, String contentType, Map<String, String> values, Map<String, byte[]> files) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        int at = indexOf(data, delimiter, 0);
        while (at >= 0 && data[at + delimiter.length] != '-') {
            int headersStart = at + delimiter.length + 2;
            int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(data, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int next = indexOf(data, delimiter, headersEnd + 4);
            byte[] content = Arrays.copyOfRange(data, headersEnd + 4, next);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            name.find();
            if (headers.contains("filename=")) {
                files.put(name.group(1), content);
            } else {
                values.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
