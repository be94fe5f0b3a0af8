/*
 * Routes one Braze user update, chosen by id, built from the key and value passed to invoke. Ids 0
 * to 9 each pick a setter, and every other id sets an int custom attribute. Arguments are cast and
 * null-checked, then handed to the BrazeUserWrapper in wrapper.provider, either through one of its
 * setter methods or straight to the current BrazeUser. The direct paths skip the write when there
 * is no current user. They catch any exception from the write and report it only when
 * DebugFlags.errorEnabled is set. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.braze.BrazeUser;
import com.diamondedge.logging.KmLog;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrazeAttributeSetter implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and any other value,
     * negative ones included, falls to the int-attribute default.
     */
    public final int id;
    /**
     * Only its provider field is read. invoke casts that field to BrazeUserWrapper on every call,
     * so any other provider type fails with ClassCastException before any write.
     */
    public final BrazeUserHolder wrapper;

    public BrazeAttributeSetter(BrazeUserHolder wrapper, int i) {
        this.id = i;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                String str = (String) obj;
                long longValue = (Long) obj2;
                // getClass() serves only as a null check, so a null key throws
                // NullPointerException here. The Long was already unboxed on the line above, so a
                // null value fails one step earlier.
                str.getClass();
                ((BrazeUserWrapper) wrapper.provider).setUserId(String.valueOf(longValue));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                str2.getClass();
                str3.getClass();
                ((BrazeUserWrapper) wrapper.provider).setStringAttribute(str2, str3);
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) obj;
                // The list is checked for null but its elements are not. They must all be Strings
                // for the toArray copies below.
                Collection list = (List) obj2;
                str4.getClass();
                list.getClass();
                BrazeUserWrapper brazeUserWrapper = (BrazeUserWrapper) wrapper.provider;
                KmLog logger = brazeUserWrapper.logger;
                try {
                    // Fetching the user, copying the list and building the message all sit in the
                    // try. A non-String element, which makes toArray throw ArrayStoreException, is
                    // therefore caught and reported like a failed write.
                    BrazeUser currentUser = brazeUserWrapper.braze.getCurrentUser();
                    // Without a current user the write is skipped silently, yet the success
                    // message below is still produced when debugging is enabled.
                    if (currentUser != null) {
                        currentUser.setCustomAttributeArray(str4, (String[]) list.toArray(new String[0]));
                    }
                    if (DebugFlags.debugEnabled) {
                        // The list is copied a second time just for the message, so ["a", "b"]
                        // appears as "[a, b]".
                        KmLog.a(logger.a, "Array property set for Braze: " + str4 + " = " + Arrays.toString(list.toArray(new String[0])));
                    }
                } catch (Exception e) {
                    if (DebugFlags.errorEnabled) {
                        // The failure text joins key and exception message, e.g. key tags with
                        // message boom gives "Failed to set array property 'tags': boom".
                        KmLog.b(logger.a, StringHelpers.concat("Failed to set array property '", str4, "': ", e.getMessage()), null);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                // Only the key is null-checked, and it is not passed on. The first name may be
                // null and reaches setFirstName as it is. The last-name and email cases below
                // follow the same pattern.
                str5.getClass();
                BrazeUserWrapper brazeUserWrapper2 = (BrazeUserWrapper) wrapper.provider;
                KmLog logger2 = brazeUserWrapper2.logger;
                try {
                    BrazeUser currentUser2 = brazeUserWrapper2.braze.getCurrentUser();
                    if (currentUser2 != null) {
                        currentUser2.setFirstName(str6);
                    }
                    if (DebugFlags.debugEnabled) {
                        KmLog.a(logger2.a, "First name set for Braze: " + str6);
                    }
                } catch (Exception e2) {
                    if (DebugFlags.errorEnabled) {
                        LogHelpers.logError("Failed to set first name: ", e2.getMessage(), logger2.a, null);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                str7.getClass();
                BrazeUserWrapper brazeUserWrapper3 = (BrazeUserWrapper) wrapper.provider;
                KmLog logger3 = brazeUserWrapper3.logger;
                try {
                    BrazeUser currentUser3 = brazeUserWrapper3.braze.getCurrentUser();
                    if (currentUser3 != null) {
                        currentUser3.setLastName(str8);
                    }
                    if (DebugFlags.debugEnabled) {
                        KmLog.a(logger3.a, "Last name set for Braze: " + str8);
                    }
                } catch (Exception e3) {
                    if (DebugFlags.errorEnabled) {
                        LogHelpers.logError("Failed to set last name: ", e3.getMessage(), logger3.a, null);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                str9.getClass();
                BrazeUserWrapper brazeUserWrapper4 = (BrazeUserWrapper) wrapper.provider;
                KmLog logger4 = brazeUserWrapper4.logger;
                try {
                    BrazeUser currentUser4 = brazeUserWrapper4.braze.getCurrentUser();
                    if (currentUser4 != null) {
                        currentUser4.setEmail(str10);
                    }
                    if (DebugFlags.debugEnabled) {
                        KmLog.a(logger4.a, "Email address set for Braze: " + str10);
                    }
                } catch (Exception e4) {
                    if (DebugFlags.errorEnabled) {
                        LogHelpers.logError("Failed to set email address: ", e4.getMessage(), logger4.a, null);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String str11 = (String) obj;
                Boolean bool = (Boolean) obj2;
                // Both values are null-checked before delegating, the Boolean first. Ids 6 and 8
                // take this identical route, as do ids 1 and 9.
                bool.getClass();
                str11.getClass();
                ((BrazeUserWrapper) wrapper.provider).setBooleanAttribute(str11, bool);
                return Unit.INSTANCE;
            case 7:
                String str12 = (String) obj;
                Long boxedLong = (Long) obj2;
                // Unboxing happens outside the try, so a null Long throws NullPointerException to
                // the caller instead of being caught and reported.
                long longValue2 = boxedLong;
                str12.getClass();
                BrazeUserWrapper brazeUserWrapper5 = (BrazeUserWrapper) wrapper.provider;
                KmLog logger5 = brazeUserWrapper5.logger;
                try {
                    BrazeUser currentUser5 = brazeUserWrapper5.braze.getCurrentUser();
                    if (currentUser5 != null) {
                        currentUser5.setCustomUserAttribute(str12, longValue2);
                    }
                    if (DebugFlags.debugEnabled) {
                        // The boxed value is concatenated, so it prints as a plain number, e.g.
                        // "Long property set for Braze: visits = 7".
                        KmLog.a(logger5.a, "Long property set for Braze: " + str12 + " = " + boxedLong);
                    }
                } catch (Exception e5) {
                    if (DebugFlags.errorEnabled) {
                        KmLog.b(logger5.a, StringHelpers.concat("Failed to set long property '", str12, "': ", e5.getMessage()), null);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                String str13 = (String) obj;
                Boolean bool2 = (Boolean) obj2;
                bool2.getClass();
                str13.getClass();
                ((BrazeUserWrapper) wrapper.provider).setBooleanAttribute(str13, bool2);
                return Unit.INSTANCE;
            case 9:
                String str14 = (String) obj;
                String str15 = (String) obj2;
                str14.getClass();
                str15.getClass();
                ((BrazeUserWrapper) wrapper.provider).setStringAttribute(str14, str15);
                return Unit.INSTANCE;
            default:
                String str16 = (String) obj;
                Integer boxedInt = (Integer) obj2;
                // A null Integer fails here, before the try, as in the long case. The value then
                // goes through the int overload of setCustomUserAttribute.
                int intValue = boxedInt;
                str16.getClass();
                BrazeUserWrapper brazeUserWrapper6 = (BrazeUserWrapper) wrapper.provider;
                KmLog logger6 = brazeUserWrapper6.logger;
                try {
                    BrazeUser currentUser6 = brazeUserWrapper6.braze.getCurrentUser();
                    if (currentUser6 != null) {
                        currentUser6.setCustomUserAttribute(str16, intValue);
                    }
                    if (DebugFlags.debugEnabled) {
                        KmLog.a(logger6.a, "Int property set for Braze: " + str16 + " = " + boxedInt);
                    }
                } catch (Exception e6) {
                    if (DebugFlags.errorEnabled) {
                        KmLog.b(logger6.a, StringHelpers.concat("Failed to set int property '", str16, "': ", e6.getMessage()), null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
