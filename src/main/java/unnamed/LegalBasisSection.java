/*
 * Holds the data for a legal-basis section: the settings go to BaseSection, and the card style,
 * title, services, data processors, show-all flag and localization are kept in final fields.
 */
package unnamed;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import java.util.List;

public final class LegalBasisSection extends BaseSection {
    public static final Companion Companion = new Companion();
    public static final Side defaultAlignment = Side.LEFT;
    public final CardStyle cardStyle;
    public final String title;
    public final List services;

    public final List dataProcessors;
    public final boolean showAllServices;
    public final LegalBasisLocalization localization;

    /**
     * The getClass calls throw NullPointerException for a null title, either list or localization
     * before any field is set; cardStyle is stored without a check.
     */
    public LegalBasisSection(UsercentricsSettings usercentricsSettings, CardStyle cardStyle, String str, List list, List list2, boolean z, LegalBasisLocalization legalBasisLocalization) {
        super(usercentricsSettings);
        str.getClass();
        list.getClass();
        list2.getClass();
        legalBasisLocalization.getClass();
        this.cardStyle = cardStyle;
        this.title = str;
        this.services = list;
        this.dataProcessors = list2;
        this.showAllServices = z;
        this.localization = legalBasisLocalization;
    }
}
