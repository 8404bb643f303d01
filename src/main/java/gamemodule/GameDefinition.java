/*
 * Bundles a game's settings object, exposed through the public rules field.
 */
package gamemodule;

public class GameDefinition {

	public gamesettings.GameSettings rules;

	public GameDefinition(gamesettings.GameSettings rules, Object renderer, boolean enabled)
	{
		this.rules = rules;
	}
}
