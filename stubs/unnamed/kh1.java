// Stand-in for Compose's DecayAnimationSpec as SnapOffsetCoroutine passes it on.
package unnamed;

public class kh1 {
}
