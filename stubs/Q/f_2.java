// Stand-in for the shrunk Compose two-way Alignment.
package Q;

public final class f_2 extends ui.Alignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
