/*
 * Collects streamed Message objects into one growing text. For each message it keeps only the text
 * parts, appends them to the shared buffer and hands the whole buffer so far to onText, so the
 * callback sees cumulative text rather than the latest piece.
 */
package app.ai;

import com.google.ai.edge.litertlm.Content;
import com.google.ai.edge.litertlm.Message;

import java.util.ArrayList;

import coroutineflow.FlowCollector;

import kotlin.collections.CollectionsKt;

import core.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvminternal.Checks;

public final class TextContentCollector implements FlowCollector {
    public final StringBuilder buffer;
    public final Function2 onText;

    public TextContentCollector(StringBuilder sb, Function2 onText) {
        this.buffer = sb;
        this.onText = onText;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Iterable contents = ((Message) obj).getContents().getContents();
        ArrayList arrayList = new ArrayList();
        // Non-text contents are dropped, so a message with only non-text parts adds nothing yet
        // still triggers onText with the unchanged buffer.
        for (Object obj2 : contents) {
            if (obj2 instanceof Content.Text) {
                arrayList.add(obj2);
            }
        }
        // Joins with no separator, prefix or postfix and a limit of -1, meaning no truncation;
        // parts "12" and "+3" give "12+3".
        String strJoinToString = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", content -> ((Content.Text) content).getText());
        StringBuilder sb = this.buffer;
        sb.append(strJoinToString);
        String string = sb.toString();
        Checks.checkExpressionNotNull("toString(...)", string);
        // With "12+3" already buffered and a new "=15", onText receives "12+3=15". A suspension
        // marker from it is returned so the flow waits; otherwise emit completes with Unit.
        Object objInvoke = this.onText.invoke(string, continuation);
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : Unit.INSTANCE;
    }
}
