// Stand-in for the shrunk Compose MutableState.
package E;

public interface e0_2 extends b1_2 {
    void setValue(Object value);
}
