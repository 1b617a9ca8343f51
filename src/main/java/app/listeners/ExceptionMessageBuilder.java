/*
 * Prints the exception's stack trace, then returns a new builder holding only the given message,
 * ready for further appending.
 */
package app.listeners;

public final class ExceptionMessageBuilder {
    public static StringBuilder buildErrorMessage(Exception exception, String message) {
        exception.printStackTrace();
        return new StringBuilder().append(message);
    }
}
