/*
 * Eagerly created singleton that holds a mutable context shared across the app.
 */
package platform;

import android.content.Context;

public class PlatformServices {

	private static PlatformServices instance = new PlatformServices();

	public Context context;

	public static PlatformServices getInstance()
	{
		return instance;
	}
}
