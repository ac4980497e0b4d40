/*
 * Holds a country dial-code table and normalizes phone numbers, with Uganda as the fallback
 * country and the regionCodes countries listed first. parseWithCountry splits raw input into a
 * country and a national number. normalizeNationalNumber strips non-digits, a repeated dial code
 * and leading zeros. formatNumber joins the dial code and the national number, checks the result
 * against phonePattern and returns null when it fails. The static initializer builds allCountries,
 * then sortedCountries from it, then the pattern.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PhoneNumbers {

    /**
     * Rethrows any Throwable unchanged: the cast to the type variable is unchecked and erased, so
     * nothing is wrapped and checked exceptions need no throws clause. The RuntimeException return
     * type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fallback country returned by parseWithCountry; it is a separate instance from the UG entry
     * in allCountries.
     */
    public static final CountryCode ugandaCountry = new CountryCode("UG", "256");
    public static final List<String> regionCodes;
    public static final List<CountryCode> allCountries;
    public static final ArrayList<CountryCode> sortedCountries;
    public static final Regex phonePattern;

    static {
        // Gives the priority order for sortedCountries, and contains uses it to keep these codes
        // out of the sorted remainder.
        regionCodes = CollectionsKt.listOf(new String[]{"UG", "KE", "TZ", "RW", "BI", "SS", "CD"});
        CountryCode andorra = new CountryCode("AD", "376");
        CountryCode uae = new CountryCode("AE", "971");
        CountryCode afghanistan = new CountryCode("AF", "93");
        CountryCode albania = new CountryCode("AL", "355");
        CountryCode armenia = new CountryCode("AM", "374");
        CountryCode angola = new CountryCode("AO", "244");
        CountryCode argentina = new CountryCode("AR", "54");
        CountryCode austria = new CountryCode("AT", "43");
        CountryCode australia = new CountryCode("AU", "61");
        CountryCode azerbaijan = new CountryCode("AZ", "994");
        CountryCode bosnia = new CountryCode("BA", "387");
        CountryCode bangladesh = new CountryCode("BD", "880");
        CountryCode belgium = new CountryCode("BE", "32");
        CountryCode bulgaria = new CountryCode("BG", "359");
        CountryCode burkinaFaso = new CountryCode("BF", "226");
        CountryCode burundi = new CountryCode("BI", "257");
        CountryCode bahrain = new CountryCode("BH", "973");
        CountryCode bolivia = new CountryCode("BO", "591");
        CountryCode brazil = new CountryCode("BR", "55");
        CountryCode belarus = new CountryCode("BY", "375");
        CountryCode canada = new CountryCode("CA", "1");
        CountryCode cameroon = new CountryCode("CM", "237");
        CountryCode chile = new CountryCode("CL", "56");
        CountryCode china = new CountryCode("CN", "86");
        CountryCode colombia = new CountryCode("CO", "57");
        CountryCode costaRica = new CountryCode("CR", "506");
        CountryCode cuba = new CountryCode("CU", "53");
        CountryCode cyprus = new CountryCode("CY", "357");
        CountryCode czechia = new CountryCode("CZ", "420");
        CountryCode germany = new CountryCode("DE", "49");
        CountryCode denmark = new CountryCode("DK", "45");
        CountryCode algeria = new CountryCode("DZ", "213");
        CountryCode egypt = new CountryCode("EG", "20");
        CountryCode estonia = new CountryCode("EE", "372");
        CountryCode spain = new CountryCode("ES", "34");
        CountryCode ethiopia = new CountryCode("ET", "251");
        CountryCode finland = new CountryCode("FI", "358");
        CountryCode france = new CountryCode("FR", "33");
        CountryCode unitedKingdom = new CountryCode("GB", "44");
        CountryCode georgia = new CountryCode("GE", "995");
        CountryCode ghana = new CountryCode("GH", "233");
        CountryCode greece = new CountryCode("GR", "30");
        CountryCode guatemala = new CountryCode("GT", "502");
        CountryCode honduras = new CountryCode("HN", "504");
        CountryCode croatia = new CountryCode("HR", "385");
        CountryCode hungary = new CountryCode("HU", "36");
        CountryCode indonesia = new CountryCode("ID", "62");
        CountryCode india = new CountryCode("IN", "91");
        CountryCode ireland = new CountryCode("IE", "353");
        CountryCode israel = new CountryCode("IL", "972");
        CountryCode iraq = new CountryCode("IQ", "964");
        CountryCode iran = new CountryCode("IR", "98");
        CountryCode iceland = new CountryCode("IS", "354");
        CountryCode italy = new CountryCode("IT", "39");
        CountryCode japan = new CountryCode("JP", "81");
        CountryCode jordan = new CountryCode("JO", "962");
        CountryCode kenya = new CountryCode("KE", "254");
        CountryCode kyrgyzstan = new CountryCode("KG", "996");
        CountryCode cambodia = new CountryCode("KH", "855");
        CountryCode southKorea = new CountryCode("KR", "82");
        CountryCode kuwait = new CountryCode("KW", "965");
        CountryCode latvia = new CountryCode("LV", "371");
        CountryCode lebanon = new CountryCode("LB", "961");
        CountryCode sriLanka = new CountryCode("LK", "94");
        CountryCode lithuania = new CountryCode("LT", "370");
        CountryCode luxembourg = new CountryCode("LU", "352");
        CountryCode libya = new CountryCode("LY", "218");
        CountryCode morocco = new CountryCode("MA", "212");
        CountryCode monaco = new CountryCode("MC", "377");
        CountryCode moldova = new CountryCode("MD", "373");
        CountryCode northMacedonia = new CountryCode("MK", "389");
        CountryCode mongolia = new CountryCode("MN", "976");
        CountryCode mexico = new CountryCode("MX", "52");
        CountryCode malaysia = new CountryCode("MY", "60");
        CountryCode mozambique = new CountryCode("MZ", "258");
        CountryCode nigeria = new CountryCode("NG", "234");
        CountryCode nicaragua = new CountryCode("NI", "505");
        CountryCode netherlands = new CountryCode("NL", "31");
        CountryCode norway = new CountryCode("NO", "47");
        CountryCode nepal = new CountryCode("NP", "977");
        CountryCode newZealand = new CountryCode("NZ", "64");
        CountryCode panama = new CountryCode("PA", "507");
        CountryCode pakistan = new CountryCode("PK", "92");
        CountryCode paraguay = new CountryCode("PY", "595");
        CountryCode peru = new CountryCode("PE", "51");
        CountryCode philippines = new CountryCode("PH", "63");
        CountryCode poland = new CountryCode("PL", "48");
        CountryCode portugal = new CountryCode("PT", "351");
        CountryCode qatar = new CountryCode("QA", "974");
        CountryCode romania = new CountryCode("RO", "40");
        CountryCode serbia = new CountryCode("RS", "381");
        CountryCode russia = new CountryCode("RU", "7");
        CountryCode saudiArabia = new CountryCode("SA", "966");
        CountryCode senegal = new CountryCode("SN", "221");
        CountryCode sweden = new CountryCode("SE", "46");
        CountryCode singapore = new CountryCode("SG", "65");
        CountryCode slovakia = new CountryCode("SK", "421");
        CountryCode slovenia = new CountryCode("SI", "386");
        CountryCode elSalvador = new CountryCode("SV", "503");
        CountryCode southAfrica = new CountryCode("ZA", "27");
        CountryCode switzerland = new CountryCode("CH", "41");
        CountryCode taiwan = new CountryCode("TW", "886");
        CountryCode thailand = new CountryCode("TH", "66");
        CountryCode turkey = new CountryCode("TR", "90");
        CountryCode ukraine = new CountryCode("UA", "380");
        CountryCode uganda = new CountryCode("UG", "256");
        CountryCode rwanda = new CountryCode("RW", "250");
        CountryCode tanzania = new CountryCode("TZ", "255");
        CountryCode southSudan = new CountryCode("SS", "211");
        CountryCode drCongo = new CountryCode("CD", "243");
        CountryCode unitedStates = new CountryCode("US", "1");
        CountryCode uruguay = new CountryCode("UY", "598");
        CountryCode uzbekistan = new CountryCode("UZ", "998");
        CountryCode venezuela = new CountryCode("VE", "58");
        CountryCode vietnam = new CountryCode("VN", "84");
        CountryCode yemen = new CountryCode("YE", "967");
        CountryCode zambia = new CountryCode("ZM", "260");
        CountryCode zimbabwe = new CountryCode("ZW", "263");
        // List order matters, because parseWithCountry keeps the earlier entry when two matching
        // dial codes have the same length; so CA, listed before US, wins for numbers starting with
        // 1.
        allCountries = CollectionsKt.listOf(new CountryCode[]{andorra, uae, afghanistan, albania, armenia, angola, argentina, austria, australia, azerbaijan, bosnia, bangladesh, belgium, bulgaria, burkinaFaso, burundi, bahrain, bolivia, brazil, belarus, canada, cameroon, chile, china, colombia, costaRica, cuba, cyprus, czechia, germany, denmark, algeria, egypt, estonia, spain, ethiopia, finland, france, unitedKingdom, georgia, ghana, greece, guatemala, honduras, croatia, hungary, indonesia, india, ireland, israel, iraq, iran, iceland, italy, japan, jordan, kenya, kyrgyzstan, cambodia, southKorea, kuwait, latvia, lebanon, sriLanka, lithuania, luxembourg, libya, morocco, monaco, moldova, northMacedonia, mongolia, mexico, malaysia, mozambique, nigeria, nicaragua, netherlands, norway, nepal, newZealand, panama, pakistan, paraguay, peru, philippines, poland, portugal, qatar, romania, serbia, russia, saudiArabia, senegal, sweden, singapore, slovakia, slovenia, elSalvador, southAfrica, switzerland, taiwan, thailand, turkey, ukraine, uganda, rwanda, tanzania, southSudan, drCongo, unitedStates, uruguay, uzbekistan, venezuela, vietnam, yemen, zambia, zimbabwe});
        List<CountryCode> priorityCountries = new ArrayList<>();
        // Each region code is found by a linear scan that stops at the first entry with that iso.
        // A code with no entry is skipped rather than added as null.
        for (String code : regionCodes) {

            CountryCode tmpCountry = null;
            for (CountryCode country : allCountries) {
                if (country.iso.equals(code)) {
                    tmpCountry = country;
                    break;
                }
            }

            if (tmpCountry != null) priorityCountries.add(tmpCountry);
        }

        List<CountryCode> others = new ArrayList<>();
        for (CountryCode country : allCountries) {
            // Only the countries outside regionCodes are sorted, using ComparatorLambda kind 12.
            if (!regionCodes.contains(country.iso)) others.add(country);
        }
        // Priority region countries first, then the rest in sorted order
        sortedCountries = (ArrayList<CountryCode>) CollectionsKt.plus(priorityCountries, CollectionsKt.sortedWith(others, new ComparatorLambda((byte) 12)));
        // Accepts either 256 followed by exactly nine digits, or 8 to 15 digits that start with 1
        // to 9 and do not begin with 256. The lookahead stops a Ugandan number of the wrong length
        // from passing through the second branch.
        phonePattern = new Regex("^(256[0-9]{9}|(?!256)[1-9][0-9]{7,14})$");
    }

    /**
     * Example: Uganda with 0772 123 456 normalizes to 772123456, giving 256772123456. That is 12
     * digits and matches the first branch, so it is returned; any failed check yields null.
     */
    public static final String formatNumber(CountryCode country, String nationalNumber) {

        String normalizedNumber = normalizeNationalNumber(country, nationalNumber);
        // The dial code is prepended without a plus sign, so the pattern sees digits only.
        String fullNumber = country.dialCode.concat(normalizedNumber);

        if (phonePattern.matches(fullNumber)) {
            // A UG result must also be exactly 12 characters long; other countries only need to
            // match the pattern.
            if (!country.iso.equals("UG") || fullNumber.length() == 12) {
                return fullNumber;
            }
        }

        return null;
    }

    /**
     * nationalNumber must be non-null; every non-digit character is dropped before the prefix and
     * zero handling.
     */
    public static final String normalizeNationalNumber(CountryCode country, String nationalNumber) {

        try {
            String countryCode = country.dialCode;

            StringBuilder digitBuilder = new StringBuilder();
            for (char c : nationalNumber.toCharArray()) if (Character.isDigit(c)) digitBuilder.append(c);

            String cleaned = digitBuilder.toString();

            // A leading copy of the dial code is removed only when at least seven digits remain
            // after it, so a short number that happens to begin with those digits keeps them.
            // Example: Kenya with +254 712 345678 gives 254712345678, twelve digits, which is more
            // than 3 + 6, so 712345678 remains.
            if (StringsKt.startsWith(cleaned, countryCode, false) && cleaned.length() > countryCode.length() + 6) {
                cleaned = StringsKt.drop(cleaned, countryCode.length());
            }

            // Zeros are trimmed after the prefix step, so a 0 trunk prefix disappears in both the
            // 0772123456 and the 2560772123456 forms, each giving 772123456.
            cleaned = StringsKt.trimStart(cleaned, '0');
            // Only the last nine digits are kept for UG and the last twelve for other countries,
            // so extra digits are cut from the front; a shorter string is returned whole.
            int targetLength = country.iso.equals("UG") ? 9 : 12;
            return StringsKt.takeLast(cleaned, targetLength);

        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns a Pair of CountryCode and national digits, treating a null input as empty.
     */
    public static final Pair parseWithCountry(String rawPhoneNumber) {

        try {

            if (rawPhoneNumber == null) rawPhoneNumber = "";

            StringBuilder digitBuilder = new StringBuilder();

            for (char c : rawPhoneNumber.toCharArray()) {
                if (Character.isDigit(c)) digitBuilder.append(c);
            }

            String cleanedPhone = digitBuilder.toString();

            // Empty input, a leading 0, or nine or fewer digits is treated as a local Ugandan
            // number. Example: 0772123456 returns UG with 772123456.
            if (cleanedPhone.length() == 0 || StringsKt.startsWith(cleanedPhone, "0", false) || cleanedPhone.length() <= 9) {

                String fallbackNumber = StringsKt.trimStart(cleanedPhone, '0');
                return new Pair(ugandaCountry, fallbackNumber);
            }

            List<CountryCode> matchingCountries = new ArrayList<>();

            // Several countries can match at once, for example both CA and US for digits that
            // begin with 1.
            for (CountryCode country : allCountries) {
                if (StringsKt.startsWith(cleanedPhone, country.dialCode, false)) {
                    matchingCountries.add(country);
                }
            }

            // Pick the first country with the longest matching dial code
            Iterator iterator = matchingCountries.iterator();
            CountryCode bestMatch;

            if (!iterator.hasNext()) {
                bestMatch = null;

            } else {
                Object next = iterator.next();
                if (!iterator.hasNext()) {
                    bestMatch = (CountryCode) next;

                } else {

                    // maxLength replaces the best match only on a strictly longer code. Example:
                    // 12025550123 matches CA and US, both with code length 1, so CA, seen first,
                    // is kept.
                    final CountryCode value = (CountryCode) next;
                    int maxLength = value.dialCode.length();

                    do {
                        Object nextCandidate = iterator.next();
                        CountryCode candidate = (CountryCode) nextCandidate;
                        int candidateLength = candidate.dialCode.length();

                        if (maxLength < candidateLength) {
                            next = nextCandidate;
                            maxLength = candidateLength;
                        }

                    } while (iterator.hasNext());
                    bestMatch = (CountryCode) next;
                }
            }

            CountryCode country = bestMatch;
            // With no matching dial code, the whole digit string is returned under Uganda; for
            // example 8312345678 matches no entry and comes back unchanged.
            if (country == null) {
                return new Pair(ugandaCountry, cleanedPhone);
            } else {
                // Otherwise the chosen dial code is dropped, so 12025550123 becomes 2025550123
                // under CA.
                String nationalNumber = StringsKt.drop(cleanedPhone, country.dialCode.length());
                return new Pair(country, nationalNumber);
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
