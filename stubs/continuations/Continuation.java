// Stand-in for kotlin.coroutines.Continuation under a renamed name; joins B2.c_2.
package continuations;

public interface Continuation extends B2.c_2 {
}
