// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View view) {}
    public void onViewDetachedFromWindow(android.view.View view) {}
}
