package unnamed

/**
 * Values loaded for the signed-in user, keyed by request; cleared at sign-out so the next user
 * starts empty.
 */
class SessionCache : LinkedHashMap<Any?, Any?>()
