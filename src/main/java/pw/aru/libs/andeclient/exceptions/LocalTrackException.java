/*
 * Unchecked exception that wraps a checked exception as its cause.
 */
package pw.aru.libs.andeclient.exceptions;

public class LocalTrackException extends RuntimeException {
    /**
     * Passing only the cause makes the message the cause's toString.
     */
    public LocalTrackException(Exception cause) {
        super(cause);
    }
}
