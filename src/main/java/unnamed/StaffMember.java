package unnamed;

/** The teller a posting is recorded for (SwitchedTask tag 5): user name and full name, which may be missing. */
public final class StaffMember {
    public final String username;
    public final String fullName;

    public StaffMember(String username, String fullName) {
        this.username = username;
        this.fullName = fullName;
    }
}
