// Stand-in for kotlin.Pair under its long name; one type with V1.j_2.
package V1;

public final class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
