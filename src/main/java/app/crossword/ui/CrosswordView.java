/*
 * A square gray view whose side length comes from the caller. It also offers a helper that returns
 * the display width in pixels and a switch for input and visibility.
 */
package app.crossword.ui;

import android.content.Context;
import android.view.View;

public class CrosswordView extends View {

	public CrosswordView(Context context, int side, crosswordmodel.CrosswordGameState state)
	{
		super(context);
		setLayoutParams(new android.view.ViewGroup.LayoutParams(side, side));
		setBackgroundColor(android.graphics.Color.GRAY);
	}

	public static int createConfig(Context context)
	{
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public void bind(screenhost.ScreenHost host, screenhost.ActionHandler handler)
	{
	}

	public void setInteractive(boolean interactive, boolean shown)
	{
		setEnabled(interactive);
		// INVISIBLE keeps the square's space in the layout while it is hidden, unlike GONE.
		setVisibility(shown ? VISIBLE : INVISIBLE);
	}
}
