/*
 * Starts a JDK HTTP server on a free local port in a static initializer and points the Feign
 * client ApmService at it through a dynamic property. It then checks the request that ApmClient
 * sends and the integer it parses from the answer. The handler stores the method with path and the
 * body of the last request in static fields, and answers every path with the JSON 7.
 */
package com.lorrevo.paas.mon.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorrevo.paas.mon.facade.ApmClient;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** ApmClient, enabled as the example enables it, against a server on this machine. */
@SpringBootTest(classes = ApmClientExample.class)
class ApmClientTest {

    private static final HttpServer SERVER;
    private static String path;
    private static String body;

    static {
        try {
            // Port 0 lets the system pick a free port; the server starts in the static block so
            // the port is known before Spring reads the properties.
            SERVER = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // wrapped.
            throw new IllegalStateException(e);
        }
        SERVER.createContext("/", exchange -> {
            path = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "7".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        SERVER.start();
    }

    @DynamicPropertySource
    static void apmServiceUrl(DynamicPropertyRegistry registry) {
        // The url entry under spring.cloud.openfeign.client.config.ApmService overrides the
        // address of the Feign client named ApmService.
        registry.add("spring.cloud.openfeign.client.config.ApmService.url", () -> "http://localhost:" + SERVER.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // Stops at once, with no wait for open exchanges.
        SERVER.stop(0);
    }

    @Autowired
    private ApmClient apmClient;

    @Test
    void postsTheMapToPaasMonAndReturnsItsInteger() {
        assertEquals(7, apmClient.insertRmpPanelInfo(Map.of("panel", "cpu")));
        assertEquals("POST /paas/mon/openapi/op/rmp/panel/info/i", path);
        // The map must be sent as a JSON object in the body.
        assertEquals("{\"panel\":\"cpu\"}", body);
    }
}
