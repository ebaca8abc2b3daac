// Stand-in for androidx.work.WorkInfo: the state of one piece of work.
package androidx.work;

public class WorkInfo {
}
