package unnamed;

/**
 * One line of a printed document (text, label/value row, rule, QR code, feed or image), turned
 * into printer commands by ReceiptRenderer2.render.
 */
public interface PrintLine {
}
