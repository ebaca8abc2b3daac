// Stand-in for a library data source with no caller in the tree (ActionRunner 0's target); its plainest form.
package app.data;

public interface ProfileRepository {
}
