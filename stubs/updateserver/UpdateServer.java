// Stand-in for the app's update server (https://app-updates.example): serves the files of a folder.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves the files of a folder on this machine with Content-Length; .json files go out as
 * application/json with {base} replaced by the server's own http://127.0.0.1:PORT, .apk files as
 * the Android package type. Start: {@code java updateserver.UpdateServer PORT FOLDER} (port 0 takes
 * any free one); the app reads the URL of update.json from the system property update.url.
 */
public final class UpdateServer {
    private static HttpServer server;

    private UpdateServer() {
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Update server: http://127.0.0.1:" + port() + "/update.json");
    }

    public static void start(int port, Path folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(exchange, folder));
        server.start();
    }

    public static int port() {
        return server.getAddress().getPort();
    }

    public static void close() {
        server.stop(0);
    }

    private static void serve(HttpExchange exchange, Path folder) throws IOException {
        try (exchange) {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            String name = file.getFileName().toString();
            if (name.endsWith(".json")) {
                String text = new String(body, StandardCharsets.UTF_8);
                body = text.replace("{base}", "http://127.0.0.1:" + port()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            } else if (name.endsWith(".apk")) {
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
    }
}
