/*
 * Copies the image behind a content Uri into a new file in the app's cache directory and yields
 * that file's absolute path. It yields null if no stream can be opened or any exception is thrown.
 * create builds a fresh task with the same context and Uri for a new continuation, and invoke runs
 * it at once. The whole copy therefore happens in one invokeSuspend call with no suspension point.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

import B2.Continuation;
import D2.SuspendLambda;
import L2.Function2;
import i3.ResultKt;
import i4.CoroutineScope;
import x2.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyImageToCacheTask extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;

    public CopyImageToCacheTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyImageToCacheTask(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyImageToCacheTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any file is touched.
        ResultKt.throwOnFailure(obj);
        try {
            InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // openInputStream can return null instead of throwing. That case also yields null, and
            // no cache file is created, because the File object alone writes nothing.
            if (inputStream == null) {
                return null;
            }
            // The name differs from other copies only by the millisecond clock value.
            File file = new File(this.$context.getCacheDir(), "scan_" + System.currentTimeMillis() + ".jpg");
            // Both streams are closed with the failure as cause, like Kotlin's use()
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    a.a_2.h(inputStream, outputStream, 8192);
                } catch (Throwable th) {
                    a2.s_2.f(outputStream, th);
                    throw th;
                }
                // The output is closed before the input, so the file is finished before its path
                // is returned.
                a2.s_2.f(outputStream, null);
            } catch (Throwable th) {
                a2.s_2.f(inputStream, th);
                throw th;
            }
            a2.s_2.f(inputStream, null);
            return file.getAbsolutePath();
        } catch (Exception unused) {
            return null;
        }
    }
}
