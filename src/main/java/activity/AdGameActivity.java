/*
 * Abstract activity base that adds nothing to the crossword activity base.
 */
package activity;

public abstract class AdGameActivity extends app.crossword.base.CrosswordActivityBase {
}
