package unnamed

/**
 * The printed form of a saved collection sheet (StaffCoroutine.kt's printSlip), with the rows the
 * PDF slip draws (TaggedFunction's default branch): business name, title, date, officer, office,
 * method and reference, one row per paid line, the counts and the total.
 */
fun receiptText(report: Report, businessName: String, officer: String, office: String?): List<PrintLine> = buildList {
    add(TextLine(businessName, Alignment.CENTER, true, false))
    add(TextLine("COLLECTION SHEET", Alignment.CENTER, true, false))
    add(RuleLine.INSTANCE)
    add(LabelLine("Date", Formatter.label(report.date.toString(), false), false))
    add(LabelLine("Officer", officer, false))
    if (office != null) add(LabelLine("Office", office, false))
    if (report.method.isNotEmpty()) add(LabelLine("Method", report.method, false))
    if (report.reference.isNotEmpty()) add(LabelLine("Reference", report.reference, false))
    add(RuleLine.INSTANCE)
    for (line in report.lines) add(LabelLine(line.entry.memberName, Formatter.amount(line.amount, false), false))
    add(RuleLine.INSTANCE)
    add(LabelLine("Customers", report.customers.toString(), false))
    add(LabelLine("Loan repayments", report.loanRepayments.toString(), false))
    add(LabelLine("Savings deposits", report.savingsDeposits.toString(), false))
    add(LabelLine("Total", Formatter.amount(report.total, true), true))
    add(FeedLine(1))
    add(TextLine("Hand this slip in with the cash", Alignment.CENTER, false, false))
    add(FeedLine(3))
}
