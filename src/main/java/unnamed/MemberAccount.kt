package unnamed

/**
 * The service's name for a member's account (the demo service and its blocks): the same account the
 * customer screen lists, AccountSummary.
 */
typealias MemberAccount = AccountSummary
