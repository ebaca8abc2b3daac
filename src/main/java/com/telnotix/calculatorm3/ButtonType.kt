package com.telnotix.calculatorm3

// Order matters: ButtonTypeMap switches on the ordinals.
enum class ButtonType { NUMBER, OPERATOR, FUNCTION, EQUALS, BACKSPACE }
