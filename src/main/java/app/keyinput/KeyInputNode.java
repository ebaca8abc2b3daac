/*
 * Modifier node that wraps each Android KeyEvent in a fresh NativeKeyEventWrapper and hands it to
 * the matching listener. Either listener may be null, in which case that hook answers false.
 */
package app.keyinput;

import platform.KeyEventCallback;

import material.PreKeyEventCallback;

import android.view.KeyEvent;

import modifier.ModifierNode;

public final class KeyInputNode extends ModifierNode implements KeyEventHandler {
    public KeyEventCallback keyEventListener;
    public PreKeyEventCallback preKeyEventListener;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        PreKeyEventCallback listener = this.preKeyEventListener;
        // The listener's result is cast to Boolean, so it must return a non-null Boolean or this
        // throws.
        return listener != null ? ((Boolean) listener.invoke(new NativeKeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        KeyEventCallback listener = this.keyEventListener;
        return listener != null ? ((Boolean) listener.invoke(new NativeKeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
