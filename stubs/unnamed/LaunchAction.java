// Stand-in for AndroidX Activity's ActivityResultLauncher: launch(input) starts the registered request
// (a permission request, or the companion-device chooser). Nothing is started here.
package unnamed;

public abstract class LaunchAction {
    public abstract void launch(Object input);
}
