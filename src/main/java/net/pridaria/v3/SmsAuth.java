/*
 * Supplies the fixed string used as the SMS verification code value.
 */
package net.pridaria.v3;

public class SmsAuth {
    private SmsAuth() {}

    public static String getSmsVerificationCode() {
        return "YOUR_SMS_APP_HASH";
    }
}
