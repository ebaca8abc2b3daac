// Stand-in for kotlinx.coroutines.Job (its obfuscated name is not seen): a = cancel(cause), r = invokeOnCompletion; the real job does the work.
package i4;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) { this.job = job; }

    public void a(java.util.concurrent.CancellationException cause) { job.cancel(cause); }

    public Object r(L2.k_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.u(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
