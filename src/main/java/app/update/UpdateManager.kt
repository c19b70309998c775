package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.serialization.json.Json

/** The application context; MainActivity sets it, ApkDownloader and install() read it. */
@JvmField
var appContextRef: WeakReference<Context>? = null

/** The app's own version, which isNewer compares with. */
private const val APP_VERSION = "1.2.9"

/** The update server's client and settings, the version check and the hand-over to the installer. */
class UpdateManager {
    val client = HttpClient(CIO) {
        // An error status (a missing APK, say) throws, so that it is shown and not installed
        expectSuccess = true
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /** The update URL: the system property `update.url`, by default the app's update server. */
    val updateUrl: String
        get() = System.getProperty("update.url", "https://app-updates.example/update.json")

    /** Compares dotted versions part by part as numbers; a missing part counts as 0. */
    fun isNewer(version: String): Boolean {
        val theirs = version.split('.').map { it.toInt() }
        val ours = APP_VERSION.split('.').map { it.toInt() }
        for (i in 0 until maxOf(theirs.size, ours.size)) {
            val part = theirs.getOrElse(i) { 0 }
            val own = ours.getOrElse(i) { 0 }
            if (part != own) {
                return part > own
            }
        }
        return false
    }

    /** Starts Android's package installer for the downloaded APK. */
    fun install(file: File) {
        val context = appContextRef?.get() ?: return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
