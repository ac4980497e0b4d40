// Stand-in for Compose internals LambdaDispatcher reaches (readable names): the theme local, whose default is a neutral one.
package unnamed;

public class TypeScaleLocals {
    public static LocalKey localTypeScale = new LocalKey(TypeScale::new);
}
