// JLatexMath's configuration for the Markdown view, under the name R8 gave it (kind 13): inline formulas too, not only blocks.
package C0;

import io.noties.markwon.ext.latex.JLatexMathPlugin;

public final class T0 implements JLatexMathPlugin.BuilderConfigure {
    public final int kind;

    public T0(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not consulted, so every instance turns on inline formulas for the given builder.
     */
    @Override public final void configureBuilder(JLatexMathPlugin.Builder builder) {
        builder.inlinesEnabled(true);
    }
}
