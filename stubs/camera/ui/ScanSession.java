// Stand-in for a material3 state shown by a semantics action (a tooltip-like state: show() makes it visible) under a renamed name.
package camera.ui;

public class ScanSession {
    private final R.a0_2 visible = new R.a0_2(Boolean.FALSE);

    public boolean isVisible() { return (Boolean) visible.getValue(); }

    public void show() { visible.setValue(Boolean.TRUE); }

    public void dismiss() { visible.setValue(Boolean.FALSE); }
}
