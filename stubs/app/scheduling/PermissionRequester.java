// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (RequestPermission) under a renamed name; activityresult.ResultLauncher implements it.
package app.scheduling;

public interface PermissionRequester {
    void launch(Object input);

    default void requestPermission(String permission) { launch(permission); }
}
