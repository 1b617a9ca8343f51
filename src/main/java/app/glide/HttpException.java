/*
 * IOException for failed HTTP requests. The int constructor builds its message from the status
 * code, and all three constructors pass a null cause.
 */
package app.glide;

import java.io.IOException;

public final class HttpException extends IOException {
    public HttpException(int responseCode) {
        super("Http request failed with status code: " + responseCode, null);
    }

    public HttpException(String message) {
        super(message, null);
    }

    public HttpException(String message, int unused) {
        super(message, null);
    }
}
