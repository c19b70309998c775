// Stand-in for the shrunk kotlinx.coroutines.CoroutineScope.
package v2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
