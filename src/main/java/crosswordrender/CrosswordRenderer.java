/*
 * Renderer class that declares no members.
 */
package crosswordrender;

public class CrosswordRenderer {
}
