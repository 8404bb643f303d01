/*
 * Lets a generic game activity open crossword games: createGameScreen builds a CrosswordGameScreen
 * and casts the supplied settings to CrosswordSettings.
 */
package app.crossword.base;

import crosswordmodel.CrosswordSettings;

import gameconfig.GameConfig;

import gamescreen.GameScreen;

import gamesettings.GameSettings;

public abstract class CrosswordActivityBase extends gamebase.GameActivityBase {

	@Override
	protected GameScreen createGameScreen(GameConfig config, GameSettings settings)
  {
	  return new crosswordscreen.CrosswordGameScreen(config, (CrosswordSettings) settings);
  }

}
