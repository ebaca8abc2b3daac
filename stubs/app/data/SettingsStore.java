// Stand-in for a library store with no caller in the tree (ActionRunner 0's argument); its plainest form.
package app.data;

public interface SettingsStore {
}
