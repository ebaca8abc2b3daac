/*
 * Node contract with a pre-event hook and a main key-event hook, each answering with a boolean.
 */
package app.keyinput;

import node.DelegatableNode;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
