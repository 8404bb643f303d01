/*
 * Anything that can display a view as its content.
 */
package screenhost;

public interface ScreenHost {

	void setContentView(android.view.View view);
}
