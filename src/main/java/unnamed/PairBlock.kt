package unnamed

import java.time.LocalDate
import ug.co.greenline.staff.core.StaffSession

/**
 * A demo-service block over two slots; the tag decides what they hold:
 * 19 (service, form) registers a member, 20 (date, service) gives that day's receipts,
 * 21 (session, service) restores a session, 22 (account, service) gives an account's balance.
 */
class PairBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val tag: Byte
) : () -> Any? {
    override fun invoke(): Any? = when (tag.toInt()) {
        19 -> {
            val service = first as SavingsCreditService
            val form = second as MemberForm
            // A new member waits for the branch to approve it. Customer numbers follow the seed:
            // member 5 gets "000000105".
            val id = service.currentMembers().maxOf { it.id } + 1
            val member = Member(
                id, form.firstName.trim() + " " + form.lastName.trim(), String.format("%09d", 100 + id),
                form.phone, service.session?.officeName, MemberStatus.PENDING.label, form.nationalId
            )
            service.auditLog.add(member)
            member
        }

        20 -> {
            val day = (first as LocalDate).toString()
            (second as SavingsCreditService).pendingRequests.values.filter { (it as ReceiptData).date == day }
        }

        21 -> {
            // The demo holds no tokens to renew: the stored session becomes the current one.
            val session = first as StaffSession
            (second as SavingsCreditService).session = session
            session
        }

        else -> {
            // Once a transaction has run, the balance kept by the service takes over from the
            // account's own.
            val account = first as MemberAccount
            (second as SavingsCreditService).balances[account.id] ?: account.balance
        }
    }
}
