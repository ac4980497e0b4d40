// Stand-in for Compose UI's PointerInputEventHandler (the pointerInput block); gestures do not run here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
