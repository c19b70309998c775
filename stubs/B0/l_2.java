// Stand-in for the shrunk Compose FontWeight: h is Bold.
package B0;

public final class l_2 extends font.FontWeight {
    public static final l_2 h = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
