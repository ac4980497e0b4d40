// Stand-in for AndroidX core's PictureInPictureModeChangedInfo as CallbackDispatcher reads it (active = in PiP mode).
package unnamed;

public class ImeState {
    public boolean active;
}
