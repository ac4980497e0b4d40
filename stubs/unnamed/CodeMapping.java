// Stand-in for Compose ui's OffsetMapping: original to transformed offsets and back.
package unnamed;

public interface CodeMapping {
    int echoCode(int code);

    int passThrough(int code);
}
