package viewmodel

import kotlinx.coroutines.CoroutineScope

/** Sends the OLED display's new state to the station. */
class OledToggleJob(
    private val viewModel: MonitorViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.send(if (enabled) "OLED 1" else "OLED 0")
    }
}
