// Stand-in for the Material3 date-picker dialog's column body (content, then the two buttons; ComposeScreenLambda kind 1): nothing is drawn here.
package unnamed;

public final class ContentColumnLambda implements kotlin.jvm.functions.Function2 {
    public final Context2 content;
    public final Context2 confirm;
    public final Context2 dismiss;
    public final byte kind;

    public ContentColumnLambda(Context2 content, Context2 confirm, Context2 dismiss, byte kind) {
        this.content = content;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
