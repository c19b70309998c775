// Stand-in for the shrunk Compose ColumnScope.
package r;

public final class r_2 {
    public static final r_2 a = new r_2();
}
