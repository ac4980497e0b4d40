// Stand-in for Compose ui's platform autofill interface AutofillBinding implements; it names no members.
package unnamed;

public interface AutofillHandler {
}
