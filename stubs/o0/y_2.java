// Stand-in for the shrunk Compose node constructor.
package o0;

public class y_2 {
}
