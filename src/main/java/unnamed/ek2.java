package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content, by kind: 5 a row of the home screen's receipts (kind and customer, the amount
 * and the receipt number), 6 NavItem.DetailScreen's customer header (name, number, phone, office).
 */
public final class ek2 implements Function3 {
    public final Object value;
    public final byte kind;

    public ek2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (!cache.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            cache.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ec3 typography = (ec3) cache.consume(gc3.a);
        long muted = ((kz) cache.consume(mz.a)).mutedText;
        fs1 padded = ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth, Dimens.paddingMedium);
        if (this.kind == 5) {
            ReceiptData receipt = (ReceiptData) this.value;
            p63.b(receipt.kind + " · " + receipt.customer, padded, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, cache, 0, 0, 131066);
            p63.b(Formatter.amount(receipt.amount, true), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, cache, 0, 0, 131070);
            String receiptNo = receipt.receiptNo;
            if (receiptNo != null) {
                cache.startReplaceGroup(-1845931052);
                p63.b(receiptNo, null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, cache, 0, 0, 131066);
                cache.endGroup(false);
            } else {
                cache.startReplaceGroup(-1845826417);
                cache.endGroup(false);
            }
        } else {
            Member customer = (Member) this.value;
            p63.b(customer.name, padded, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, cache, 0, 0, 131066);
            for (String line : new String[] {customer.customerNumber, customer.phone, customer.officeName}) {
                if (line != null) {
                    p63.b(line, null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, cache, 0, 0, 131066);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
