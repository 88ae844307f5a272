/*
 * Performs one HTTP request per call through HttpURLConnection. open builds the connection and
 * applies the optional timeouts, each public method adds its own headers and body, and read
 * collects the status and body text, then disconnects. The two send methods enable output, which
 * makes the request a POST, while get keeps the default GET.
 */
package com.quatetix.mscope.common.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Plain HTTP calls to the mscope server. A negative timeout (milliseconds) leaves the default one.
 */
//=====================================================================================================================
public class HttpRequests {
//---------------------------------------------------------------------------------------------------------------------
    public static class Response {
        private final int status;
        private final String body;

        /**
         * Package-private, so Response objects are created only by code in this package.
         */
        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }

        public int getStatus() {
            return status;
        }

        public String getBody() {
            return body;
        }

        public boolean isSuccessful() {
            // Only 2xx counts: a 3xx the connection did not follow, or any 4xx or 5xx, is reported
            // as unsuccessful.
            return status >= 200 && status < 300;
        }
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * Posts a text, such as a session id.
     */
    public static Response send(String url, String text, int timeout) throws IOException {
        HttpURLConnection connection = open(url, timeout);
        // Enabling output makes HttpURLConnection send a POST.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            // The UTF-8 bytes match the charset declared in the header, and try-with-resources
            // closes the stream before the response is read.
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * Posts the content of a file, its name in the Content-Disposition header.
     */
    public static Response send(String url, File file, int timeout) throws IOException {
        HttpURLConnection connection = open(url, timeout);
        connection.setDoOutput(true);
        // Streams the body without buffering it, and exactly file.length() bytes must then be
        // written; if the file changes size while it is copied, the write or the close throws
        // IOException.
        connection.setFixedLengthStreamingMode(file.length());
        connection.setRequestProperty("Content-Type", "application/octet-stream");
        // Only the file's name goes into the header, not its directory path.
        connection.setRequestProperty("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            Files.copy(file.toPath(), out);
        }
        return read(connection);
    }

//---------------------------------------------------------------------------------------------------------------------
    /**
     * Gets a resource in the given server session.
     */
    public static Response get(String url, String sessionId, int timeout) throws IOException {
        HttpURLConnection connection = open(url, timeout);
        // The server session is carried in the JSESSIONID cookie.
        connection.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);
        return read(connection);
    }

//---------------------------------------------------------------------------------------------------------------------
    private static HttpURLConnection open(String url, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Zero is passed through and means no timeout at all in HttpURLConnection; only negative
        // values keep the defaults.
        if (timeout >= 0) {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
        }
        return connection;
    }

//---------------------------------------------------------------------------------------------------------------------
    private static Response read(HttpURLConnection connection) throws IOException {
        // getResponseCode sends the request if it has not gone out yet, so connection errors
        // surface here as IOException.
        int status = connection.getResponseCode();
        // For status 400 and up the body is only on the error stream, and getInputStream would
        // throw; getErrorStream may return null, for example when there is no body.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(body);
            }
        }
        // Runs after the body has been copied in full, and the Response keeps only that copied
        // text.
        connection.disconnect();
        // The body is decoded as UTF-8 whatever charset the server declared, and it is empty when
        // there was no stream to read.
        return new Response(status, body.toString(StandardCharsets.UTF_8));
    }
//---------------------------------------------------------------------------------------------------------------------
}
