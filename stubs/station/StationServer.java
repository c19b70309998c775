// Stand-in for the Arduino radiation station: streams readings over TCP and prints the commands it receives.
package station;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StationServer {
    private final ServerSocket server;
    private final List<String> readings;
    private final List<String> received = new CopyOnWriteArrayList<>();
    private final List<Socket> clients = new CopyOnWriteArrayList<>();

    private StationServer(ServerSocket server, List<String> readings) {
        this.server = server;
        this.readings = readings;
    }

    /** Usage: StationServer [port (5555)] [readings file (stubs/station/readings.txt)] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5555;
        Path readings = Path.of(args.length > 1 ? args[1] : "stubs/station/readings.txt");
        StationServer station = start(port, readings);
        System.out.println("station listening on 127.0.0.1:" + station.port());
        Thread.currentThread().join();
    }

    /** Listens on port (0: any free port) of this machine and serves each client on its own threads. */
    public static StationServer start(int port, Path readings) throws IOException {
        StationServer station = new StationServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), Files.readAllLines(readings));
        daemon(station::accept);
        return station;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The command lines received so far, from every client. */
    public List<String> receivedCommands() {
        return received;
    }

    public void close() throws IOException {
        server.close();
        for (Socket client : clients) {
            client.close();
        }
    }

    private void accept() {
        try {
            while (true) {
                Socket client = server.accept();
                clients.add(client);
                daemon(() -> stream(client));
                daemon(() -> listen(client));
            }
        } catch (IOException e) {
            // closed
        }
    }

    // Sends the readings one a second, from the top again when the file ends.
    private void stream(Socket client) {
        try {
            OutputStream out = client.getOutputStream();
            while (true) {
                for (String line : readings) {
                    out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                    Thread.sleep(1000);
                }
            }
        } catch (IOException | InterruptedException e) {
            // the client went away
        }
    }

    private void listen(Socket client) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                received.add(line);
                System.out.println(line);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work);
        thread.setDaemon(true);
        thread.start();
    }
}
