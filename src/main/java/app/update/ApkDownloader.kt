/*
 * Streams an update APK from the metadata's Android URL into the app cache directory, then hands
 * the file to the UpdateManager to install. Status text and a 0 to 1 progress fraction go out
 * through the two FieldSetter callbacks. Any exception on the way becomes an "Error:" status
 * instead of propagating.
 */
package app.update

import android.content.Context
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.File

internal class ApkDownloader(
    private val metadata: UpdateMetadata,
    private val statusReporter: FieldSetter,
    private val manager: UpdateManager,
    private val progressReporter: FieldSetter,
) {
    suspend fun download() {
        try {
            // Returns without any status when the context reference is missing or cleared, or when
            // the metadata has no Android URL.
            val context: Context = appContextRef?.get() ?: return
            val url = metadata.androidUrl ?: return
            statusReporter("Downloading APK...")
            // The download runs from here on: the dialog shows its status row, errors included
            progressReporter(0f)
            val response = manager.client.get(url)
            // 0 when the server sends no length (chunked or compressed): progress then stays at 0
            val total = response.headers["Content-Length"]?.toLongOrNull() ?: 0L
            val channel: ByteReadChannel = response.bodyAsChannel()
            val file = File(context.cacheDir, "update.apk")
            // Removes an APK left over from an earlier run before writing the new one.
            if (file.exists()) {
                file.delete()
            }
            var downloaded = 0L
            file.outputStream().use { out ->
                val buffer = ByteArray(8192)
                while (!channel.isClosedForRead) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    // A count of -1 means the channel has ended, and breaking here keeps a
                    // negative length out of write.
                    if (read == -1) {
                        break
                    }
                    out.write(buffer, 0, read)
                    downloaded += read.toLong()
                    // For example, with a total of 1,000,000 bytes and 250,000 bytes read, the
                    // progress is 0.25.
                    progressReporter(if (total > 0) downloaded.toFloat() / total else 0f)
                }
            }
            statusReporter("Launching installer...")
            // This runs only after use has closed the stream, so the installer gets the whole
            // file.
            manager.install(file)
        } catch (e: Exception) {
            statusReporter("Error: ${e.message}")
            e.printStackTrace()
        }
    }
}
