/*
 * Turns the data source's readings into read-only state flows for the screen: the latest reading,
 * which is null until the first one arrives, and a dose history. Collection starts as soon as the
 * view model is built.
 */
package viewmodel

import data.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import model.SensorReading

/** BarChartDrawer has 60 slots. */
const val HISTORY_SIZE = 60

/** The history with dose added at the end, keeping the last HISTORY_SIZE doses. */
fun addDose(history: List<Double>, dose: Double): List<Double> = (history + dose).takeLast(HISTORY_SIZE)

class MonitorViewModel(
    @JvmField val dataSource: DataSource,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val latest = MutableStateFlow<SensorReading?>(null)

    @JvmField
    val sampleFlow: StateFlow<SensorReading?> = latest

    private val doses = MutableStateFlow<List<Double>>(emptyList())

    /** The last 60 doses, oldest first. */
    @JvmField
    val history: StateFlow<List<Double>> = doses

    @JvmField
    val buzzerEnabled = MutableStateFlow(false)

    @JvmField
    val oledEnabled = MutableStateFlow(false)

    init {
        scope.launch {
            // flowOn moves the socket reading upstream to the IO dispatcher. This collect block,
            // and so both flow updates, runs on the scope's main dispatcher.
            dataSource.readings().flowOn(Dispatchers.IO).collect { reading ->
                latest.value = reading
                // addDose appends the dose and keeps the tail. With 60 doses stored, the 61st
                // drops the oldest, so the list never exceeds HISTORY_SIZE.
                doses.value = addDose(doses.value, reading.currentDose)
            }
        }
    }
}
