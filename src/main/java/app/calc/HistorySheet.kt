package app.calc

import com.telnotix.calculatorm3.HistoryEntry

// Until SheetAndScaffoldContent compiles (its case 1 needs the scanner's HeroCard), the same parts as its case 0.
internal fun historySheetBody(history: List<HistoryEntry>, onRow: L2.k_2, colors: N.d0_2, onClear: L2.a_2): L2.o_2 =
    L2.o_2 { _, c, _ ->
        val composer = c as R.s_2
        composer.node(d0.j_2.a) {
            N.n2_2.b(D1.o_2.T(2131624030, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
            composer.startReplaceGroup(if (history.isEmpty()) 1 else 2)
            if (history.isNotEmpty()) N.h0_2.g(onClear, null, false, null, null, null, Z.h_2.d(1, IconContent(colors, 0), composer), composer, 0, 62)
            composer.endGroup(false)
            composer.startReplaceGroup(if (history.isEmpty()) 3 else 4)
            if (history.isEmpty()) N.n2_2.b(D1.o_2.T(2131624115, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
            else O2.a_2.c(d0.j_2.a, null, B.n0_2(), false, null, null, null, false, null, D.q_2(history, onRow, colors, 7), composer, 0, 0)
            composer.endGroup(false)
        }
        x2.u_2.a
    }
