/*
 * STAND-IN for the mscope server, which is not part of this project: a small HTTP server on 127.0.0.1 that
 * serves the upload tool's configuration parameters to the sessions listed in a configuration file, stores the
 * uploaded files into a folder and records the token updates.
 *
 * Start: java ... com.quatetix.mscope.stubs.MscopeServerStub <port> <configuration file> <upload folder>
 * The configuration file is a properties file: "sessions" lists the accepted session ids (comma separated),
 * every other entry is a parameter served to them.
 *   GET  /config  cookie JSESSIONID=<session>  -> the parameters as properties text, 401 for other sessions
 *   POST /upload  a file, named by its Content-Disposition header -> stored into the upload folder
 *   POST /token   the session id -> recorded
 */
package com.quatetix.mscope.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

//=====================================================================================================================
public class MscopeServerStub {
    private final HttpServer server;
    private final Properties parameters = new Properties();
    private final List<String> sessions;
    private final File uploadFolder;
    private final List<String> tokenUpdates = new CopyOnWriteArrayList<String>();

//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) throws IOException {
        new MscopeServerStub(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
        System.out.println("mscope server stand-in on http://127.0.0.1:" + args[0] + ", uploads into " + args[2]);
    }

//---------------------------------------------------------------------------------------------------------------------
    public MscopeServerStub(int port, File configurationFile, File uploadFolder) throws IOException {
        try (FileReader reader = new FileReader(configurationFile, StandardCharsets.UTF_8)) {
            parameters.load(reader);
        }
        sessions = Arrays.asList(((String) parameters.remove("sessions")).split("\\s*,\\s*"));
        this.uploadFolder = uploadFolder;
        uploadFolder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/config", this::config);
        server.createContext("/upload", this::upload);
        server.createContext("/token", this::token);
        server.start();
    }

//---------------------------------------------------------------------------------------------------------------------
    public List<String> getTokenUpdates() {
        return tokenUpdates;
    }

//---------------------------------------------------------------------------------------------------------------------
    public void stop() {
        server.stop(0);
    }

//---------------------------------------------------------------------------------------------------------------------
    private void config(HttpExchange exchange) throws IOException {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String session = cookie == null ? "" : cookie.replaceAll(".*JSESSIONID=([^;]*).*", "$1");
        if (!sessions.contains(session)) {
            System.out.println("configuration refused to session " + session);
            reply(exchange, 401, "unauthorized session");
            return;
        }
        StringWriter text = new StringWriter();
        parameters.store(text, null);
        System.out.println("configuration served to session " + session);
        reply(exchange, 200, text.toString());
    }

//---------------------------------------------------------------------------------------------------------------------
    private void upload(HttpExchange exchange) throws IOException {
        String disposition = exchange.getRequestHeaders().getFirst("Content-Disposition");
        String name = Paths.get(disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1")).getFileName().toString();
        try (InputStream in = exchange.getRequestBody()) {
            Files.copy(in, new File(uploadFolder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println("file received: " + name);
        reply(exchange, 200, "stored " + name);
    }

//---------------------------------------------------------------------------------------------------------------------
    private void token(HttpExchange exchange) throws IOException {
        String session;
        try (InputStream in = exchange.getRequestBody()) {
            session = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        tokenUpdates.add(session);
        System.out.println("token updated for session " + session);
        reply(exchange, 200, "token updated");
    }

//---------------------------------------------------------------------------------------------------------------------
    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
//---------------------------------------------------------------------------------------------------------------------
}
