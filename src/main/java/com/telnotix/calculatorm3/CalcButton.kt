package com.telnotix.calculatorm3

// One keypad key; the label is also what the view model receives when it is pressed.
data class CalcButton(val label: String, val type: ButtonType)
