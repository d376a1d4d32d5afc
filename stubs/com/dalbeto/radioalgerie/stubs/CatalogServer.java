// Stand-in for the station catalog servers (.../api/get/radios.php?c=CC) and the hosts of the
// stations' playlists and streams, which can't be reached from here. It runs on 127.0.0.1 as
// the JVM's HTTP proxy, so every address the app names comes to it and nothing leaves the machine.
// It serves stubs/catalog/CC.json, stubs/playlists/NAME (.pls, .m3u, .m3u8) and
// stubs/streams/NAME (any other address), else 404.
package com.dalbeto.radioalgerie.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.Properties;

public class CatalogServer {

    private static final File ROOT = new File("stubs");

    private final HttpServer server;
    private final Properties saved = (Properties) System.getProperties().clone();

    private CatalogServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    // start on a free port and make it the JVM's proxy for http and https
    public static CatalogServer start() throws IOException {
        CatalogServer stub = new CatalogServer();
        stub.server.start();
        String port = String.valueOf(stub.server.getAddress().getPort());
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        return stub;
    }

    // stop and put the proxy settings back as they were
    public void stop() {
        server.stop(0);
        System.setProperties(saved);
    }

    // as a proxy it gets absolute URIs: only their path and query count
    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        File file = null;
        if (path.endsWith("/api/get/radios.php") && uri.getQuery() != null) {
            for (String param : uri.getQuery().split("&")) {
                if (param.startsWith("c=")) file = new File(ROOT, "catalog/" + param.substring(2) + ".json");
            }
        }
        else {
            String folder = path.matches(".*\\.(pls|m3u8?)") ? "playlists/" : "streams/";
            file = new File(ROOT, folder + path.substring(path.lastIndexOf('/') + 1));
        }

        if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
