/*
 * Screen contract whose state-setup and layout steps do nothing by default.
 */
package gamescreen;

public interface GameScreen {

	default void initState() { }

	default void buildLayout() { }
}
