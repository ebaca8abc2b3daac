/*
 * Runs as a coroutine body that asks the ScanViewModel to prepare the image at imagePath with the
 * value 768, and returns whatever prepareImage returns. create copies the receiver and path into a
 * fresh instance for each continuation, and invoke runs invokeSuspend on that copy.
 */
package app.camera;

import com.telnotix.calculatorm3.camera.ScanViewModel;

public final class PrepareImageCoroutine extends D2.j_2 implements L2.n_2 {
    public final ScanViewModel $tmp0_rcvr;
    public final String $imagePath;

    public PrepareImageCoroutine(ScanViewModel $captureCoreFactory, String imagePath, B2.c_2 continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = $captureCoreFactory;
        this.$imagePath = imagePath;
    }

    @Override
    public final B2.c_2 create(Object value, B2.c_2 continuation) {
        return new PrepareImageCoroutine(this.$tmp0_rcvr, this.$imagePath, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PrepareImageCoroutine) create((i4.v_2) value, (B2.c_2) continuation)).invokeSuspend(x2.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before prepareImage is reached.
        kotlin.ResultKt.throwOnFailure(result);
        String imagePath = this.$imagePath;
        return this.$tmp0_rcvr.prepareImage(imagePath, 768);
    }
}
