// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name; launcher.Dispatcher
// is another name of it.
package d;

public class f_2 extends activityresult.ResultLauncher implements launcher.Dispatcher {
    private final java.util.function.Consumer<Object> start;

    public f_2(java.util.function.Consumer<Object> start) { this.start = start; }

    @Override public void launch(Object input) { start.accept(input); }
}
