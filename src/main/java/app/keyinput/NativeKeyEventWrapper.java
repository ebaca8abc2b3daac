/*
 * Value wrapper around an Android KeyEvent. Two wrappers are equal when Checks.areEqual accepts
 * their events, and the hash is the event's own, so a null event makes hashCode throw
 * NullPointerException.
 */
package app.keyinput;

import jvminternal.Checks;

import android.view.KeyEvent;

public final class NativeKeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NativeKeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((NativeKeyEventWrapper) obj).nativeKeyEvent;
        KeyEvent keyEvent2 = this.nativeKeyEvent;
        return Checks.areEqual(keyEvent2, keyEvent);
    }

    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
