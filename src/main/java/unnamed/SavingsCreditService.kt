package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.delay
import ug.co.greenline.staff.core.StaffSession

/**
 * Demo service kept wholly in memory. Every call except organizationName and getMemberPhoto waits
 * in withDelay, then runs a block built from its arguments and a byte tag.
 */
class SavingsCreditService : CooperativeService {
    @JvmField var session: StaffSession? = null
    @JvmField var nextId = 7001L
    @JvmField val pendingRequests = LinkedHashMap<Any?, Any?>()
    @JvmField val activeRequests = LinkedHashMap<Any?, Any?>()
    /**
     * Per-instance seed data. LinkedHashMap keeps insertion order, so iteration yields keys 101,
     * 102, 201, 301, 401 in that order.
     */
    @JvmField val balances: LinkedHashMap<Long, Long> = linkedMapOf(
        101L to 2450000L,
        102L to 780000L,
        201L to 315500L,
        301L to 3120000L,
        401L to 1240000L
    )
    /**
     * Held only in memory, so each new instance starts again from this seed value.
     */
    @JvmField var password = "demo1234"
    val accountsByNumber = LinkedHashMap<Any?, Any?>()
    val auditLog = ArrayList<Any?>()
    val receipts = LinkedHashMap<Any?, Any?>()

    /**
     * The listener is dropped, so no callbacks are ever delivered.
     */
    override fun setListener(listener: SCListener) {}

    override fun setSession(session: StaffSession) { this.session = session }

    override fun currentSession(): StaffSession? = session

    override suspend fun organizationName(): Any? = "Demo Savings and Credit Cooperative Society Ltd"

    /**
     * Only the session is cleared. Balances, requests, receipts and the password keep their values
     * for the next login.
     */
    override fun logout() {
        session = null
    }

    // Waits 400 ms, then runs the block and returns its result.
    suspend fun withDelay(block: () -> Any?): Any? {
        // delay is cancellable. If the caller is cancelled during these 400 ms, the block never
        // runs.
        delay(400L)
        return block()
    }

    override suspend fun submitLoanApplication(application: LoanApplication): Any? =
        withDelay(CapturedValueBlock(application, 12.toByte()))

    override suspend fun getDashboard(): Any? = withDelay(ServiceBlock(this, 0.toByte()))

    override suspend fun getDailyReport(date: LocalDate): Any? = withDelay(PairBlock(date, this, 20.toByte()))

    override suspend fun submitCollectionSheet(
        date: LocalDate,
        entries: ArrayList<Any?>,
        collectionType: CollectionType?,
        remarks: String
    ): Any? = withDelay(ActionTask(entries, this, date, remarks, collectionType, 4.toByte()))

    /**
     * The day's sheet from the seed: each active member's accounts (getMemberAccounts), the first
     * an Ordinary Savings account with its minimum deposit due, any further one a Business Loan
     * with a twelfth (its default term) of the balance due; cash is the one payment method.
     */
    override suspend fun getCollectionSheet(date: LocalDate): Any? = withDelay {
        val savings = savingsProducts[0]
        val loan = loanProducts[0]
        val entries = currentMembers().filter { it.status == "Active" }.flatMap { member ->
            @Suppress("UNCHECKED_CAST")
            (IdBlock(this, member.id, 1.toByte()).invoke() as List<MemberAccount>).mapIndexed { index, account ->
                if (index == 0) {
                    CollectionEntry(member.id, member.name, PaymentType.SAVINGS, savings.name, account.number, savings.minimumOpening ?: 0L)
                } else {
                    CollectionEntry(member.id, member.name, PaymentType.LOAN, loan.name, account.number, account.balance / (loan.defaultTerm ?: 1))
                }
            }
        }
        Pair(SummaryGroup(entries), listOf(CollectionType(1L, "Cash", true)))
    }

    /**
     * The reference is not passed on, so every lookup gets the same block.
     */
    override suspend fun lookupReference(reference: String): Any? = withDelay(StaticBlock(11.toByte()))

    override suspend fun getPendingApplications(): Any? = withDelay(ServiceBlock(this, 1.toByte()))

    /**
     * Always null for any id, returned at once without the delay.
     */
    override suspend fun getMemberPhoto(memberId: Long): Any? = null

    override suspend fun getAccountHistory(account: MemberAccount, accountId: Long): Any? =
        withDelay(AccountBlock(this, accountId, account, 2.toByte()))

    override suspend fun previewRepayments(productId: Long, amount: Long, deposit: Long, term: Int): Any? =
        withDelay(ScheduleBlock(amount, deposit, term, productId))

    override suspend fun postCashTransaction(type: TransactionType, narration: String, amount: Long): Any? =
        withDelay(TransactionBlock(type, amount, 1.toByte()))

    override suspend fun getMemberAccounts(memberId: Long): Any? = withDelay(IdBlock(this, memberId, 1.toByte()))

    override suspend fun registerMember(form: MemberForm, photo: PhotoData, notes: String): Any? =
        withDelay(PairBlock(this, form, 19.toByte()))

    override suspend fun getMember(memberId: Long): Any? = withDelay(IdBlock(this, memberId, 0.toByte()))

    /**
     * The demo posting (SwitchedTask tag 5): balance check, receipt numbering, and the same
     * reference answering with its earlier receipt.
     */
    override suspend fun postAccountTransaction(
        request: TransactionRequest,
        staff: StaffMember
    ): Any? = withDelay(SwitchedTask(this, request, staff, 5.toByte()))

    override suspend fun restoreSession(session: StaffSession): Any? = withDelay(PairBlock(session, this, 21.toByte()))

    override suspend fun authenticate(username: String, password: String): Any? =
        withDelay(SignInTask(password, this, username))

    override suspend fun getLoanProducts(): Any? = withDelay(StaticBlock(9.toByte()))

    override suspend fun searchMembers(query: String): Any? = withDelay(QueryBlock(this, query, 0.toByte()))

    override suspend fun getSavingsProducts(): Any? = withDelay(StaticBlock(13.toByte()))

    override suspend fun getAccountBalance(account: MemberAccount): Any? = withDelay(PairBlock(account, this, 22.toByte()))

    override suspend fun getRecentTransactions(): Any? = withDelay(StaticBlock(12.toByte()))

    override suspend fun getLoanSchedule(loanId: Long): Any? = withDelay(IdBlock(loanId, this))

    override suspend fun getBranches(): Any? = withDelay(StaticBlock(10.toByte()))

    override suspend fun updateMemberStatus(status: MemberStatus, member: Member): Any? =
        withDelay(MemberBlock(this, status, member, 5.toByte()))

    /**
     * Arguments go in the order service, currentPassword, newPassword: SignInTask's change-password
     * constructor, while authenticate uses the (password, service, name) sign-in one.
     */
    override suspend fun changePassword(currentPassword: String, newPassword: String): Any? =
        withDelay(SignInTask(this, currentPassword, newPassword))

    /**
     * The demo tenant has no logo, so receipts print without one.
     */
    override suspend fun fetchPrinter(tenant: String): BrandImage? = withDelay { null } as BrandImage?

    /**
     * The demo tenant has no brand colors, so the app keeps its own.
     */
    override suspend fun fetchBrandColors(session: StaffSession): BrandColors? = withDelay { null } as BrandColors?

    companion object {
        // Demo loan products, savings products and members.
        @JvmField
        val loanProducts: List<LoanProduct> = listOf(
            LoanProduct(
                11L, "Business Loan", 1000000L, 200000L, 10000000L, 12, 3, 24,
                BigDecimal("2"), BigDecimal("2"), BigDecimal("2"),
                "Per month", "Months", 1, InterestMethod.DECLINING
            ),
            LoanProduct(
                12L, "Salary Loan", 500000L, 100000L, 5000000L, 6, 1, 12,
                BigDecimal("2.5"), BigDecimal("2"), BigDecimal("3"),
                "Per month", "Months", 1, InterestMethod.FLAT
            )
        )

        @JvmField
        val savingsProducts: List<SavingsProduct> = listOf(
            SavingsProduct(21L, "Ordinary Savings", SavingsProductType.SAVINGS, BigDecimal("6"), 10000L),
            SavingsProduct(22L, "Fixed Deposit", SavingsProductType.FIXED, BigDecimal("11"), 500000L)
        )

        @JvmField
        val members: List<Member> = listOf(
            Member(1L, "Alice Example", "000000101", "256700000001", "Kampala Branch", "Active", "CF90012345ABCD"),
            Member(2L, "Brian Sample", "000000102", "256700000002", "Kampala Branch", "Active", "CM88023456BCDE"),
            Member(3L, "Carol Demo", "000000103", "256700000003", "Mukono Branch", "Active", null),
            Member(4L, "David Test", "000000104", "256700000004", "Kampala Branch", "Pending", null)
        )
    }

    /** Mobile-money payments asked for, by payment id; the demo payer approves each one. */
    val mobilePayments = LinkedHashMap<Long, MobilePayment>()

    override suspend fun requestPayment(
        account: MemberAccount,
        type: TransactionType,
        phone: String,
        amount: Long,
        requestId: String?
    ): Long = withDelay {
        val id = mobilePayments.size + 1L
        mobilePayments[id] = MobilePayment(id, account, type, phone, amount, requestId)
        id
    } as Long

    /**
     * The first check completes the payment: it is posted like a teller posting, by mobile money,
     * under the reference "MM" + id (so later checks find the same receipt). A posting the account
     * refuses reports FAILED.
     */
    override suspend fun getPaymentStatus(paymentId: Long): PaymentStatus? = withDelay {
        val payment = mobilePayments[paymentId] ?: throw ApiException("not_found", "Payment not found.", 404)
        val request = TransactionRequest(payment.account, payment.type, payment.amount, "MM" + paymentId,
            CollectionType(2L, "Mobile Money"), payment.phone, null)
        try {
            val receipt = SwitchedTask(this, request, StaffMember(session?.email, session?.displayName), 5.toByte()).invoke()
            PaymentStatus("COMPLETED", (receipt as ReceiptData).id)
        } catch (e: ApiException) {
            PaymentStatus("FAILED", null)
        }
    } as PaymentStatus?

    override suspend fun loadPayments(amount: Long): List<MobilePayment> =
        withDelay { mobilePayments.values.filter { it.amount == amount } } as List<MobilePayment>

    /** The completed payment's receipt, kept by its transaction (receipt) id. */
    override suspend fun savePayment(payment: MobilePayment?, transactionId: Long): ReceiptData =
        withDelay { pendingRequests[transactionId] ?: throw ApiException("not_found", "Receipt not found.", 404) } as ReceiptData
}
