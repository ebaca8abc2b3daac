// Stand-in for material-icons getters that R8 merged under this name (r = a download icon, x = a camera icon).
package a;

public final class a_2 {
    private static final q0.e_2 DOWNLOAD = new q0.e_2("Download");
    private static final q0.e_2 CAMERA = new q0.e_2("PhotoCamera");

    public static q0.e_2 r() { return DOWNLOAD; }

    public static q0.e_2 x() { return CAMERA; }
}
