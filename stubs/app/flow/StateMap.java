// Stand-in for androidx.collection.MutableScatterMap under a renamed name (update = set); joins r.K.
package app.flow;

public class StateMap extends r.K {
    public final void update(Object key, Object value) { m(key, value); }
}
