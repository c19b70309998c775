// Stand-in for the shrunk Compose WindowInsets.
package r;

public final class S_2 {
}
