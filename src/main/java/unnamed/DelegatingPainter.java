/*
 * Drawing is forwarded to the replaceable delegate function, which receives the draw scope.
 */
package unnamed;

public final class DelegatingPainter extends SequenceBuilder implements DrawBehavior {
    public kotlin.jvm.functions.Function1 delegate;

    @Override
    public void draw(DrawScopeDelegate delegate) {
        this.delegate.invoke(delegate);
    }
}
