package pw.aru.libs.andeclient.entities;

/**
 * The client that owns nodes and players; handed in by the library's caller.
 */
public interface AndeClient {
}
