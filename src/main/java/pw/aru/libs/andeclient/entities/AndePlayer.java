/*
 * A player on a remote node, exposing only the client that owns it.
 */
package pw.aru.libs.andeclient.entities;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

/**
 * A player on a remote audio node; handed in by the library's caller.
 */
public interface AndePlayer {
    @Nonnull
    @CheckReturnValue
    AndeClient client();
}
