/*
 * Holds only the message it is given; no constructor takes a cause.
 */
package pw.aru.libs.andeclient.exceptions;

/**
 * Unchecked; made from the message that the remote node reported for a track.
 */
public class RemoteTrackException extends RuntimeException {
    public RemoteTrackException(String message) {
        super(message);
    }
}
