/*
 * Callback that receives a created view and its host and returns a boolean.
 */
package screenhost;

public interface ActionHandler {

	boolean onViewCreated(android.view.View view, ScreenHost host);
}
