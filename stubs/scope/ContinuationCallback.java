// Stand-in for a library callback that scheduling.CompletionCallback 1 resumes with null; its plainest form.
package scope;

public interface ContinuationCallback {
    void resume(Object value);
}
