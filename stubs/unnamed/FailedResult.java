// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): ChannelResult.Failed.
package unnamed;

public final class FailedResult {
}
