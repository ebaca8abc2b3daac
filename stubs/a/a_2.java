// Stand-in for members R8 merged under this name: material-icons getters (r = a download icon, x = a camera
// icon) and kotlin.io's InputStream.copyTo (h), which forwards to the real one.
package a;

public final class a_2 {
    private static final q0.e_2 DOWNLOAD = new q0.e_2("Download");
    private static final q0.e_2 CAMERA = new q0.e_2("PhotoCamera");

    public static q0.e_2 r() { return DOWNLOAD; }

    public static q0.e_2 x() { return CAMERA; }

    public static long h(java.io.InputStream in, java.io.OutputStream out, int bufferSize) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
