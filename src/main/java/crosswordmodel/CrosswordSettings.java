/*
 * Crossword settings type that adds nothing to the generic game settings.
 */
package crosswordmodel;

public class CrosswordSettings extends gamesettings.GameSettings {
}
