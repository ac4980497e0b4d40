// Stand-in for a Compose chip holder.
package unnamed;

public final class cv2 {}
