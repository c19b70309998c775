// Stand-in for the shrunk kotlin.Unit: the one value that bodies return.
package V1;

public final class z {
    public static final z a = new z();

    private z() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
