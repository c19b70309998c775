/*
 * Fetches update metadata and returns it only when its version is newer; a failed request or parse
 * is printed and yields null.
 */
package app.update

import io.ktor.client.call.body
import io.ktor.client.request.get

internal class UpdateMetadataFetcher(private val manager: UpdateManager) {
    suspend fun fetch(): UpdateMetadata? {
        return try {
            val json = manager.client.get(manager.updateUrl).body<UpdateMetadata>()
            if (manager.isNewer(json.version)) json else null
        } catch (e: Exception) {
            println("Update check failed: ${e.message}")
            null
        }
    }
}
