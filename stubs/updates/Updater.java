// Stand-in for a holder whose update() a merged Function0 calls; not identified.
package updates;

public interface Updater {
    void update();
}
