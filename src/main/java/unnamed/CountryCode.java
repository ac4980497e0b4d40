package unnamed;

import java.util.Locale;

/**
 * A country in the phone picker: its ISO region code and its dial code without the '+'.
 */
public final class CountryCode {
    public final String iso;
    public final String dialCode;

    public CountryCode(String iso, String dialCode) {
        this.iso = iso;
        this.dialCode = dialCode;
    }

    /** The picker's text: the country's English name and its dial code, e.g. "Uganda (+256)". */
    public final String label() {
        return new Locale("", iso).getDisplayCountry(Locale.ENGLISH) + " (+" + dialCode + ")";
    }
}
