/*
 * Runs the APK download on the IO dispatcher, passing the shared state's manager and FieldSetter
 * slots 0, for status, and 1, for progress, to an ApkDownloader.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateFlow(
    private val state: UpdateState,
    private val metadata: UpdateMetadata,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            ApkDownloader(
                metadata = metadata,
                statusReporter = FieldSetter(state, 0),
                manager = state.manager,
                progressReporter = FieldSetter(state, 1),
            ).download()
        }
    }
}
