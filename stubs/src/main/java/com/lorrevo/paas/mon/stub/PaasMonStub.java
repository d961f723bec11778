/*
 * Stand-in for the paas-mon service (not available here), for ApmClient: a plain JDK HTTP server
 * that takes POST /paas/mon/openapi/op/rmp/panel/info/i with a JSON map, keeps each panel info in
 * memory, prints it and answers with the number of records inserted (0 for an empty map).
 * Run: java stubs/src/main/java/com/lorrevo/paas/mon/stub/PaasMonStub.java PORT
 */
package com.lorrevo.paas.mon.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaasMonStub {

    private static final List<String> PANEL_INFOS = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/paas/mon/openapi/op/rmp/panel/info/i", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int inserted = 0;
            if (!body.replaceAll("\\s", "").equals("{}")) {
                PANEL_INFOS.add(body);
                inserted = 1;
                System.out.println("panel info " + PANEL_INFOS.size() + ": " + body);
            }
            byte[] answer = String.valueOf(inserted).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("paas-mon stand-in listening on port " + args[0]);
    }
}
