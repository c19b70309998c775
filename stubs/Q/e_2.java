// Stand-in for the shrunk Compose Alignment.Vertical.
package Q;

public final class e_2 extends ui.VerticalAlignment {
    public e_2(int gravity) {
        super(gravity);
    }
}
