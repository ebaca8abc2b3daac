// Stand-in for Compose runtime top-level functions under a renamed name; joins R.b_2 through runtime.ComposerUtils.
package app.compose;

public class ComposerUtils extends runtime.ComposerUtils {
}
