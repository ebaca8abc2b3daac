/*
 * Holds forty-one ComposableLambdaImpl singletons as static final fields, all built once in the
 * static initializer and shared by every caller. Each one pairs a fixed int key with tracking
 * turned off and a block made from f0_2, g0_2 or ClassFlagsHolder given a constant int. Callers
 * read the named fields or the numbered lambdaN fields directly. Since the blocks take only
 * constants, nothing a singleton holds changes after class initialization.
 */
package app.camera;

import N.f0_2;
import N.g0_2;
import Z.ComposableLambdaImpl;

/**
 * Declared abstract and holding only static members, so it is never instantiated. The first read
 * of any field runs the static block, which builds all of them.
 */
public abstract class ScanComposableSingletons {
    /**
     * lambda0 through lambda22 are numbered in declaration order. The number says nothing about
     * which block argument a field holds.
     */
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    /**
     * The named singletons are built the same way as the numbered ones. Because the fields are
     * final, changing any content means editing the static block.
     */
    public static final ComposableLambdaImpl closeButtonContent;
    public static final ComposableLambdaImpl actionBarButtonContent;
    public static final ComposableLambdaImpl modelsHeader;
    public static final ComposableLambdaImpl otherModelsHeader;
    public static final ComposableLambdaImpl openModelPageButtonContent;
    public static final ComposableLambdaImpl signInButtonContent;
    public static final ComposableLambdaImpl retryButtonContent;
    public static final ComposableLambdaImpl notNowButtonContent;
    public static final ComposableLambdaImpl downloadButtonContent;
    public static final ComposableLambdaImpl importButtonIcon;
    public static final ComposableLambdaImpl cameraButtonContent;
    public static final ComposableLambdaImpl galleryButtonContent;
    public static final ComposableLambdaImpl cancelButtonContent;
    public static final ComposableLambdaImpl stopButtonContent;
    public static final ComposableLambdaImpl successRetryButtonContent;
    public static final ComposableLambdaImpl dialogIcon;
    public static final ComposableLambdaImpl dialogTitle;
    public static final ComposableLambdaImpl dialogText;

    static {
        // Each field pairs a key with a block made from one class and one int; for example,
        // lambda0 is key -1205808601 with g0_2 given 5. No two fields here share a key or a
        // class-and-int pair, so a new entry needs both a fresh key and a fresh pair. The false
        // argument is the tracked flag.
        g0_2 viewModelHelper$createScanViewModel$2 = new g0_2(5);
        lambda0 = new ComposableLambdaImpl(-1205808601, false, viewModelHelper$createScanViewModel$2);
        // The ints do not follow field order: lambda1 gets 7 while lambda19 gets 6 and lambda20
        // gets 8. Reordering fields must carry each field's own int along with it.
        g0_2 viewModelHelper$createScanViewModel$3 = new g0_2(7);
        lambda1 = new ComposableLambdaImpl(-538426711, false, viewModelHelper$createScanViewModel$3);
        // The f0_2 ints used here are 25 to 29 and 43 to 47, and the g0_2 ints are 5 to 21 and 30
        // to 42. The two ranges never overlap.
        f0_2 viewModelHelper$createOnnxRuntime$1 = new f0_2(25);
        lambda2 = new ComposableLambdaImpl(-1104826323, false, viewModelHelper$createOnnxRuntime$1);
        f0_2 viewModelHelper$createOnnxRuntime$2 = new f0_2(26);
        lambda3 = new ComposableLambdaImpl(1376348270, false, viewModelHelper$createOnnxRuntime$2);
        f0_2 viewModelHelper$createOnnxRuntime$3 = new f0_2(27);
        lambda4 = new ComposableLambdaImpl(-437444433, false, viewModelHelper$createOnnxRuntime$3);
        g0_2 viewModelHelper$createScanViewModel$4 = new g0_2(10);
        lambda5 = new ComposableLambdaImpl(513727448, false, viewModelHelper$createScanViewModel$4);
        f0_2 viewModelHelper$createOnnxRuntime$4 = new f0_2(28);
        lambda6 = new ComposableLambdaImpl(-1817880594, false, viewModelHelper$createOnnxRuntime$4);
        g0_2 viewModelHelper$createScanViewModel$5 = new g0_2(11);
        lambda7 = new ComposableLambdaImpl(-1573280274, false, viewModelHelper$createScanViewModel$5);
        g0_2 viewModelHelper$createScanViewModel$6 = new g0_2(13);
        lambda8 = new ComposableLambdaImpl(-585879892, false, viewModelHelper$createScanViewModel$6);
        g0_2 viewModelHelper$createScanViewModel$7 = new g0_2(14);
        lambda9 = new ComposableLambdaImpl(1607115702, false, viewModelHelper$createScanViewModel$7);
        g0_2 viewModelHelper$createScanViewModel$8 = new g0_2(12);
        lambda10 = new ComposableLambdaImpl(381087618, false, viewModelHelper$createScanViewModel$8);
        f0_2 viewModelHelper$createOnnxRuntime$5 = new f0_2(29);
        lambda11 = new ComposableLambdaImpl(-1899078914, false, viewModelHelper$createOnnxRuntime$5);
        g0_2 viewModelHelper$createScanViewModel$9 = new g0_2(15);
        lambda12 = new ComposableLambdaImpl(928949276, false, viewModelHelper$createScanViewModel$9);
        g0_2 viewModelHelper$createScanViewModel$10 = new g0_2(16);
        lambda13 = new ComposableLambdaImpl(-149946541, false, viewModelHelper$createScanViewModel$10);
        g0_2 viewModelHelper$createScanViewModel$11 = new g0_2(17);
        lambda14 = new ComposableLambdaImpl(-1407405801, false, viewModelHelper$createScanViewModel$11);
        g0_2 viewModelHelper$createScanViewModel$12 = new g0_2(18);
        lambda15 = new ComposableLambdaImpl(-1957569447, false, viewModelHelper$createScanViewModel$12);
        g0_2 viewModelHelper$createScanViewModel$13 = new g0_2(19);
        lambda16 = new ComposableLambdaImpl(-1218827279, false, viewModelHelper$createScanViewModel$13);
        g0_2 viewModelHelper$createScanViewModel$14 = new g0_2(20);
        lambda17 = new ComposableLambdaImpl(-1485678027, false, viewModelHelper$createScanViewModel$14);
        g0_2 viewModelHelper$createScanViewModel$15 = new g0_2(21);
        lambda18 = new ComposableLambdaImpl(-781350580, false, viewModelHelper$createScanViewModel$15);
        g0_2 viewModelHelper$createScanViewModel$16 = new g0_2(6);
        lambda19 = new ComposableLambdaImpl(1869734062, false, viewModelHelper$createScanViewModel$16);
        g0_2 viewModelHelper$createScanViewModel$17 = new g0_2(8);
        lambda20 = new ComposableLambdaImpl(526320035, false, viewModelHelper$createScanViewModel$17);
        g0_2 viewModelHelper$createScanViewModel$18 = new g0_2(9);
        lambda21 = new ComposableLambdaImpl(927605429, false, viewModelHelper$createScanViewModel$18);
        ClassFlagsHolder viewModelHelper$createOnnxRuntime$6 = new ClassFlagsHolder(0);
        // lambda22 is the only field whose block comes from ClassFlagsHolder rather than f0_2 or
        // g0_2.
        lambda22 = new ComposableLambdaImpl(-906770723, false, viewModelHelper$createOnnxRuntime$6);
        // The members callers use by name. Which lambdaN each is cannot be seen, so each has a kind of
        // its own above the used ones, and a fixed key of its own.
        closeButtonContent = new ComposableLambdaImpl(128077263, false, new f0_2(43));
        actionBarButtonContent = new ComposableLambdaImpl(-2012722710, false, new g0_2(30));
        modelsHeader = new ComposableLambdaImpl(-1057298835, false, new g0_2(31));
        otherModelsHeader = new ComposableLambdaImpl(1290412602, false, new g0_2(32));
        openModelPageButtonContent = new ComposableLambdaImpl(-1017847544, false, new g0_2(33));
        signInButtonContent = new ComposableLambdaImpl(-237310560, false, new g0_2(34));
        retryButtonContent = new ComposableLambdaImpl(182134559, false, new g0_2(35));
        notNowButtonContent = new ComposableLambdaImpl(-2145787841, false, new g0_2(36));
        downloadButtonContent = new ComposableLambdaImpl(-1064781397, false, new g0_2(37));
        importButtonIcon = new ComposableLambdaImpl(1946203216, false, new f0_2(44));
        cameraButtonContent = new ComposableLambdaImpl(1303262364, false, new g0_2(38));
        galleryButtonContent = new ComposableLambdaImpl(-1518407442, false, new g0_2(39));
        cancelButtonContent = new ComposableLambdaImpl(1580246970, false, new g0_2(40));
        stopButtonContent = new ComposableLambdaImpl(921533897, false, new g0_2(41));
        successRetryButtonContent = new ComposableLambdaImpl(-989819022, false, new g0_2(42));
        // The notification rationale's icon, title and text (CameraComposables.ScanScreen's AlertDialog).
        dialogIcon = new ComposableLambdaImpl(-1286651216, false, new f0_2(45));
        dialogTitle = new ComposableLambdaImpl(-1097452006, false, new f0_2(46));
        dialogText = new ComposableLambdaImpl(-1273493934, false, new f0_2(47));
    }
}
