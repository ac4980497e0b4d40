// Stand-in for a Compose foundation internal that ScrollFlingBehavior reaches: the wait for the next mouse-wheel event.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitScrollEventBlock(val owner: ScrollFlingBehavior, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.eventChannel.receive()
}
