// Stand-in for Compose ui's autofill tree AutofillBinding is handed; nothing is registered here.
package unnamed;

public class AutofillRegistry {
}
