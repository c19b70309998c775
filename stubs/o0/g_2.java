// Stand-in for the shrunk Compose node setter.
package o0;

public class g_2 {
}
