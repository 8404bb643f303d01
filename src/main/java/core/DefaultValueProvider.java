/*
 * Looks up an integer default value by its string key.
 */
package core;

public interface DefaultValueProvider {

	int getDefaultValue(String key);
}
