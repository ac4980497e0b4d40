package unnamed

/**
 * Listener a CooperativeService may tell about its session. The demo service drops it, so no
 * callback is ever delivered.
 */
interface SCListener
