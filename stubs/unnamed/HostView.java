// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) { super(context); }
}
