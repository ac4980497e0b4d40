package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value factory handed to lazy and remembered values; the tag picks what it builds.
 */
public final class ByteSeed implements Function0 {
    public final byte tag;

    public ByteSeed(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                // PrinterRoute (object route)
                return new ObjectSerializer("ug.co.greenline.staff.ui.PrinterRoute", ug.co.greenline.staff.ui.PrinterRoute.INSTANCE, new Annotation[0]);
            case 3:
                // ProfileRoute (object route)
                return new ObjectSerializer("ug.co.greenline.staff.ui.ProfileRoute", ug.co.greenline.staff.ui.ProfileRoute.INSTANCE, new Annotation[0]);
            case 12:
                // LoginScreen's email field (rememberSaveable)
                return l42.q("");
            case 13:
                // NavItem.contextKey's default: the messages are provided by the app scaffold
                throw new IllegalStateException("No messages provided");
            case 15:
                // NavItem.CustomerScreen: the id of the account card whose actions are open (none at first)
                return l42.q(null);
            case 16:
                // NavItem.FindCustomerScreen: the search text
                return l42.q("");
            case 17:
                // StaffSession.permissions: Set<String>
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 18:
                // StaffSession.roles: List<String>
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("Unknown ByteSeed tag " + this.tag);
        }
    }
}
