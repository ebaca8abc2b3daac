/*
 * Thrown when no number can be extracted from model output; rawText keeps the text that failed.
 */
package app.ai;

public final class NumericAnswerException extends Exception {
    public final String rawText;

    public NumericAnswerException(String str) {
        super("Could not extract a numerical answer");
        this.rawText = str;
    }
}
