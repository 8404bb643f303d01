/*
 * Base settings type for games; it declares no members.
 */
package gamesettings;

public class GameSettings {
}
