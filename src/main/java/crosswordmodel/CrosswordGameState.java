/*
 * Game model built from crossword settings; it declares no fields.
 */
package crosswordmodel;

public class CrosswordGameState implements gamemodel.GameModel {

	public CrosswordGameState(CrosswordSettings settings)
	{
	}
}
