/*
 * Checks UpdateManager.isNewer against the app's own version 1.2.9 with higher, equal and lower
 * dotted versions.
 */
package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UpdateManagerTest {
    private final UpdateManager manager = new UpdateManager();

    @Test
    public void isNewerComparesDottedVersionsWithOwn129AsNumbers() {
        // Parts compare as numbers, so 10 beats 9 here, though "10" sorts before "9" as text.
        assertTrue(manager.isNewer("1.2.10"));
        assertTrue(manager.isNewer("1.3"));
        assertTrue(manager.isNewer("2.0.0"));
        assertFalse(manager.isNewer("1.2.9"));
        // The app's missing fourth part counts as 0, so every part matches and this is not newer.
        assertFalse(manager.isNewer("1.2.9.0"));
        assertFalse(manager.isNewer("1.2.8"));
        assertFalse(manager.isNewer("1.1.99"));
    }
}
