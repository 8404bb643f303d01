/*
 * Robolectric test that starts the activity, clicks the grid option once, and checks both its
 * label and the registry's locale default.
 */
package com.weltevia.g.compactcrossword;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class gCompactCrosswordFreeTest {

	TextView gridOption()
	{
		// Each call starts a fresh activity, so the second read shows the choice restored from
		// preferences.
		ViewGroup content = org.robolectric.Robolectric.setupActivity(gCompactCrosswordFree.class).findViewById(android.R.id.content);
		return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(2);
	}

	@org.junit.Test
	public void startsStepsGridAndKeepsIt()
	{
		gridOption().performClick();
		assertEquals("Grid: Symmetric", gridOption().getText().toString());
		assertEquals(1, core.AppRegistry.instance.getDefaultValue("locale"));
	}
}
