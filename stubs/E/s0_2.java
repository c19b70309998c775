// Stand-in for the shrunk Compose CompositionLocalMap.
package E;

public class s0_2 {
}
