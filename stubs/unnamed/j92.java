// Stand-in for the Compose scope CoroutineInvoker collects in (only passed on).
package unnamed;

public final class j92 {
}
