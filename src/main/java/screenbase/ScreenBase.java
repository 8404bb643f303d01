/*
 * Screen base that decides whether its view is shown inside an options panel, then pushes the
 * chosen content to its host.
 */
package screenbase;

import android.view.View;
import screenhost.ScreenHost;

public abstract class ScreenBase implements gamescreen.GameScreen {

	private ScreenHost host;
	private boolean showConfigPanel;
	private View content;

	public ScreenBase(ScreenHost host, boolean showConfigPanel)
	{
		this.host = host;
		this.showConfigPanel = showConfigPanel;
	}

	public abstract gamemodel.GameModel getModel();

	protected void setContent(View view, panel.OptionsPanel panel)
	{
		if (showConfigPanel)
			panel.addView(view);

		content = showConfigPanel ? panel : view;
	}

	/**
	 * setContent must run first; until then content is null.
	 */
	protected void refreshLayout()
	{
		host.setContentView(content);
	}
}
