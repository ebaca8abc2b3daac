/*
 * Builds a table that turns each ButtonType constant's ordinal into a fixed case number from 1 to
 * 5, so a switch on ButtonType can branch on plain ints.
 */
package app.calc;

import com.telnotix.calculatorm3.ButtonType;

public abstract class ButtonTypeMap {
    // Maps each ButtonType ordinal to the case index used by switches over it.
    public static final int[] $SwitchMap$com$telnotix$calculatorm3$ButtonType;

    static {
        int[] ordinals = new int[ButtonType.values().length];
        // Each entry sits in its own try block, so a constant missing at run time leaves its slot
        // at 0 and the rest are still filled.
        try {
            ordinals[ButtonType.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.OPERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.FUNCTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonType.BACKSPACE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telnotix$calculatorm3$ButtonType = ordinals;
    }
}
