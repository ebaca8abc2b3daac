// Stand-in for androidx.compose.runtime.ProduceStateScope under a renamed name: the state a produceState's producer writes.
package app.runtime;

public interface ValueProducerScope extends R.MutableState {
}
