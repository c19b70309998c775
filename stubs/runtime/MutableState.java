// Stand-in for Compose's MutableState; one hierarchy with E.e0_2.
package runtime;

public interface MutableState extends State, E.e0_2 {
}
