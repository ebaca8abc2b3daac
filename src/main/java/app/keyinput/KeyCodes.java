/*
 * Table of key values built once, when the class is first used. The static block passes Android
 * key code numbers to Keys.create, one at a time or in groups of five through KeyCodeBatch.load.
 * It keeps the results only for the navigation and editing keys named by the fields, and discards
 * the rest. isSameKey compares two such values.
 */
package app.keyinput;

import common.Keys;

import flow.KeyCodeBatch;

public abstract class KeyCodes {
    /**
     * A plain int 0, unlike the other fields, which hold long values from Keys.create.
     */
    public static final int noKeyCode;
    /**
     * Each long field holds what Keys.create returned for its code in the block below: back for 4,
     * tab for 61, enter for 66 and numPadEnter for 160.
     */
    public static final long back;
    public static final long navigatePrevious;
    public static final long navigateNext;
    /**
     * The four directions and centre take the consecutive codes 19 to 23.
     */
    public static final long directionUp;
    public static final long directionDown;
    public static final long directionLeft;
    public static final long directionRight;
    public static final long directionCenter;
    public static final long tab;
    public static final long spacebar;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numPadEnter;

    // Builds the key values from Android key codes.
    static {
        // Calls run in the listed order, which is not numeric: 112 comes before 111, and batches
        // mix ranges, so any effect of Keys.create or KeyCodeBatch.load happens in this sequence.
        noKeyCode = 0;
        Keys.create(0);
        Keys.create(1);
        Keys.create(2);
        Keys.create(3);
        back = Keys.create(4);
        Keys.create(259);
        navigatePrevious = Keys.create(260);
        navigateNext = Keys.create(261);
        // Each batch passes five codes in argument order; nothing from these batch calls is
        // assigned here.
        KeyCodeBatch.load(262, 263, 280, 281, 282);
        Keys.create(283);
        Keys.create(5);
        Keys.create(6);
        directionUp = Keys.create(19);
        directionDown = Keys.create(20);
        directionLeft = Keys.create(21);
        directionRight = Keys.create(22);
        directionCenter = Keys.create(23);
        KeyCodeBatch.load(268, 269, 270, 271, 24);
        KeyCodeBatch.load(25, 26, 27, 28, 7);
        KeyCodeBatch.load(8, 9, 10, 11, 12);
        KeyCodeBatch.load(13, 14, 15, 16, 81);
        KeyCodeBatch.load(69, 17, 70, 18, 29);
        KeyCodeBatch.load(30, 31, 32, 33, 34);
        KeyCodeBatch.load(35, 36, 37, 38, 39);
        KeyCodeBatch.load(40, 41, 42, 43, 44);
        KeyCodeBatch.load(45, 46, 47, 48, 49);
        KeyCodeBatch.load(50, 51, 52, 53, 54);
        KeyCodeBatch.load(55, 56, 57, 58, 59);
        Keys.create(60);
        tab = Keys.create(61);
        spacebar = Keys.create(62);
        Keys.create(63);
        Keys.create(64);
        Keys.create(65);
        enter = Keys.create(66);
        Keys.create(67);
        Keys.create(112);
        escape = Keys.create(111);
        KeyCodeBatch.load(113, 114, 115, 116, 117);
        KeyCodeBatch.load(118, 119, 120, 121, 122);
        KeyCodeBatch.load(123, 124, 277, 278, 279);
        KeyCodeBatch.load(68, 71, 72, 76, 73);
        KeyCodeBatch.load(74, 75, 77, 78, 79);
        Keys.create(80);
        Keys.create(82);
        Keys.create(83);
        Keys.create(84);
        // pageUp and pageDown come from the adjacent codes 92 and 93.
        pageUp = Keys.create(92);
        pageDown = Keys.create(93);
        KeyCodeBatch.load(94, 95, 96, 97, 98);
        KeyCodeBatch.load(99, 100, 101, 102, 103);
        KeyCodeBatch.load(104, 105, 106, 107, 108);
        KeyCodeBatch.load(109, 110, 188, 189, 190);
        KeyCodeBatch.load(191, 192, 193, 194, 195);
        KeyCodeBatch.load(196, 197, 198, 199, 200);
        KeyCodeBatch.load(201, 202, 203, 125, 131);
        KeyCodeBatch.load(132, 133, 134, 135, 136);
        KeyCodeBatch.load(137, 138, 139, 140, 141);
        KeyCodeBatch.load(142, 143, 144, 145, 146);
        KeyCodeBatch.load(147, 148, 149, 150, 151);
        KeyCodeBatch.load(152, 153, 154, 155, 156);
        Keys.create(157);
        Keys.create(158);
        Keys.create(159);
        numPadEnter = Keys.create(160);
        KeyCodeBatch.load(161, 162, 163, 126, 127);
        KeyCodeBatch.load(85, 86, 130, 87, 88);
        KeyCodeBatch.load(89, 90, 128, 222, 129);
        KeyCodeBatch.load(226, 272, 273, 274, 275);
        KeyCodeBatch.load(91, 164, 165, 166, 167);
        KeyCodeBatch.load(168, 169, 170, 171, 172);
        KeyCodeBatch.load(173, 174, 175, 176, 177);
        KeyCodeBatch.load(178, 179, 180, 181, 182);
        KeyCodeBatch.load(183, 184, 185, 186, 187);
        KeyCodeBatch.load(204, 205, 206, 207, 208);
        KeyCodeBatch.load(209, 210, 211, 212, 213);
        KeyCodeBatch.load(214, 215, 216, 217, 218);
        KeyCodeBatch.load(219, 220, 221, 223, 224);
        KeyCodeBatch.load(276, 225, 229, 230, 231);
        KeyCodeBatch.load(232, 233, 234, 235, 236);
        KeyCodeBatch.load(237, 238, 239, 240, 241);
        KeyCodeBatch.load(242, 243, 244, 245, 246);
        KeyCodeBatch.load(247, 248, 249, 250, 251);
        KeyCodeBatch.load(252, 253, 254, 255, 256);
        KeyCodeBatch.load(257, 258, 264, 265, 266);
        KeyCodeBatch.load(267, 284, 285, 286, 287);
        Keys.create(288);
    }

    /**
     * Plain equality of the long values with no normalisation, so two values match only when every
     * bit is the same.
     */
    public static final boolean isSameKey(long j, long j2) {
        return j == j2;
    }
}
