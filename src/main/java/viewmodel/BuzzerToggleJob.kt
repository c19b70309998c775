package viewmodel

import kotlinx.coroutines.CoroutineScope

/** Sends the buzzer's new state to the station. */
class BuzzerToggleJob(
    private val viewModel: MonitorViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.send(if (enabled) "BUZZER 1" else "BUZZER 0")
    }
}
