package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one receipt on the shared PDF page (CoroutineTask2 case 22, the receipt screen's Share),
 * in the order ReceiptRenderer2.buildReceipt lays it out: title and branch, the kind badge with a
 * COPY pill on a reprint, the amount in figures and words, the detail rows, the balance after a
 * solid rule, and the footer.
 */
public final class ReceiptPage implements Function1 {
    public final ReceiptData receipt;

    public ReceiptPage(ReceiptData receipt) {
        this.receipt = receipt;
    }

    @Override
    public final Object invoke(Object argument) {
        ReceiptData receipt = this.receipt;
        ReceiptRenderer page = (ReceiptRenderer) argument;
        ReceiptRenderer.drawWrappedText(page, receipt.title, ReceiptRenderer.createLeftPaint(page, 15.0f, -16112320, 600, 8), 2.0f);
        if (receipt.subtitle != null) {
            ReceiptRenderer.drawWrappedText(page, receipt.subtitle, ReceiptRenderer.createLeftPaint(page, 11.5f, -10193781, 0, 12), 0.0f);
        }
        page.cursorY += 14.0f;
        page.drawCopyableLine(receipt.kind.toUpperCase(java.util.Locale.ROOT) + " RECEIPT", receipt.copy);
        // drawTimestamp draws an amount in figures with its words under it.
        page.drawTimestamp(receipt.amount);
        page.drawDashedRule();
        // The rows are the receipt's label/value lines; the bold one (the balance) sits under a solid rule.
        for (PrintLine line : ReceiptRenderer2.buildReceipt(receipt, null)) {
            if (line instanceof LabelLine) {
                LabelLine row = (LabelLine) line;
                if (row.bold) {
                    page.drawSolidRule();
                }
                page.drawLabeledRow(row.label, row.value, row.bold);
            }
        }
        page.cursorY += 24.0f;
        page.drawFooter(receipt.footer != null ? receipt.footer : "Thank you. Keep this receipt.");
        return Unit.INSTANCE;
    }
}
