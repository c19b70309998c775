// Stand-in for the shrunk Compose State.
package E;

public interface b1_2 {
    Object getValue();
}
