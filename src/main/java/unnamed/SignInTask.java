/*
 * Runs one of two account operations against SavingsCreditService, chosen by which constructor
 * built the task. Mode 0 changes the password. It needs a live session and the matching current
 * password, then stores the new password and a copied session. Mode 1 signs in by checking the
 * password and storing a fixed demo session that uses value as the sign-in name. Failures are
 * thrown as ApiException with status 401 or 400.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ug.co.greenline.staff.core.StaffSession;

public final class SignInTask implements Function0<Object> {
    public final byte mode;
    public final SavingsCreditService service;
    public final String password;
    // New password in mode 0, sign-in name in mode 1.
    public final String value;

    /**
     * This argument order selects mode 0, the password change.
     */
    public SignInTask(SavingsCreditService service, String password, String value) {
        this.mode = (byte) 0;
        this.service = service;
        this.password = password;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            // Any mode other than 0 takes the sign-in branch.
            switch (this.mode) {
                case 0: {
                    Integer badRequest = 400;
                    StaffSession session = this.service.session;
                    if (session == null) {
                        // With no session, the change is refused with 401 before the password is
                        // checked.
                        throw new ApiException("unauthorized", "Sign in again.", (Integer) 401);
                    }
                    if (!Intrinsics.areEqual(this.password, this.service.password)) {
                        throw new ApiException("wrong_password", "Your current password is wrong.", badRequest);
                    }
                    // For example "abc12" (5 characters) is rejected, while "abc123" is accepted.
                    if (this.value.length() < 6) {
                        throw new ApiException("invalid", "The password must be at least 6 characters.", badRequest);
                    }
                    // The stored password changes before the session is copied. The copy then
                    // replaces the stored session and is returned to the caller.
                    this.service.password = this.value;
                    StaffSession updatedSession = StaffSession.copy$default(session, null, null, 0L, 15871);
                    this.service.session = updatedSession;
                    return updatedSession;
                }
                default: {
                    if (!Intrinsics.areEqual(this.password, this.service.password)) {
                        // A failed sign-in reports 401, whereas a wrong current password during a
                        // change reports 400.
                        throw new ApiException("unauthorized", "Wrong email or password.", (Integer) 401);
                    }
                    StaffSession.Companion companion = StaffSession.Companion;
                    // The new session carries a single permission and a single role.
                    Set permissions = Collections.singleton("ALL_FUNCTIONS");
                    permissions.getClass();
                    List roles = CollectionsKt.listOf("Teller");
                    Long staffId = 3L;
                    Long officeId = 1L;

                    StaffSession newSession = new StaffSession("demo", "demosacco", 7L, "Jordan Sample", this.value, "Kampala Branch", officeId, staffId, permissions, false, roles, "Basic", null, 0L);
                    this.service.session = newSession;
                    return newSession;
                }
            }
        } catch (Throwable e) {
            // ApiException and any other throwable reach the caller unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Swapping the first two arguments selects mode 1, sign-in.
     */
    public SignInTask(String password, SavingsCreditService service, String value) {
        this.mode = 1;
        this.password = password;
        this.service = service;
        this.value = value;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is, and checked
     * exceptions pass without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
