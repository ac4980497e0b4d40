/*
 * Acts as a Function2 composable body for a dialog host and request, with the layout chosen by
 * variant. Variant 0 renders through DialogRenderer with centred padding and the request's
 * content. Any other variant renders DialogContent with start padding and a remembered
 * DialogAction. In both branches, a composer that allows skipping jumps to the end of the group
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class PolicyInvoker implements kotlin.jvm.functions.Function2 {
    public final DialogHost policy;
    public final byte variant;
    public final DialogRequest request;

    public PolicyInvoker(DialogHost dialogHost, DialogRequest dialogRequest, byte b) {
        this.variant = b;
        this.policy = dialogHost;
        this.request = dialogRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit onClick = Unit.INSTANCE;
        FilledTheme theme = FilledTheme.INSTANCE;
        DialogHost onDismiss = this.policy;
        boolean z = false;
        switch (variant) {
            case 0:
                fw0 cache = (fw0) p1;
                int i = ((Number) p2).intValue();
                // The skip test passes bit 0 of the flags and whether the low two bits differ from
                // 2; e.g. flags 2 gives (0, false).
                if (cache.shouldSkip(i & 1, (i & 3) != 2 ? true : z)) {
                    DialogRenderer.INSTANCE.show(onDismiss.getId(), ComposeHelpers.paddingValues(theme, DialogContent.CENTERED), this.request.content, cache, 3120);
                } else {
                    cache.skipToGroupEnd();
                }
                return onClick;
            default:
                fw0 cache1 = (fw0) p1;
                int i1 = ((Number) p2).intValue();
                if (cache1.shouldSkip(i1 & 1, (i1 & 3) != 2)) {
                    Expression modifier = ComposeHelpers.paddingValues(theme, DialogContent.START);
                    int id = onDismiss.getId();
                    boolean changed = cache1.changed(onDismiss);
                    Object rememberedValue = cache1.rememberedValue();
                    // The DialogAction is rebuilt only when the host changed or the remembered
                    // value equals s20.a, so recompositions otherwise reuse the same callback
                    // object.
                    if (changed || rememberedValue == s20.a) {
                        rememberedValue = new DialogAction(onDismiss, (byte) 0);
                        cache1.updateRememberedValue(rememberedValue);
                    }
                    DialogContent.show(modifier, id, (kotlin.jvm.functions.Function1) rememberedValue, request, cache1, 6);
                } else {
                    cache1.skipToGroupEnd();
                }
                return onClick;
        }
    }
}
