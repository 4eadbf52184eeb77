package com.sylanix.apps.kbc.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the game's push server (stubs/): a small HTTP server on this machine, at the port of
 * the app's baseUrl string. POST savefcmtoken keeps a device's token document, POST pushAnalytics
 * records a message's acknowledgement; each answers 200 with what it stored, or 400 with the reason
 * when the body is no JSON or lacks a field it needs. GET files/NAME serves src/main/assets/images/NAME
 * (a notification's picture).
 */
public class PushServer {
  public final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
  public final List<JSONObject> acknowledgements = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public PushServer(String baseUrl) throws IOException {
    URI uri = URI.create(baseUrl);
    server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
    server.createContext(uri.getPath() + "savefcmtoken", ex -> post(ex, "deviceId", "token", "saved"));
    server.createContext(uri.getPath() + "pushAnalytics", ex -> post(ex, "messageId", "receiverAppId", "acknowledged"));
    server.createContext(uri.getPath() + "files/", ex -> {
      Path file = Paths.get("src/main/assets/images").resolve(Paths.get(ex.getRequestURI().getPath()).getFileName());
      if (Files.isRegularFile(file)) answer(ex, 200, Files.readAllBytes(file));
      else answer(ex, 404, "not found".getBytes(StandardCharsets.UTF_8));
    });
    server.start();
  }

  private void post(HttpExchange ex, String key, String second, String verb) throws IOException {
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    JSONObject reply = new JSONObject();
    int code = 200;
    try {
      JSONObject doc = new JSONObject(body);
      if (!doc.has(key) || !doc.has(second)) {
        code = 400;
        reply.put("error", key + " and " + second + " are required");
      } else {
        if (key.equals("deviceId")) tokens.put(doc.getString(key), doc);
        else acknowledgements.add(doc);
        reply.put(verb, doc.getString(key));
      }
    } catch (JSONException e) {
      code = 400;
      try { reply.put("error", "body is not JSON"); } catch (JSONException ignored) { }
    }
    answer(ex, code, reply.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static void answer(HttpExchange ex, int code, byte[] body) throws IOException {
    ex.sendResponseHeaders(code, body.length);
    try (OutputStream out = ex.getResponseBody()) { out.write(body); }
  }

  public void stop() {
    server.stop(0);
  }
}
