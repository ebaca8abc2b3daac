/*
 * Pairs the raw recognised text with the answer drawn from it, with value equality over both.
 */
package app.ai;

import jvminternal.Checks;

public final class RecognitionResult {
    public final String answer;
    public final String rawText;

    /**
     * The first argument becomes rawText and the second answer, the reverse of the field order, so
     * callers must pass the raw text first.
     */
    public RecognitionResult(String str, String str2) {
        this.rawText = str;
        this.answer = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult recognitionResult = (RecognitionResult) obj;
        return Checks.areEqual(this.rawText, recognitionResult.rawText) && Checks.areEqual(this.answer, recognitionResult.answer);
    }

    public final int hashCode() {
        // Computes rawText * 31 + answer over the string hashes; both fields must be non-null or
        // this throws.
        return this.answer.hashCode() + (this.rawText.hashCode() * 31);
    }

    public final String toString() {
        return "RecognitionResult(raw=" + this.rawText + ", answer=" + this.answer + ")";
    }
}
