package unnamed

import java.time.LocalDate
import ug.co.greenline.staff.core.StaffSession

/**
 * The cooperative's back office as the app sees it. SavingsCreditService is the in-memory demo.
 * Every suspend call answers with the operation's result, or throws ApiException.
 */
interface CooperativeService {
    fun setListener(listener: SCListener)

    fun setSession(session: StaffSession)

    // The signed-in session, or null (StaffCoroutine.kt's unlockWithCipher reads it).
    fun currentSession(): StaffSession?

    suspend fun organizationName(): Any?

    fun logout()

    suspend fun submitLoanApplication(application: LoanApplication): Any?

    suspend fun getDashboard(): Any?

    suspend fun getDailyReport(date: LocalDate): Any?

    suspend fun submitCollectionSheet(
        date: LocalDate,
        entries: ArrayList<Any?>,
        collectionType: CollectionType?,
        remarks: String
    ): Any?

    // The day's collection sheet: Pair(SummaryGroup of the payments due, List<CollectionType> payment methods).
    suspend fun getCollectionSheet(date: LocalDate): Any?

    suspend fun lookupReference(reference: String): Any?

    suspend fun getPendingApplications(): Any?

    suspend fun getMemberPhoto(memberId: Long): Any?

    suspend fun getAccountHistory(account: MemberAccount, accountId: Long): Any?

    suspend fun previewRepayments(productId: Long, amount: Long, deposit: Long, term: Int): Any?

    suspend fun postCashTransaction(type: TransactionType, narration: String, amount: Long): Any?

    suspend fun getMemberAccounts(memberId: Long): Any?

    suspend fun registerMember(form: MemberForm, photo: PhotoData, notes: String): Any?

    suspend fun getMember(memberId: Long): Any?

    // A teller posting (deposit, withdrawal, repayment) for a staff member; the answer is its ReceiptData.
    suspend fun postAccountTransaction(request: TransactionRequest, staff: StaffMember): Any?

    // Renews a stored session; the answer is the session to use from now on.
    suspend fun restoreSession(session: StaffSession): Any?

    // Signs in; the answer is the new StaffSession.
    suspend fun authenticate(username: String, password: String): Any?

    suspend fun getLoanProducts(): Any?

    suspend fun searchMembers(query: String): Any?

    suspend fun getSavingsProducts(): Any?

    suspend fun getAccountBalance(account: MemberAccount): Any?

    suspend fun getRecentTransactions(): Any?

    suspend fun getLoanSchedule(loanId: Long): Any?

    suspend fun getBranches(): Any?

    suspend fun updateMemberStatus(status: MemberStatus, member: Member): Any?

    suspend fun changePassword(currentPassword: String, newPassword: String): Any?

    // The tenant's logo for receipts, or null when it has none.
    suspend fun fetchPrinter(tenant: String): BrandImage?

    // The tenant's brand colors, or null to keep the app's own.
    suspend fun fetchBrandColors(session: StaffSession): BrandColors?

    // Mobile money: asks the payer's phone for the amount; the answer is the payment id.
    suspend fun requestPayment(account: MemberAccount, type: TransactionType, phone: String, amount: Long, requestId: String?): Long

    // The payment's state: status "PENDING", "COMPLETED", "FAILED" or "NEEDS_ATTENTION", and its transaction id once completed.
    suspend fun getPaymentStatus(paymentId: Long): PaymentStatus?

    // The mobile-money payments of this amount.
    suspend fun loadPayments(amount: Long): List<MobilePayment>

    // Records the completed payment; the answer is its receipt.
    suspend fun savePayment(payment: MobilePayment?, transactionId: Long): ReceiptData
}
