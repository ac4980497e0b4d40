// Stand-in for Okio's Timeout: no deadline; throwIfReached() never throws.
package unnamed;

import java.io.IOException;

public class IoTimeout {
    public void throwIfReached() throws IOException {
    }
}
