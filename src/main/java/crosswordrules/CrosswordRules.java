/*
 * Crossword settings subtype that declares no members of its own.
 */
package crosswordrules;

public class CrosswordRules extends crosswordmodel.CrosswordSettings {
}
