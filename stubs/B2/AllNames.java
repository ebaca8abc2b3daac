// Part of the kotlin.coroutines.Continuation stand-in: a continuation that answers to every name of it.
package B2;

public interface AllNames extends B2.Continuation, coroutines.Continuation, continuations.Continuation, coroutinecore.Resumable {
}
