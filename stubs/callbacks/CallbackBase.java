// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name, in its plainest form: the enabled flag
// with its change handle (enabledChangedCallback), and the back steps (onFinish = handleOnBackStarted,
// onStart = handleOnBackProgressed, enable = handleOnBackPressed, disable = handleOnBackCancelled).
package callbacks;

public abstract class CallbackBase {
    /**
     * Writing enabled here runs no change handle, unlike setEnabled.
     */
    public boolean enabled;
    public support.Handle onDisabled;

    public CallbackBase(boolean enabled) { this.enabled = enabled; }

    public void onFinish(BackEvent backEvent) { }

    public void onStart(BackEvent backEvent) { }

    public abstract void enable();

    public void disable() { }
}
