// Stand-in for kotlinx.serialization.json's JsonEncodingException (message and hint).
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonEncodingError extends SerializationException {
    public JsonEncodingError(String message, String hint, Object cause, int defaults) {
        super(hint == null ? message : message + "\n" + hint);
    }
}
