package pw.aru.libs.andeclient.entities.player;

/**
 * Marker for the audio filters a player can apply.
 */
public interface PlayerFilter {
}
