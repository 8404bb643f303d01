/*
 * Activity base that is its own game config and screen host. It builds a subclass-supplied screen
 * by initializing state first and then the layout.
 */
package gamebase;

import gameconfig.GameConfig;
import gamescreen.GameScreen;

public abstract class GameActivityBase extends android.app.Activity implements GameConfig {

	protected abstract GameScreen createGameScreen(GameConfig config, gamesettings.GameSettings settings);

	protected void onConfigure()
	{
		// Option and panel widgets read this context in their constructors, so it must be set
		// before any of them are built.
		platform.PlatformServices.getInstance().context = this;
	}

	protected void registerGame(gamemodule.GameDefinition definition, platform.StoreType store)
	{
		GameScreen screen = createGameScreen(this, definition.rules);

		screen.initState();
		screen.buildLayout();
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		onConfigure();
	}
}
