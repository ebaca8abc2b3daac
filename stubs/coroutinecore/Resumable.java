// Stand-in for kotlin.coroutines.Continuation under a renamed name; joins B2.c_2.
package coroutinecore;

public interface Resumable extends B2.c_2 {
}
