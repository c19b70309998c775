// Stand-in for the shrunk kotlin.Pair: d is the first element, e the second.
package V1;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
