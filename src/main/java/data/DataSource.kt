package data

import app.coroutines.emitTo
import app.update.SourceLambda
import java.io.IOException
import java.io.UncheckedIOException
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import model.SensorReading

/** Reads one line `dose;staticAverage;batteryVoltage`; null when the line does not parse. */
fun parseReading(line: String): SensorReading? {
    val parts = line.split(';')
    if (parts.size != 3) {
        return null
    }
    val dose = parts[0].toDoubleOrNull() ?: return null
    val staticAverage = parts[1].toDoubleOrNull() ?: return null
    val batteryVoltage = parts[2].toDoubleOrNull() ?: return null
    return SensorReading(dose, staticAverage, batteryVoltage)
}

class DataSource(
    private val retrySeconds: Int,
    private val source: SourceLambda,
) {
    @Volatile
    private var socket: Socket? = null

    /** The station's readings; when the link drops or cannot open, it tries again after retrySeconds. */
    fun readings(): Flow<SensorReading> = flow {
        @Suppress("UNCHECKED_CAST")
        val emit = emitTo(this as FlowCollector<Any?>)
        while (true) {
            try {
                (source.invoke() as Socket).use { link ->
                    socket = link
                    val reader = link.getInputStream().bufferedReader()
                    while (true) {
                        val line = reader.readLine() ?: break
                        parseReading(line)?.let { emit(it) }
                    }
                }
            } catch (e: IOException) {
                // the link dropped: try again below
            } catch (e: UncheckedIOException) {
                // the link could not open: try again below
            }
            socket = null
            delay(retrySeconds * 1000L)
        }
    }

    /** Writes one command line to the station; does nothing while no link is open. */
    suspend fun send(command: String) {
        withContext(Dispatchers.IO) {
            socket?.getOutputStream()?.write("$command\n".toByteArray())
        }
    }
}
