// Stand-in for Compose foundation's flow content wrapper lambda.
package unnamed;

public class ContentHolder {
    public ContentHolder(Context2 content) {
    }
}
