// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name (a = Scaffold): the top bar, then the content.
package N;

public final class P1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(d0.m_2 modifier, L2.n_2 topBar, L2.n_2 bottomBar, L2.n_2 snackbarHost, L2.n_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, L2.o_2 content,
            R.s_2 composer, int changed) {
        composer.node(modifier, () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            // Content gets zero padding here, where Scaffold passes the space taken by the bars
            // and insets.
            content.s(new B.n0_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
        });
    }
}
