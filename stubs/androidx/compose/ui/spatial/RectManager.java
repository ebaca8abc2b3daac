// Stand-in for androidx.compose.ui.spatial.RectManager: no one registers for rect changes here, so a dispatch has no one to call.
package androidx.compose.ui.spatial;

public class RectManager {
    public Object dispatchToken;

    public void dispatchCallbacks() {
    }
}
