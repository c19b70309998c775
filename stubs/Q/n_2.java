// Stand-in for the shrunk Compose Modifier.
package Q;

public class n_2 extends ui.Modifier {
    public n_2(java.util.List<Object[]> elements) {
        super(elements);
    }
}
