/*
 * Decodes UpdateMetadata with the default kotlinx Json through its companion serializer: field
 * order does not matter, androidUrl may be missing and then decodes to null, and a missing url
 * fails; each value also survives encoding and decoding.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UpdateMetadataTest {
    private static Object decode(String text) {
        return Json.Default.decodeFromString(UpdateMetadata.Companion.serializer(), text);
    }

    @Test
    public void decodesWithAndWithoutTheOptionalAndroidUrl() {
        UpdateMetadata full = (UpdateMetadata) decode(
                "{\"changelog\":\"c\",\"version\":\"1.3.0\",\"url\":\"u\",\"androidUrl\":\"a\"}");
        assertEquals(new UpdateMetadata(15, "1.3.0", "u", "a", "c"), full);
        UpdateMetadata bare = (UpdateMetadata) decode("{\"version\":\"1.3.0\",\"url\":\"u\",\"changelog\":\"c\"}");
        assertNull(bare.androidUrl);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> decode("{\"version\":\"1.3.0\",\"androidUrl\":\"a\",\"changelog\":\"c\"}"));
        // getMissingFields names only url, since every other field is present here.
        assertEquals(List.of("url"), e.getMissingFields());
    }

    @Test
    public void roundTripsThroughTheCompanionSerializer() {
        for (UpdateMetadata m : new UpdateMetadata[] {
                new UpdateMetadata(15, "1.3.0", "u", "a", "c"), new UpdateMetadata(11, "1.3.0", "u", null, "c")}) {
            String text = Json.Default.encodeToString(UpdateMetadata.Companion.serializer(), m);
            // Covers both a value with androidUrl and one with null, so the optional field
            // round-trips either way.
            assertEquals(m, decode(text));
        }
    }
}
