// Stand-in for the Compose helpers SessionActionJob calls unqualified: buildState (neutral: null) and defaultSpec.
package unnamed

fun buildState(store: SessionStore, constraints: Long): Any? = null

val defaultSpec: Any? = null
