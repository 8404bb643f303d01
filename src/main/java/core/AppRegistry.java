/*
 * Global static slot for the default-value provider; it is null until assigned.
 */
package core;

public class AppRegistry {

	public static DefaultValueProvider instance;
}
