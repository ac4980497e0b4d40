// Stand-in for the Compose source CoroutineInvoker's collectors read (only passed on).
package unnamed;

public final class m43 {
}
