// Stand-in for the class ActionRunner 0 makes (no caller in the tree; named unqualified in app.calculator.effects): it holds what it is made with.
package app.calculator.effects;

public final class ProfileLoader {
    public final app.data.ProfileRepository repository;
    public final kotlin.coroutines.CoroutineContext context;
    public final app.data.SettingsStore store;

    public ProfileLoader(app.data.ProfileRepository repository, kotlin.coroutines.CoroutineContext context, app.data.SettingsStore store) {
        this.repository = repository; this.context = context; this.store = store;
    }
}
