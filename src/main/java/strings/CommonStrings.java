/*
 * String-resource ids for the grid-generation option, its three grid types, and the clue-type
 * option.
 */
package strings;

import com.weltevia.g.compactcrossword.R;

public class CommonStrings {

	public static final int gridGeneration = R.string.grid, gridTypeRandom = R.string.random,
		gridTypeSymmetric = R.string.symmetric, gridTypeClassic = R.string.classic, clueType = R.string.clues;
}
