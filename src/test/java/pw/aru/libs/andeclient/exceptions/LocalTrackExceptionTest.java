/*
 * Checks that LocalTrackException is unchecked and that, when built from a cause, its message is
 * the cause's toString(), for example "java.io.IOException: stream closed"; a null cause gives a
 * null message.
 */
package pw.aru.libs.andeclient.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class LocalTrackExceptionTest {
    @Test
    void isUncheckedAndTakesItsMessageFromTheCause() {
        IOException cause = new IOException("stream closed");
        LocalTrackException e = new LocalTrackException(cause);
        assertInstanceOf(RuntimeException.class, e);
        assertEquals(cause.toString(), e.getMessage());
        assertNull(new LocalTrackException(null).getMessage());
    }
}
