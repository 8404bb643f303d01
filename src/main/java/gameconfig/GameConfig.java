/*
 * Game configuration type that is simply a screen host.
 */
package gameconfig;

public interface GameConfig extends screenhost.ScreenHost {
}
