package app.calc

import com.telnotix.calculatorm3.HistoryEntry

// The history sheet's body is SheetAndScaffoldContent case 0: title, the clear button while there are
// entries ([onClear]), then the rows ([onRow] gets the chosen entry) or the empty message.
internal fun historySheetBody(history: List<HistoryEntry>, onRow: L2.k_2, colors: N.d0_2, onClear: L2.a_2): L2.o_2 =
    SheetAndScaffoldContent(history, onRow, colors, onClear)
