// Stand-in for the shrunk kotlinx.coroutines.flow.StateFlowImpl: hands on to a real
// MutableStateFlow; i(expected, value) sets the value when expected is null.
package y2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class J_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }
}
