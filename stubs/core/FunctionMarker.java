// Stand-in for kotlin.Function under a renamed name: the common type of every function value.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
