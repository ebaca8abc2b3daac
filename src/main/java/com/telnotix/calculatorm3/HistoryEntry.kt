package com.telnotix.calculatorm3

// A finished calculation, kept so it can be shown and loaded back.
data class HistoryEntry(val expression: String, val result: String)
