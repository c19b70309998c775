// Stand-in for Compose's State; one hierarchy with E.b1_2.
package runtime;

public interface State extends E.b1_2 {
}
