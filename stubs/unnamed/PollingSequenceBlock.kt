// Stand-in for a Compose foundation internal that ScrollFlingBehavior reaches: the sequence of already-queued events
// (yields none here).
package unnamed

class PollingSequenceBlock(val poll: ChannelPollBlock, completion: Any?) : suspend (SequenceScope<zs1>) -> kotlin.Unit {
    override suspend fun invoke(scope: SequenceScope<zs1>) {
    }
}
