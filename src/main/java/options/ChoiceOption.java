/*
 * Button that cycles through string-resource choices, saves the chosen index in shared preferences
 * under its key, and labels itself "Title: Choice".
 */
package options;

import android.content.SharedPreferences;

public class ChoiceOption extends android.widget.Button {

	private int choice;

	public ChoiceOption(int title, int[] choices, String key, int defaultChoice, Runnable listener)
	{
		super(platform.PlatformServices.getInstance().context);

		SharedPreferences preferences = getContext().getSharedPreferences("preferences", 0);
		Runnable show = () -> setText(getContext().getString(title) + ": " + getContext().getString(choices[choice]));

		choice = preferences.getInt(key, defaultChoice);
		show.run();

		setOnClickListener(view -> {
			// Wraps back to the first choice: with three choices, index 2 becomes (2+1)%3 = 0.
			choice = (choice + 1) % choices.length;
			preferences.edit().putInt(key, choice).apply();
			show.run();

			if (listener != null)
				listener.run();
		});
	}
}
