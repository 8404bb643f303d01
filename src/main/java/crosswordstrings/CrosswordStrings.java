/*
 * String-resource ids for the three clue-type choices: standard, synonym and mixed.
 */
package crosswordstrings;

import com.weltevia.g.compactcrossword.R;

public class CrosswordStrings {

	public static final int clueTypeStandard = R.string.standard, clueTypeSynonym = R.string.synonym,
		clueTypeMixed = R.string.mixed;
}
