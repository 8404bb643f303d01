/*
 * Two fixed int constants, defaultLocale and defaultDictionary, that are inlined wherever they are
 * referenced.
 */
package dictionary;

public class DictionaryConfig {

	public static final int defaultLocale = 1, defaultDictionary = 2;
}
