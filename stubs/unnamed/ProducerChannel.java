// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: ProducerChannel (only passed on).
package unnamed;

public interface ProducerChannel {
}
