// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: GestureEvent (only passed on).
package unnamed;

public interface GestureEvent {
}
