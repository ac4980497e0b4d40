package unnamed

/**
 * The session manager's listener on its CooperativeService. The service interface declares no
 * callbacks yet (the demo service drops its listener), so this only ties the two together.
 */
internal class SessionListener(val manager: StaffSessionManager) : SCListener
