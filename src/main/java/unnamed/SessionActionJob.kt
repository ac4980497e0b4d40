package unnamed

import unnamed.LayoutConstraints as Constraints

/** Runs one of the store or animation actions selected by [kind]. */
class SessionActionJob(
    private val kind: Byte, // 0=buildState, 1=update, 2=setFrozen(true), 3=setFrozen(false), 4=animateTo
    private val owner: Any,
    private val ticketId: Long,
) {
    /**
     * Builds kind 0, where ticketId goes unused.
     */
    constructor(session: Session) : this(kind = 0, owner = session, ticketId = 0L)

    // For kind 0 the id comes from the [Constraints] passed in; the other kinds ignore the input.
    suspend fun run(input: Any?): Any? {
        // Any kind other than 0–3, negatives included, takes the animateTo branch, which needs
        // owner to be a PositionAnimator.
        return when (kind.toInt()) {
            0 -> {
                // Input must be a non-null Constraints or the cast throws.
                buildState((owner as Session).store, (input as Constraints).packedValue)
            }

            1 -> {
                (owner as Session).store.update(InputSource.UserInput, Request(ticketId, null))
                // Side-effect branches return Unit so every branch yields Any?.
                Unit
            }

            2 -> {
                (owner as Session).store.setFrozen(ticketId, true)
                Unit
            }

            3 -> {
                (owner as Session).store.setFrozen(ticketId, false)
                Unit
            }

            else -> {
                (owner as PositionAnimator).animateTo(Constraints(ticketId), defaultSpec)
                Unit
            }
        }
    }
}
