/*
 * Immutable description of one model download: source URL, file name and a size string for
 * display, compared by value.
 */
package app.ai;

import jvminternal.Checks;

import platform.StringBuilders;

public final class ModelFile {
    public final String sizeDisplay;
    public final String filename;
    public final String url;

    public ModelFile(String str, String str2, String str3) {
        this.url = str;
        this.filename = str2;
        this.sizeDisplay = str3;
    }

    /**
     * Two instances are equal when all three strings match, so entries built separately from the
     * same data compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelFile)) {
            return false;
        }
        ModelFile modelFile = (ModelFile) obj;
        return Checks.areEqual(this.url, modelFile.url) && Checks.areEqual(this.filename, modelFile.filename) && Checks.areEqual(this.sizeDisplay, modelFile.sizeDisplay);
    }

    public final int hashCode() {
        // Hash is (url * 31 + filename) * 31 + sizeDisplay over the string hashes; for hashes 1, 2
        // and 3 that is (31 + 2) * 31 + 3 = 1026. A null field makes this throw
        // NullPointerException.
        int urlHash = this.url.hashCode() * 31;
        int filenameHash = (this.filename.hashCode() + urlHash) * 31;
        return this.sizeDisplay.hashCode() + filenameHash;
    }

    public final String toString() {
        StringBuilder sbS = new StringBuilder("ModelFile(url=");
        sbS.append(this.url);
        sbS.append(", filename=");
        sbS.append(this.filename);
        sbS.append(", sizeDisplay=");
        return StringBuilders.build(sbS, this.sizeDisplay, ")");
    }
}
