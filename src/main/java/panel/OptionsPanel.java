/*
 * Linear layout, horizontal by default, that starts with a title text and holds up to two option
 * buttons. The buttons are added only when setButtonCount runs.
 */
package panel;

import android.widget.TextView;
import options.ChoiceOption;

public class OptionsPanel extends android.widget.LinearLayout {

	private ChoiceOption[] options = new ChoiceOption[2];

	public OptionsPanel(gamemodel.GameModel model, String title)
	{
		super(platform.PlatformServices.getInstance().context);
		setDescription(title);
	}

	public void setDescription(String description)
	{
		TextView text = new TextView(getContext());

		text.setText(description);
		addView(text);
	}

	public void setPrimaryOption(ChoiceOption option) { options[0] = option; }

	public void setSecondaryOption(ChoiceOption option) { options[1] = option; }

	/**
	 * Adds the first count slots in order, so count must not exceed two and those slots must
	 * already be set.
	 */
	public void setButtonCount(int count)
	{
		for (int i = 0; i < count; i++)
			addView(options[i]);
	}
}
