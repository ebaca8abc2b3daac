package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    @Test
    public void rememberSurvivesRecompositionAndASwitchedBranchStartsFresh() {
        ComposeView view = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        R.a0_2 left = R.b_2.n(true);
        R.a0_2 taps = R.b_2.n(0);
        AtomicInteger made = new AtomicInteger();
        view.setContent((L2.n_2) (c, changed) -> {
            R.s_2 composer = (R.s_2) c;
            boolean isLeft = (Boolean) left.getValue();
            composer.startReplaceGroup(isLeft ? 1 : 2);
            Object slot = composer.rememberedValue();
            if (slot == R.n_2.a) {
                slot = made.getAndIncrement();
                composer.updateRememberedValue(slot);
            }
            TextKt.Text((isLeft ? "left " : "right ") + slot, composer);
            composer.endGroup(false);
            ButtonKt.Button(() -> { taps.setValue((Integer) taps.getValue() + 1); return x2.u_2.a; }, true,
                    (L2.o_2) (scope, c2, f) -> { TextKt.Text("taps " + taps.getValue(), (R.s_2) c2); return x2.u_2.a; }, composer);
            return x2.u_2.a;
        });
        assertEquals("left 0\ntaps 0\n", view.printScreen());

        view.clickText("taps 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("left 0\ntaps 1\n", view.printScreen());

        left.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        left.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("left 2\ntaps 1\n", view.printScreen());
    }
}
