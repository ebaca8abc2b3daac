// Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name; joins the real type.
package sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
