// Stand-in for the Compose runtime's CompositionImpl in its role of holding the composer, under a renamed name.
package app.state;

public class ComposerHolder {
    public final app.compose.Composer composer;

    public ComposerHolder(app.compose.Composer composer) { this.composer = composer; }
}
