/*
 * Stand-in for the SDK's own server, run in-process (the tests and the start command start it) on
 * the address that the SDK params name. Plain: /verify checks a sign-in and answers a user made
 * from it; /order makes a new order number and a notify url at its own address.
 */
package com.dravirel.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class SdkServer {

    private static HttpServer server;
    private static final AtomicLong orders = new AtomicLong();

    public static synchronized void start(final String url) throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(url);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/verify", new Handler() {
            JSONObject answer(JSONObject request) throws Exception {
                String uid = request.optString("uid");
                String token = request.optString("token");
                if (uid.isEmpty() || token.isEmpty()) {
                    return refuse("empty uid or token");
                }
                return new JSONObject().put("suc", true)
                        .put("userID", request.optString("channel") + uid)
                        .put("username", request.optString("channel") + "_player_" + uid)
                        .put("token", UUID.nameUUIDFromBytes((uid + token).getBytes("UTF-8")).toString())
                        .put("CallBackContent", new JSONObject().put("isAdult", "1").toString());
            }
        });
        server.createContext("/order", new Handler() {
            JSONObject answer(JSONObject request) throws Exception {
                if (request.optString("productId").isEmpty() || request.optInt("price") <= 0) {
                    return refuse("empty product id or price not above 0");
                }
                String orderNum = System.currentTimeMillis() + "" + orders.incrementAndGet();
                return new JSONObject().put("suc", true).put("orderNum", orderNum)
                        .put("notify_url", url + "/notify/" + request.optString("channel"));
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    static JSONObject refuse(String msg) throws Exception {
        return new JSONObject().put("suc", false).put("msg", msg);
    }

    abstract static class Handler implements HttpHandler {

        abstract JSONObject answer(JSONObject request) throws Exception;

        public void handle(HttpExchange exchange) throws IOException {
            try {
                InputStream in = exchange.getRequestBody();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    body.write(buffer, 0, n);
                }
                byte[] answer = answer(new JSONObject(body.toString("UTF-8"))).toString().getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, answer.length);
                OutputStream out = exchange.getResponseBody();
                out.write(answer);
                out.close();
            } catch (Exception e) {
                exchange.sendResponseHeaders(400, -1);
            } finally {
                exchange.close();
            }
        }
    }
}
