/*
 * Back-event callback that keeps one TimeoutJob per gesture and forwards events to the job's
 * channel. onStart pushes each event into the current job. onFinish cancels it and, while enabled,
 * builds a new job with the flag true. enable replaces a job that is no longer active, offers a
 * null event and marks the job inactive, while disable cancels and marks it inactive. scope and
 * block are passed to every new job as they stand, so they need setting before enable or onFinish.
 */
package scheduling;

import channels.EventChannel;

import functions.ComposeLambda;

import scope.CoroutineScope;

public final class BackendSession extends callbacks.CallbackBase {
    /**
     * Handed to each new TimeoutJob together with scope.
     */
    public ComposeLambda block;
    public jobs.TimeoutJob job;
    public CoroutineScope scope;

    public BackendSession(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void disable() {
        jobs.TimeoutJob timeoutJob = this.job;
        if (timeoutJob != null) {
            timeoutJob.cancel();
        }
        // Read again after cancel, so the flag is cleared on whatever job the field holds at that
        // point.
        jobs.TimeoutJob remaining = this.job;
        if (remaining != null) {
            remaining.active = false;
        }
    }

    @Override
    public final void enable() {
        jobs.TimeoutJob timeoutJob = this.job;
        // A job already marked inactive is cancelled and dropped, so the check below builds a
        // fresh one.
        if (timeoutJob != null && !timeoutJob.active) {
            timeoutJob.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new jobs.TimeoutJob(this.scope, false, this.block, this);
        }
        // The null offer goes to the job just kept or created.
        jobs.TimeoutJob closing = this.job;
        if (closing != null) {
            ((EventChannel) closing.channel).offer(null);
        }
        jobs.TimeoutJob finished = this.job;
        if (finished != null) {
            finished.active = false;
        }
    }

    @Override
    public final void onStart(final callbacks.BackEvent backEvent) {
        super.onStart(backEvent);
        jobs.TimeoutJob timeoutJob = this.job;
        if (timeoutJob != null) {
            ((EventChannel) timeoutJob.channel).push(backEvent);
        }
    }

    @Override
    public final void onFinish(final callbacks.BackEvent backEvent) {
        super.onFinish(backEvent);
        jobs.TimeoutJob timeoutJob = this.job;
        if (timeoutJob != null) {
            timeoutJob.cancel();
        }
        // enabled comes from the superclass; when false, no new job replaces the cancelled one.
        if (this.enabled) {
            this.job = new jobs.TimeoutJob(this.scope, true, this.block, this);
        }
    }
}
