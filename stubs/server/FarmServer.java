// Stand-in for the app's web server (login.example, saps.example, farmdata.example): one small HTTP
// server on 127.0.0.1 that the app reaches through -Dhttp.proxyHost/-Dhttp.proxyPort. It routes by
// path whatever the Host: POST /cgi-bin/sap (MapAppRegister, MapAppLogin, MapAppLocation),
// GET /farmnumbers.csv and GET /farm.php?q=NO. Its data folder holds farmnumbers.csv (rows
// FarmNo,Longitude,Latitude, no header) and the files it writes: accounts.txt (email,password),
// outbox.txt (mailed passwords) and locations.csv (saved locations).
// Run: java stubs/server/FarmServer.java PORT DATA_DIR   (PORT 0 = a free port)
package farmserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FarmServer {
    private static final String PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private final HttpServer server;
    private final Path dataDir;
    private final SecureRandom random = new SecureRandom();

    private FarmServer(HttpServer server, Path dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        FarmServer farmServer = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("FarmServer listening on 127.0.0.1:" + farmServer.port());
    }

    public static FarmServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        FarmServer farmServer = new FarmServer(server, dataDir);
        server.createContext("/", farmServer::handle);
        server.start();
        return farmServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // The request line is in proxy form (GET http://farmdata.example/...); getPath() drops the host.
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        switch (route) {
            case "POST /cgi-bin/sap" -> reply(exchange, 200, "text/plain", sap(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            case "GET /farmnumbers.csv" -> {
                Path csv = dataDir.resolve("farmnumbers.csv");
                if (Files.exists(csv)) {
                    reply(exchange, 200, "text/csv", Files.readString(csv));
                } else {
                    reply(exchange, 404, "text/plain", "Not found");
                }
            }
            case "GET /farm.php" -> reply(exchange, 200, "text/html", farmPage(exchange.getRequestURI().getQuery()));
            default -> reply(exchange, 404, "text/plain", "Not found");
        }
    }

    // A form body: split on '&', then on the first '='; each name and value is URL-decoded.
    private String sap(String body) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String part : body.split("&")) {
            int eq = part.indexOf('=');
            if (eq >= 0) {
                fields.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8).trim(),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8).trim());
            }
        }
        String email = fields.getOrDefault("EMAIL", "");
        Map<String, String> accounts = accounts();
        boolean valid = !email.isEmpty() && fields.getOrDefault("PASSWD", "").equals(accounts.get(email));
        switch (fields.getOrDefault("submit", "")) {
            case "MapAppRegister":
                if (email.isEmpty()) {
                    return "Response:Failed";
                }
                StringBuilder password = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    password.append(PASSWORD_CHARS.charAt(random.nextInt(PASSWORD_CHARS.length())));
                }
                accounts.put(email, password.toString());
                StringBuilder lines = new StringBuilder();
                accounts.forEach((address, secret) -> lines.append(address).append(',').append(secret).append('\n'));
                Files.writeString(dataDir.resolve("accounts.txt"), lines);
                String mail = "To: " + email + "\nSubject: Your FarmNumbers password\n\nYour password is: "
                        + password + "\n\n";
                append("outbox.txt", mail);
                System.out.print(mail);
                return "Response:OK Password mailed to " + email;
            case "MapAppLogin":
                return valid ? "Response:OK" : "Response:Failed";
            case "MapAppLocation":
                if (!valid) {
                    return "Response:Failed";
                }
                StringBuilder record = new StringBuilder(csv(email));
                for (String name : List.of("Type", "Comment", "Lat", "Long", "Desc")) {
                    record.append(',').append(csv(fields.getOrDefault(name, "")));
                }
                append("locations.csv", record.append('\n').toString());
                return "Response:OK Location saved";
            default:
                return "Response:Failed";
        }
    }

    private Map<String, String> accounts() throws IOException {
        Map<String, String> accounts = new LinkedHashMap<>();
        Path file = dataDir.resolve("accounts.txt");
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file)) {
                int comma = line.indexOf(',');
                if (comma > 0) {
                    accounts.put(line.substring(0, comma), line.substring(comma + 1));
                }
            }
        }
        return accounts;
    }

    private String farmPage(String query) throws IOException {
        String farm = query != null && query.startsWith("q=") ? query.substring(2).trim() : "";
        for (String line : Files.readAllLines(dataDir.resolve("farmnumbers.csv"))) {
            String[] row = line.split(",");
            if (row.length >= 3 && row[0].trim().equalsIgnoreCase(farm)) {
                return page("Farm " + html(row[0].trim()), "Latitude: " + row[2].trim() + "<br>Longitude: " + row[1].trim());
            }
        }
        return page("Unknown farm", "Farm " + html(farm) + " is unknown.");
    }

    private static String page(String title, String body) {
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + body
                + "</p></body></html>\n";
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String csv(String value) {
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    private void append(String file, String text) throws IOException {
        Files.writeString(dataDir.resolve(file), text, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static void reply(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
