// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: launch(input) starts the activity for a result.
package activityresult;

public abstract class ResultLauncher implements app.scheduling.PermissionRequester {
    @Override public abstract void launch(Object input);
}
