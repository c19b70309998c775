// Stand-in for the shrunk kotlinx.serialization.UnknownFieldException (final there, so this one
// extends its base with the same message).
package H2;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
