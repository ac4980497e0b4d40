package unnamed

/**
 * How a loan product charges interest: on the reducing balance, or flat on the full principal.
 */
enum class InterestMethod {
    DECLINING,
    FLAT
}
