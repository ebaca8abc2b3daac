// Stand-in for androidx.work.WorkManager: so far only the lookup of unique work, and no work is ever enqueued.
package androidx.work;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class WorkManager {
    private static WorkManager instance;

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) instance = new WorkManager();
        return instance;
    }

    /** The infos of the work under this unique name: none yet. */
    public Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        return FlowKt.flowOf(Collections.<WorkInfo>emptyList());
    }
}
