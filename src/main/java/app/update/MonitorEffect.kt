package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import viewmodel.MonitorViewModel

/**
 * LaunchedEffect body of the monitor: whenever the zone of the current dose changes, the first
 * reading's included, the snackbar shows ZoneColorMapper's label for it. The sample state holds
 * the same readings as the view model's sampleFlow, which this watches.
 */
@Suppress("UNUSED_PARAMETER")
internal class MonitorEffect(
    private val viewModel: MonitorViewModel,
    sample: runtime.State,
    private val hostState: O.s_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { watchZones() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun watchZones() {
        var zone: String? = null
        viewModel.sampleFlow.filterNotNull().collect { reading ->
            val label = label(reading)
            if (label != zone) {
                zone = label
                hostState.showSnackbar(label)
            }
        }
    }

    private fun label(reading: model.SensorReading) = (ZoneColorMapper.INSTANCE.invoke(reading.currentDose) as Pair<*, *>).first as String
}
