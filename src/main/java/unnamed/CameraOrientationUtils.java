/*
 * Static helpers that share no state: degree arithmetic for image and surface rotation, a
 * composable builder that turns a list of pairs into colon-joined text for one or two lines, and a
 * builder of pipe-separated cache keys. buildSplitKeys must run inside composition, because it
 * reads and writes remembered values on the composer in a fixed order. Each of its branches keeps
 * its own group and its own slot sequence. The four public spec lambdas are created once in the
 * static initializer.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CameraOrientationUtils{

    public static final ComposableLambda3 firstSpec;
    public static final ComposableLambda3 secondSpec;
    public static final ComposableLambda3 thirdSpec;
    public static final ComposableLambda3 fourthSpec;

    private static final String TAG = "CameraOrientationUtil";

    /**
     * Gives a rotation in 0..359 when both inputs are in 0..359. In the opposite-facing case, 360
     * is added to the difference before the modulo so the result never goes negative: source 90
     * and dest 270 give (90 - 270 + 360) % 360 = 180. Otherwise the angles add: source 270 and
     * dest 180 give 450 % 360 = 90.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }

        // The log message is built only when the tag is loggable; otherwise the string work is
        // skipped.
        if (AppUtils.isLoggable(TAG)) {
            AppUtils.log(TAG, StringBuilderUtils.joinWithLabels(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }

        return result;
    }

    /**
     * Splits the pairs in request.parts by the a value of each pair's first element. If any pair
     * has a of 2 or more, the result holds two texts: the numbers of pairs with a of at least 1,
     * and the numbers of pairs with a of 0. Each list is joined with ':' after passing through a
     * remembered formatter. Otherwise the result holds one text, built from pairs with a of at
     * most 1, plus null. Example: a values 2, 1, 0 with numbers 5, 30, 12 give an upper text from
     * 5 and 30 and a lower text from 12.
     */
    public static final ShortDuration buildSplitKeys(SpecHolder request, Composer composer){
        Object repeatedKey;
        ComposerImpl uq = (ComposerImpl) composer;

        request.getClass();
        List splits = request.parts;
        Object empty = da2.a;

        // A non-empty list is scanned for a pair with a of 2 or more. An empty list skips straight
        // to the one-line branch below.
        if(splits == null || !splits.isEmpty()){
            Iterator i = splits.iterator();

            while(i.hasNext()){
                Object key = i.next();
                Pair keyNum = (Pair)key;

                // The first such pair picks the branch, and the method returns from inside the
                // loop, so the rest of the scan never runs.
                if(((pj3) keyNum.getFirst()).a >= 2){
                    // Both branches start with their own uq.C0 key and end with uq.endReplaceGroup() before
                    // returning. Keep these calls paired on every return path.
                    uq.startReplaceGroup(-1611144975);

                    List splitKeys = new ArrayList();
                        // Pairs with a of 2 or more also land in the upper text, together with
                        // those whose a is exactly 1. List order is kept.
                        for (Object upperKey : splits) {
                            Pair testPair = (Pair) upperKey;
                            if (((pj3) testPair.getFirst()).a >= 1) {
                                splitKeys.add(upperKey);
                            }
                        }
                    List splitKeysNum = new ArrayList(CollectionUtils.sizeOrDefault(splitKeys, 10));
                        for (Object upperKeyNum : splitKeys) {
                            Pair pair = (Pair) upperKeyNum;
                            splitKeysNum.add(Integer.valueOf(((Number) pair.getSecond()).intValue()));
                        }
                        // The formatter is remembered across recompositions
                        Object upperFormatter = uq.rememberedValue();
                        // While the slot still holds the empty marker, a new formatter is created
                        // and stored; later passes get the stored one back. The upper formatter is
                        // read before the lower one, and that order must stay fixed so each slot
                        // returns the same object.
                        if (upperFormatter == empty) {
                            upperFormatter = new NumberPartFormatter(13);
                            uq.updateRememberedValue(upperFormatter);
                        }
                        String upperSplitTime = CollectionsKt.joinToString$default(splitKeysNum, ":", null, null, 0, null, (Function1) upperFormatter, 30, null);

                    List lowerKeys = new ArrayList();
                        for (Object lowerKey : splits) {
                            Pair testPair = (Pair) lowerKey;
                            // Only pairs with a of exactly 0 form the lower text. If there are
                            // none, it is joined from an empty list.
                            if(((pj3) testPair.getFirst()).a == 0) {
                                lowerKeys.add(lowerKey);
                            }
                        }
                    List lowerKeysNum = new ArrayList(CollectionUtils.sizeOrDefault(lowerKeys, 10));
                        for (Object lowerKeyNum : lowerKeys) {
                            Pair pair = (Pair) lowerKeyNum;
                            lowerKeysNum.add(Integer.valueOf(((Number) pair.getSecond()).intValue()));
                        }
                        Object lowerFormatter = uq.rememberedValue();
                        if (lowerFormatter == empty) {
                            lowerFormatter = new NumberPartFormatter(14);
                            uq.updateRememberedValue(lowerFormatter);
                        }
                        String lowerSplitTime = CollectionsKt.joinToString$default(lowerKeysNum, ":", null, null, 0, null, (Function1) lowerFormatter, 30, null);

                        repeatedKey = new ShortDuration(upperSplitTime, lowerSplitTime);
                    uq.endReplaceGroup();
                    return (ShortDuration) repeatedKey;
                }
            }
        }
        // Reached for an empty list, or when no pair has a of 2 or more. A distinct group key
        // keeps this branch's single remembered slot apart from the two-slot branch above.
        uq.startReplaceGroup(-1610455597);

        List splitKeys = new ArrayList();
        for (Object upperKey : splits) {
            Pair testPair = (Pair) upperKey;
            if(((pj3) testPair.getFirst()).a <= 1) {
                splitKeys.add(upperKey);
            }
        }
        List splitKeysNum = new ArrayList(CollectionUtils.sizeOrDefault(splitKeys, 10));
        for (Object upperKeyNum : splitKeys) {
            Pair pair = (Pair) upperKeyNum;
            splitKeysNum.add(Integer.valueOf(((Number) pair.getSecond()).intValue()));
        }
        Object upperFormatter = uq.rememberedValue();
        if (upperFormatter == empty) {
            upperFormatter = new NumberPartFormatter(15);
            uq.updateRememberedValue(upperFormatter);
        }
        String upperSplitTime = CollectionsKt.joinToString$default(splitKeysNum, ":", null, null, 0, null, (Function1) upperFormatter, 30, null);

        // The lower text is null in this branch, whereas the two-line branch always supplies a
        // string.
        repeatedKey = new ShortDuration(upperSplitTime, null);
        uq.endReplaceGroup();

        return (ShortDuration)repeatedKey;
    }

    /**
     * Builds a key from parts joined with '|' separators: the category wrapped as F(...), the
     * scope's enum name in lower case, '1' or '0' for the cookie flag, and one letter for the key
     * mode.
     */
    public static String buildCacheKey(VehicleCategory vehicleCategory, KeyScope keyScope, boolean useCookies, KeyMode keyMode) {
        Object obj;
        // A null category yields -1 and becomes AnyCategory, which is written as '-', giving F(-).
        // A non-null category is wrapped and passed through the category codec.
        if ((vehicleCategory == null ? -1 : wg7.$SwitchMap$unnamed$djd[vehicleCategory.ordinal()]) == -1) {
            obj = AnyCategory.INSTANCE;
        }
        else {
            obj = new SelectedCategory(vehicleCategory);
        }

        Object vehicleName;
        if (obj instanceof SelectedCategory) {
            CategoryCodec codec = CategoryCodecs.codec;
            VehicleCategory category = ((SelectedCategory) obj).category;
            codec.getClass();
            vehicleName = CategoryCodec.encode(category);
        }
        else if (obj instanceof AnyCategory) {
            vehicleName = "-";
        }
        else {
            ErrorHandler2.unreachable();
            return null;
        }
        String vehicleText = "F(" + vehicleName + ")";
        String unitName = keyScope.name().toLowerCase(Locale.ROOT);
        String cookies;

        if(useCookies){
            cookies = "1";
        }
        else if(!useCookies){
            cookies = "0";
        }
        else {
            ErrorHandler2.unreachable();
            return null;
        }

        String codedKeyMode;
        // Mode ordinals 0, 1 and 2 map to K, - and H. A mode with any other ordinal goes to the
        // unreachable handler, and the method gives null if that handler returns.
        int code = keyMode.ordinal();
        if(code == 0){
            codedKeyMode = "K";
        } else if (code == 1) {
            codedKeyMode = "-";
        } else if (code == 2) {
            codedKeyMode = "H";
        } else {
            ErrorHandler2.unreachable();
            return null;
        }
        return StringFormatter.concat(StringBuilderUtils.concat("|", vehicleText, "|", unitName, "|"), cookies, "|", codedKeyMode);
    }


    /**
     * Maps surface rotation values 0 to 3 to 0, 90, 180 and 270 degrees. Any other value is
     * reported through Logger2.fail with the value in the message and, if that call returns, maps
     * to 0.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    else {
                        Logger2.fail(StringFormatter.prefixed(rotation, "Unsupported surface rotation: "));
                        return 0;
                    }
                }
                else {
                    return 180;
                }
            }
            else {
                return 90;
            }
        }
        else {
            return 0;
        }
    }


    static {
        // Each spec pairs its own int with a scene or color group object that was chosen by a
        // further int. All four are built once when the class loads and are shared by every
        // caller.
        ComposableLambda3 composableLambda3;
        ComposableLambda3 composableLambda32;
        ComposableLambda3 composableLambda33;
        ComposableLambda3 composableLambda34;
        SignUpPreviewScene signUpPreviewScene;
        signUpPreviewScene = new SignUpPreviewScene(9);
        composableLambda3 = new ComposableLambda3(false, -1926016915, signUpPreviewScene);
        firstSpec = composableLambda3;
        signUpPreviewScene = new SignUpPreviewScene(10);
        composableLambda32 = new ComposableLambda3(false, 188243401, signUpPreviewScene);
        secondSpec = composableLambda32;
        signUpPreviewScene = new SignUpPreviewScene(11);
        composableLambda33 = new ComposableLambda3(false, 193034060, signUpPreviewScene);
        thirdSpec = composableLambda33;
        ColorGroup composableLambda2 = new ColorGroup(1);
        composableLambda34 = new ComposableLambda3(false, 706344185, composableLambda2);
        fourthSpec = composableLambda34;
    }

}
