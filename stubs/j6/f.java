// Stand-in for okio's BlackholeSink: everything written is dropped.
package j6;

public final class f extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
