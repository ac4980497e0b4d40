package unnamed;

/**
 * How the loan calculator charges interest: flat on the full principal, or on the reducing
 * balance (a fixed annuity payment).
 */
public enum LoanInterestMethod {
    FLAT("Flat rate"),
    REDUCING("Reducing balance");

    public final String label;

    LoanInterestMethod(String label) {
        this.label = label;
    }
}
