// Stand-in for Compose foundation's DraggableState (isDragging, delta conversion, drag at a priority).
package unnamed;

public interface DragController {
    boolean isRunning();

    float convertProgress(float progress);

    Object runScoped(MutationPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion);
}
