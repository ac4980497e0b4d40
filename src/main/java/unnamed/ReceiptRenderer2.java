/*
 * Three builders turn receipt, savings-plan and loan-plan data into lists of PrintLine items:
 * text, label/value rows, rules, feeds, QR codes and bitmaps. render then turns any such list into
 * one printer byte array for a given PaperWidth. The builders decide only the content and its
 * order. All layout against the paper's column count happens in render, which passes every string
 * through toAscii and wrapText. toWords and belowThousand, with the constant ONES and TENS tables,
 * spell receipt amounts in words for toShillingWords.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

// Builds receipt and plan documents and renders them as ESC/POS bytes.
public abstract class ReceiptRenderer2 {

    /**
     * Payment receipt: header, amount in figures and words, details and a QR code.
     */
    public static final List<PrintLine> buildReceipt(ReceiptData receipt, PrinterImage logo) {
        String by = receipt.servedBy;
        String account = receipt.account;
        String customer = receipt.customer;
        String ref = receipt.reference;
        String date = receipt.date;
        long amount = receipt.amount;
        // This is a Kotlin list builder; build at the end hands back a read-only list, so the list
        // is complete once returned.
        List<PrintLine> lines = CollectionsKt.createListBuilder();

        // Optional logo above the title; null leaves it out.
        if (logo != null)
            lines.add(new BitmapLine(logo));

        lines.add(new TextLine(8, receipt.title.toUpperCase(Locale.ROOT)));
        if (receipt.subtitle != null) {
            lines.add(new TextLine(12, receipt.subtitle));
        }
        lines.add(new FeedLine(1));

        // Receipt kind badge.
        lines.add(new TextLine(8, receipt.kind.toUpperCase(Locale.ROOT) + " RECEIPT"));
        if (receipt.copy) {
            lines.add(new TextLine(8, "*** COPY ***"));
        }

        lines.add(RuleLine.INSTANCE);

        // Both boolean flags are true for the amount in figures, so render halves its wrap width;
        // the line below spells the same long in words.
        lines.add(new TextLine(Formatter.amount(amount, true), Alignment.CENTER, true, true));
        lines.add(new TextLine(12, toShillingWords(amount)));

        lines.add(RuleLine.INSTANCE);
        lines.add(new LabelLine("Date", Formatter.label(date, false), false));
        lines.add(new LabelLine("Reference", ref, false));
        String receiptNo = receipt.receiptNo;
        // The receipt number row is left out when the number is null or only whitespace.
        if (receiptNo != null && !StringsKt.isBlank(receiptNo))
            lines.add(new LabelLine("Receipt No.", receiptNo, false));
        lines.add(new LabelLine("Customer", customer, false));
        lines.add(new LabelLine("Account", account, false));
        lines.add(new LabelLine("Product", receipt.product, false));
        // When someone else paid, show the payer instead of the customer.
        String payerName = receipt.paidBy;
        // A blank paidBy is treated like null, so the row falls back to the customer name instead
        // of printing an empty value.
        if (payerName != null && StringsKt.isBlank(payerName))
            payerName = null;
        lines.add(new LabelLine("Paid By", payerName != null ? payerName : customer, false));
        lines.add(new LabelLine("Method", receipt.method, false));

        lines.add(RuleLine.INSTANCE);
        Number balance = receipt.balance;
        // The balance row appears only when a balance is given; balanceLabel picks its label from
        // the receipt kind.
        if (balance != null) {
            lines.add(new LabelLine(balanceLabel(receipt), Formatter.amount(balance.longValue(), true), true));
        }
        if (!StringsKt.isBlank(by)) {
            lines.add(new LabelLine("Served By", by, false));
        }
        String channel = receipt.channel;
        if (channel != null && !StringsKt.isBlank(channel)) {
            lines.add(new LabelLine("Channel", channel, false));
        }

        lines.add(new FeedLine(1));
        // The payload joins reference, account, raw amount and date with '|' after a fixed prefix:
        // reference R1, account A9, amount 250 and date D give "GLR|R1|A9|250|D". The amount is
        // the plain long, not the formatted figure.
        String qrPayload = "GLR|" + ref + "|" + account + "|" + amount + "|" + date;
        lines.add(new QrLine(qrPayload));

        // Footer.
        String resolvedFooter = receipt.footer;
        // Only null gets the default footer; an empty string still produces a line, which render
        // prints as a blank row.
        if (resolvedFooter == null)
            resolvedFooter = "Thank you. Keep this receipt.";
        lines.add(new TextLine(12, resolvedFooter));
        lines.add(new TextLine(12, "Powered by Example Systems"));

        return CollectionsKt.build(lines);
    }

    public static final List<PrintLine> buildSavingsPlan(String orgName, SavingsPlan plan) {
        List<DepositRow> rows = plan.rows;

        List<PrintLine> lines = CollectionsKt.createListBuilder();

        lines.add(new TextLine(8, orgName.toUpperCase(Locale.ROOT)));
        PlanDetails planDetails = plan.details;
        PlanType type = planDetails.type;
        lines.add(new TextLine(type.label.toUpperCase(Locale.ROOT) + " PLAN", Alignment.CENTER, true, true));
        if (plan.subtitle != null) {
            lines.add(new TextLine(12, plan.subtitle));
        }

        // The presence of a subtitle switches the note from estimate wording to quote wording.
        String quoteNote = plan.subtitle == null ? "Estimate only - rates may change" : "Quote - before tax, rates may change";
        lines.add(new TextLine(12, quoteNote));

        lines.add(RuleLine.INSTANCE);
        // The opening deposit row is printed only when the deposit is positive.
        if (planDetails.openingDeposit > 0) {
            lines.add(new LabelLine("Opening deposit", Formatter.amount(planDetails.openingDeposit, true), false));
        }

        // Fixed deposits have no monthly deposit, so this row is skipped for FIXED_DEPOSIT and for
        // no other type.
        if (type != PlanType.FIXED_DEPOSIT) {
            lines.add(new LabelLine("Monthly deposit", Formatter.amount(planDetails.monthlyDeposit, true), false));
        }

        // Rate without trailing zeros; zero prints as "0".
        BigDecimal rate = planDetails.rate;
        BigDecimal compactRate;
        // Zero is rebuilt with scale 0 so a rate held as 0.00 still prints "0". Otherwise 12.50
        // strips to 12.5, and 10.00 strips to 1E+1, which toPlainString prints as "10".
        if (rate.signum() == 0) {
            compactRate = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            compactRate = rate.stripTrailingZeros();
        }
        lines.add(new LabelLine("Interest", compactRate.toPlainString() + "% a year", false));
        lines.add(new LabelLine("Period", planDetails.months + " months", false));
        lines.add(RuleLine.INSTANCE);
        lines.add(new LabelLine("You deposit", Formatter.amount(plan.totalDeposited(), true), false));
        long interestSum = 0;
        // Interest earned is the sum of every row's interest; with no rows it is 0.
        for (DepositRow row : rows) {
            interestSum += row.interest;
        }
        lines.add(new LabelLine("Interest earned", Formatter.amount(interestSum, true), false));
        // The maturity figure is the last row's balance, or the opening deposit when there are no
        // rows.
        DepositRow lastRow = (DepositRow) CollectionsKt.lastOrNull(rows);
        lines.add(new LabelLine("AT MATURITY", Formatter.amount(lastRow != null ? lastRow.balance : planDetails.openingDeposit, true), true));

        Number target = planDetails.target;
        if (target != null)
            lines.add(new LabelLine("Target", Formatter.amount(target.longValue(), true), false));

        // monthlySaving may return null, which drops the row.
        Number monthPayment = plan.monthlySaving();
        if (monthPayment != null) {
            lines.add(new LabelLine("Save monthly", Formatter.amount(monthPayment.longValue(), true), false));
        }

        lines.add(new FeedLine(1));
        // Today's date comes from the device clock as ISO yyyy-MM-dd text and is passed through
        // Formatter.label.
        lines.add(new TextLine(12, "Printed " + Formatter.label(LocalDateTime.now().toLocalDate().toString(), false)));
        return CollectionsKt.build(lines);
    }

    /**
     * Loan repayment plan: the loan terms, one row per instalment, and the totals.
     */
    public static final List<PrintLine> buildLoanPlan(String orgName, LoanPlanInput input) {
        // rows is an Iterable walked three times (instalment lines, interest total, payment
        // total), so it must yield the same rows on every pass.
        Iterable<ScheduleRow> rows = input.rows;
        LoanTerms terms = input.input;
        List<PrintLine> lines = CollectionsKt.createListBuilder();
        lines.add(new TextLine(8, orgName.toUpperCase(Locale.ROOT)));
        lines.add(new TextLine("LOAN REPAYMENT PLAN", Alignment.CENTER, true, true));
        if (input.subtitle != null) {
            lines.add(new TextLine(12, input.subtitle));
        }
        // As in the savings plan, a subtitle turns the estimate note into quote wording.
        String note = input.subtitle == null ? "Estimate only - not an offer" : "Quote - not a loan offer";
        lines.add(new TextLine(12, note));

        lines.add(RuleLine.INSTANCE);
        lines.add(new LabelLine("Loan amount", Formatter.amount(terms.amount, true), false));
        // Rate without trailing zeros; zero prints as "0".
        BigDecimal rate = terms.rate;
        BigDecimal compactRate;
        // This uses the same zero and trailing-zero handling as buildSavingsPlan.
        if (rate.signum() == 0) {
            compactRate = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            compactRate = rate.stripTrailingZeros();
        }
        lines.add(new LabelLine("Interest", compactRate.toPlainString() + "% a year, " + terms.rateType.label, false));
        // The frequency label is lower-cased after the count: 12 instalments with a frequency
        // labelled Monthly print "12 monthly".
        lines.add(new LabelLine("Instalments", terms.count + " " + terms.frequency.label.toLowerCase(Locale.ROOT), false));
        // The fees row appears only when fees are positive.
        if (terms.fees > 0)
            lines.add(new LabelLine("Fees", Formatter.amount(terms.fees, true), false));
        lines.add(RuleLine.INSTANCE);

        for (ScheduleRow row : rows) {
            // Each instalment becomes a row such as "3. " plus the formatted due date, with its
            // payment formatted with false as the second argument, while the totals below pass
            // true.
            lines.add(new LabelLine(row.number + ". " + Formatter.label(row.dueDate.toString(), true), Formatter.amount(row.payment, false), false));
        }

        lines.add(RuleLine.INSTANCE);
        long totalInterest = 0;
        for (ScheduleRow row : rows) {
            totalInterest += row.interest;
        }
        lines.add(new LabelLine("Total interest", Formatter.amount(totalInterest, true), false));
        // TOTAL TO REPAY is the sum of the listed payments, not loan amount plus interest, so it
        // always agrees with the rows above.
        long totalPayments = 0;
        for (ScheduleRow row : rows) {
            totalPayments += row.payment;
        }
        lines.add(new LabelLine("TOTAL TO REPAY", Formatter.amount(totalPayments, true), true));

        lines.add(new FeedLine(1));
        lines.add(new TextLine(12, "Printed " + Formatter.label(LocalDateTime.now().toLocalDate().toString(), false)));
        return CollectionsKt.build(lines);
    }

    /**
     * This list is indexed by values 0 to 19; index 0 is empty, so a zero unit adds no word.
     */
    public static final List<String> ONES = CollectionsKt.listOf("", "one", "two", "three", "four",
            "five", "six", "seven", "eight", "nine",
            "ten", "eleven", "twelve", "thirteen", "fourteen",
            "fifteen", "sixteen", "seventeen", "eighteen", "nineteen");

    /**
     * This list is indexed by the tens digit; slots 0 and 1 stay empty because belowThousand reads
     * TENS only for 20 to 99.
     */
    public static final List<String> TENS = CollectionsKt.listOf("", "", "twenty", "thirty", "forty",
            "fifty", "sixty", "seventy", "eighty", "ninety");

    /**
     * ByteArrayOutputStream.write(int) keeps only the low eight bits of each value, so byte values
     * and chars can be passed as ints.
     */
    public static final void writeBytes(ByteArrayOutputStream out, int... bytes) {
        for (int b : bytes) out.write(b);
    }

    /**
     * This behaves exactly like writeBytes; the QR command sequences use it.
     */
    public static final void writeCommands(ByteArrayOutputStream out, int... bytes) {
        for (int b : bytes) out.write(b);
    }

    /**
     * The match on kind is exact and case-sensitive, so any other kind, including "repayment",
     * gets "Balance".
     */
    public static final String balanceLabel(ReceiptData r) {
        if (Intrinsics.areEqual(r.kind, "Repayment")) {
            return "Loan Balance";
        }
        return "Balance";
    }

    /**
     * The lines are walked in order, and each type emits its own commands. Text and label branches
     * set alignment and bold before writing and reset bold afterwards, so emphasis does not carry
     * into the next line.
     */
    public static final byte[] render(AbstractList<? extends PrintLine> lines, PaperWidth paper) {
        // write(byte[]) is inherited from OutputStream and declares IOException, so the whole body
        // is wrapped and any Throwable is rethrown unchanged through sneakyThrow.
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // cols is the number of characters per row for the chosen paper; all wrapping, padding
            // and rules below use it.
            int cols = paper.columns;

            writeBytes(stream, 0x1B, 0x40);
            for (PrintLine line : lines) {
                if (line instanceof TextLine) {
                    TextLine text = (TextLine) line;
                    boolean doubleSize = text.doubleSize;
                    // The Alignment ordinal is sent directly as the alignment value, so the order
                    // of the enum's constants is part of the output; elsewhere 0 is sent for left
                    // and 1 for centred.
                    writeBytes(stream, 0x1B, 0x61, text.align.ordinal());
                    writeBytes(stream, 0x1B, 0x45, text.bold ? 1 : 0);
                    writeBytes(stream, 0x1D, 0x21, doubleSize ? 17 : 0);
                    String font = toAscii(text.text);
                    // Double-size characters take twice the width, so half as many fit.
                    int wrapWidth = doubleSize ? cols / 2 : cols;
                    for (String seg : wrapText(wrapWidth, font)) {
                        // After toAscii only characters 0x20 to 0x7E remain, so UTF-8 encoding
                        // gives exactly one byte per character.
                        byte[] bytes = toAscii(seg).getBytes(Charsets.UTF_8);
                        stream.write(bytes);
                        writeBytes(stream, '\n');
                    }
                    // Size and bold are reset here, but alignment stays until the next line sets
                    // its own.
                    writeBytes(stream, 0x1D, 0x21, 0x00);
                    writeBytes(stream, 0x1B, 0x45, 0);
                    continue;
                }
                if (line instanceof LabelLine) {
                    LabelLine row = (LabelLine) line;
                    // Reset alignment to LEFT before printing aligned label/value pairs.
                    writeBytes(stream, 0x1B, 0x61, 0);
                    writeBytes(stream, 0x1B, 0x45, row.bold ? 1 : 0);
                    String label = toAscii(row.label);
                    String value = toAscii(row.value);
                    Iterable<String> list;
                    // The pair fits when at least one space separates the two parts. With 32
                    // columns, "Method" (6) and "Cash" (4) get a 22-space gap, filling the row
                    // exactly.
                    if (label.length() + value.length() + 1 <= cols) {
                        String gap = StringsKt.repeat(" ", cols - label.length() - value.length());
                        list = CollectionsKt.listOf(label + gap + value);
                    } else {
                        // Too long for one row: the label on its own line, the value wrapped below it.
                        List labelLines = CollectionsKt.listOf(label);
                        // wrapText keeps every piece within cols, so padStart right-aligns each
                        // piece without truncating it.
                        List<String> rightLines = wrapText(cols, value);

                        ArrayList<String> paddedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightLines, 10));
                        for (String it : rightLines) {
                            paddedLines.add(StringsKt.padStart(it, cols, ' '));
                        }

                        list = CollectionsKt.plus(labelLines, paddedLines);
                    }
                    for (String pair : list) {
                        byte[] bytes = toAscii(pair).getBytes(Charsets.UTF_8);
                        stream.write(bytes);
                        writeBytes(stream, '\n');
                    }
                    // Bold is turned off after the pair, which the rule branch relies on because
                    // it never sets bold itself.
                    writeBytes(stream, 0x1B, 0x45, 0);
                    continue;
                }
                if (Intrinsics.areEqual(line, RuleLine.INSTANCE)) {
                    // Rules span the full row, so reset alignment to LEFT to be safe.
                    writeBytes(stream, 0x1B, 0x61, 0);
                    // The rule is cols dashes, one full row.
                    String ruleStr = StringsKt.repeat("-", cols);
                    byte[] bytes = toAscii(ruleStr).getBytes(Charsets.UTF_8);
                    stream.write(bytes);
                    writeBytes(stream, '\n');
                    continue;
                }
                if (line instanceof QrLine) {
                    // The payload passes through toAscii first, so its byte length equals its
                    // character count.
                    byte[] data = toAscii(((QrLine) line).data).getBytes(Charsets.UTF_8);
                    // The QR code prints centred.
                    writeCommands(stream, 0x1B, 0x61, 1);
                    // Select QR model 2.
                    writeCommands(stream, 0x1D, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, 0x32, 0x00);
                    // Module size 6.
                    writeCommands(stream, 0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, 0x06);
                    // Error correction level M.
                    writeCommands(stream, 0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, 0x31);
                    // Store the data; the length includes the three function bytes.
                    int storeLen = data.length + 3;
                    // The length is sent low byte first: a 300-byte payload gives 303, sent as 47
                    // then 1. Only lengths up to 65535, that is payloads up to 65532 bytes, fit in
                    // the two bytes.
                    writeCommands(stream, 0x1D, 0x28, 0x6B, storeLen & 0xFF, (storeLen >> 8) & 0xFF, 0x31, 0x50, 0x30);
                    stream.write(data);
                    // Print the stored symbol.
                    writeCommands(stream, 0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30);
                    writeCommands(stream, '\n');
                    // Back to left alignment after the centred QR code.
                    writeCommands(stream, 0x1B, 0x61, 0x00);
                    continue;
                }
                if (line instanceof FeedLine) {
                    // The feed count is written as one byte, so only its low eight bits reach the
                    // printer.
                    writeBytes(stream, 0x1B, 0x64, ((FeedLine) line).lines);
                    continue;
                }
                if (line instanceof BitmapLine) {
                    PrinterImage bitmap = ((BitmapLine) line).bitmap;
                    // The paper's dot width is 576 for MM80 and 384 for any other PaperWidth; with
                    // eight dots per byte, widthBytes is 72 or 48.
                    int paperWidth = paper == PaperWidth.MM80 ? 576 : 384;
                    int widthBytes = paperWidth / 8;
                    // Centre the bitmap horizontally on the paper.
                    int bmpWidth = bitmap.width;
                    // A 200-dot image on 384-dot paper starts at dot 92. The image must be no
                    // wider than the paper; otherwise the destination index leaves rowBytes and an
                    // exception is thrown.
                    int offsetBits = (paperWidth - bmpWidth) / 2;
                    int y = 0;
                    // Raster image (GS v 0) in bands of at most 24 rows.
                    while (y < bitmap.height) {
                        int chunk = bitmap.height - y;
                        // Each band has at most 24 rows, so a 50-row image is sent as bands of 24,
                        // 24 and 2.
                        int bandRows = chunk < 24 ? chunk : 24;
                        // The band header carries widthBytes and bandRows, each as a low byte
                        // followed by a high byte.
                        byte packLo = (byte) widthBytes;
                        int hi = widthBytes >> 8;
                        byte packHi = (byte) hi;
                        byte bandLo = (byte) bandRows;
                        byte bandHiByte = (byte) (bandRows >> 8);
                        stream.write(new byte[]{0x1D, 0x76, 0x30, 0x00, packLo, packHi, bandLo, bandHiByte});
                        for (int row = y; row < y + bandRows; row++) {
                            // Each output row starts as zeros across the full paper width, and
                            // only set source bits are copied, so both margins stay blank.
                            byte[] rowBytes = new byte[widthBytes];
                            for (int col = 0; col < bmpWidth; col++) {
                                byte[] data = bitmap.data;
                                // Source rows are packed most significant bit first, with (width +
                                // 7) / 8 bytes each. For a 200-dot image, column 13 of row 2 is in
                                // byte 51 at bit 2.
                                int offset = ((bmpWidth + 7) / 8) * row + (col / 8);
                                byte srcByte = data[offset];
                                int srcBit = (7 - (col % 8));
                                // srcByte is signed, but shifting by at most 7 and masking with 1
                                // still reads the intended bit.
                                if (((srcByte >> srcBit) & 1) == 1) {
                                    int dstCol = offsetBits + col;
                                    int dstByteIndex = dstCol / 8;
                                    // Destination bits are also counted from the high bit: dot 93
                                    // sets 0x80 >>> 5, which is 0x04, in byte 11.
                                    rowBytes[dstByteIndex] = (byte) (rowBytes[dstByteIndex] | (0x80 >>> (dstCol % 8)));
                                }
                            }
                            stream.write(rowBytes);
                        }
                        y += bandRows;
                    }
                    // Feed 24 dots after the image.
                    stream.write(new byte[]{0x1B, 0x4A, 0x18});
                    continue;
                }
                // Any other PrintLine subtype goes to Unreachable.fail; the return null is reached
                // only if that call returns.
                Unreachable.fail();
                return null;
            }
            // After the last line, alignment goes back to left, a four-line feed is sent with the
            // same command FeedLine uses, and one fixed closing sequence follows.
            writeBytes(stream, 0x1B, 0x61, 0);
            writeBytes(stream, 0x1B, 0x64, 4);
            writeBytes(stream, 0x1D, 0x56, 66, 0);
            byte[] value = stream.toByteArray();
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ── Rendering: document model → ESC/POS ──────────────────────────────────

    /**
     * Maps a few typographic characters to ASCII (middle dot, em and en dashes,
     * multiplication sign, right single quote, bullet). Anything still outside
     * 0x20..0x7E becomes '?'.
     */
    public static final String toAscii(String s) {
        String out = s.replace('\u00B7', '-');
        out = out.replace('\u2014', '-');
        out = out.replace('\u2013', '-');
        out = out.replace('\u00D7', 'x');
        out = out.replace('\u2019', '\'');
        out = out.replace('\u2022', '*');
        ArrayList<Character> chars = new ArrayList<>(out.length());
        for (int i = 0; i < out.length(); i++) {
            char c = out.charAt(i);
            // Control characters such as newline and tab fall below the space and also become '?',
            // so text cannot carry its own line breaks. A character outside the BMP becomes two
            // '?', one per surrogate.
            if (' ' > c || c >= '\u007F') {
                c = '?';
            }
            chars.add(Character.valueOf(c));
        }
        // Joining with empty separator, prefix and postfix rebuilds the string; empty input gives
        // an empty string.
        return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
    }

    /** The value in words, e.g. 5000000 → "five million". */
    public static final String toWords(long value) {
        if (value == 0L)
            return "zero";
        ArrayList parts = new ArrayList();
        // Scales are tried largest first, and each one that fits adds belowThousand of its count
        // plus the scale word. For 5002300 the parts are "five million", "two thousand" and "three
        // hundred".
        List scales = CollectionsKt.listOf(new Pair[]{new Pair(1000000000L, "billion"), new Pair(1000000L, "million"), new Pair(1000L, "thousand")});
        long remainder = value;
        for (Object element : scales) {
            Pair scale = (Pair) element;

            long s = ((Number) scale.getFirst()).longValue();
            String n = (String) scale.getSecond();
            // A scale is skipped when the remainder is below it, so 1000000 gives only "one
            // million".
            if (remainder >= s) {
                // The billion count is not split any further, so words are right only while value
                // is below 10^12; belowThousand cannot spell counts of 1000 or more.
                String leading = belowThousand((int) (remainder / s));
                parts.add(leading + " " + n);
                remainder = remainder % s;
            }
        }
        // Negative values pass no scale and fail this test too, leaving parts empty and returning
        // an empty string.
        if (remainder > 0L) {
            parts.add(belowThousand((int) remainder));
        }
        return CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
    }

    /**
     * Words for a value below 1 000. E.g. {@code 37} → {@code "thirty-seven"},
     * {@code 245} → {@code "two hundred forty-five"}.
     */
    public static final String belowThousand(int n) {
        ArrayList bits = new ArrayList();
        List ones = ONES;
        int n2 = n;
        // 105 gives "one hundred" here and then "five" below, so it reads "one hundred five".
        if (n2 >= 100) {
            Object obj = ones.get(n2 / 100);
            bits.add(obj + " hundred");
            n2 %= 100;
        }
        // Below 20 a single ONES word is used, and 0 adds nothing, so belowThousand(0) is empty.
        // Exact tens such as 40 give "forty" with no hyphen.
        if (n2 < 20) {
            if (n2 > 0)
                bits.add(ones.get(n2));
        } else {
            Object obj2 = TENS.get(n2 / 10);
            int unit = n2 % 10;
            bits.add(obj2 + (unit > 0 ? "-" + ones.get(unit) : ""));
        }
        return CollectionsKt.joinToString(bits, " ", "", "", -1, "...", null);
    }

    /**
     * Splits the text into words and packs them into lines of at most {@code width}
     * characters; longer words are cut. Never returns an empty list.
     */
    public static final List<String> wrapText(int width, String text) {
        ArrayList<String> result = new ArrayList<>();
        // The text is split by hand on runs of whitespace, so the text between matches becomes a
        // piece, including empty pieces at either end.
        Pattern pattern = Pattern.compile("\\s+");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(text);
        Iterable<String> words;
        // When there is no whitespace at all, the whole text becomes a single word.
        if (!matcher.find()) {
            words = CollectionsKt.listOf(text.toString());
        } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(text.subSequence(start, text.length()).toString());
            words = pieces;
        }
        // Drop the empty pieces left by leading or trailing whitespace.
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String word : words) {
            if (word.length() > 0) {
                nonEmpty.add(word);
            }
        }
        int size = nonEmpty.size();
        String current = "";
        int index = 0;
        // Packing is greedy: a word joins current when it fits after one space; otherwise current
        // is emitted and the word starts a new line.
        while (index < size) {
            String word = nonEmpty.get(index);
            index++;
            if (current.length() != 0) {
                if (word.length() + current.length() + 1 <= width) {
                    current = current + " " + word;
                } else {
                    result.add(current);
                    current = word;
                }
            } else {
                current = word;
            }
            // Words longer than width are cut into width-sized pieces, and the leftover stays in
            // current so the next word can join it: width 10 turns "abcdefghijklmn xy" into
            // "abcdefghij" and "klmn xy". width must be at least 1; with 0, take returns nothing
            // and drop returns the whole string, so the loop never ends.
            for (; current.length() > width; current = StringsKt.drop(current, width)) {
                result.add(StringsKt.take(current, width));
            }
        }
        if (current.length() > 0) {
            result.add(current);
        }
        // Empty or all-whitespace text yields one empty line, so render still writes a newline for
        // it.
        if (result.isEmpty()) {
            return CollectionsKt.listOf("");
        }
        return result;
    }

    /** Amount in words for a receipt, e.g. 250 → "Two hundred fifty shillings only". */
    public static final String toShillingWords(long amount) {
        String tail = toWords(amount).concat(" shillings only");
        if (tail.length() > 0) {
            // Only the first character is upper-cased, using the root locale; every later word
            // stays lower case.
            tail = String.valueOf(tail.charAt(0)).toUpperCase(Locale.ROOT) + tail.substring(1);
        }
        return tail;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" to end the path, although the method itself always throws.
        throw (T) thrown;
    }
}
