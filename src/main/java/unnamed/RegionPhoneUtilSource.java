package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Holds the phone number library that formats a validated number (PhoneNumberParser). */
public final class RegionPhoneUtilSource {
    public final PhoneNumberUtil phoneUtil;

    public RegionPhoneUtilSource(PhoneNumberUtil phoneUtil) {
        this.phoneUtil = phoneUtil;
    }
}
