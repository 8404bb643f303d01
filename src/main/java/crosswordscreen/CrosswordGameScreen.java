/*
 * Crossword screen that gives its base a view-created handler that always returns true, and builds
 * its header panel from a fixed title and description.
 */
package crosswordscreen;

import panel.OptionsPanel;

public class CrosswordGameScreen extends app.crossword.ui.GameScreenBase {

	public CrosswordGameScreen(gameconfig.GameConfig config, crosswordmodel.CrosswordSettings settings)
	{
		super(config, (view, host) -> true, true);
	}

	@Override
	public OptionsPanel createHeaderPanel(crosswordmodel.CrosswordGameState state)
	{
		return buildSettingsPanel(state, "Crossword", "Fill the grid from the clues.");
	}
}
