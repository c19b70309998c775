// Stand-in for the shrunk Compose empty-slot marker type (runtime.EmptyObject is its one value).
package E;

public class a0_2 {
}
