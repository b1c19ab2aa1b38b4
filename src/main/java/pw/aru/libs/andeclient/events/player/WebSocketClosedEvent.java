/*
 * Player event reporting a closed connection: the reason text, whether the remote side closed it,
 * and the int close code. type() is fixed to WEB_SOCKET_CLOSED_EVENT.
 */
package pw.aru.libs.andeclient.events.player;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class WebSocketClosedEvent implements AndePlayerEvent {
    @Nonnull
    @CheckReturnValue
    public abstract String reason();

    @CheckReturnValue
    public abstract boolean byRemote();

    @CheckReturnValue
    public abstract int closeCode();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.WEB_SOCKET_CLOSED_EVENT;
    }
}
