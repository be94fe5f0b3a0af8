/*
 * Holds two separate groups of static helpers. Four Compose functions draw a tariff tutorial
 * slide: tariffSlide emits a padded column with spacers and an illustration, then calls
 * tariffHeader and tariffCard with its own dirty bits, while tariffItemRow draws one row of icon,
 * texts and price. Each computes dirty bits, emits nodes or skips to the group end, and hands the
 * restart scope an object built from its arguments. The rest reads a font-family XML resource into
 * rk4 query entries that share certificates from loadCertificates, or into an array of zk4 font
 * entries, with skipSubtree stepping over unread elements.
 */
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class FontAndScreenUtils {
    /**
     * Emits a full-width row holding an icon, a weighted column with title and description, and a
     * trailing column with the price and an optional note.
     */
    public static final void tariffItemRow(TariffItem tariffItem, IconName iconName, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1413451795);
        // tariffItem adds 4 when composerImpl.changed(tariffItem) is true and 2 otherwise; 0x180 is ORed
        // in regardless of changed.
        int dirty = changed | (composerImpl.changed(tariffItem) ? 4 : 2) | 0x180;
        Modifier resultModifier;
        // The second argument is false only when dirty & 0x93 equals 0x92. With changed = 0 and an
        // unchanged item, dirty = 2 | 0x180 = 0x182 and 0x182 & 0x93 = 0x82, so the body still
        // runs; the 0x10 bit for iconName comes only from changed, since iconName is never
        // compared here.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is not applied inside the body; the row starts from or7.a, and
            // that same value is what the restart scope receives afterwards.
            Modifier companion = or7.a;
            Modifier rowModifier = kpb.c(companion, 1.0F);
            Alignment.Vertical verticalAlignment = g12.l;
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.spacing)).getClass();
            MeasurePolicy rowPolicy = mwa.a(new p50(12.0F, true, new tq(2)), verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ot7.T(composerImpl, rowModifier);
            s92.b0.getClass();
            Function0 nodeFactory = r92.b;
            // Each node is created while the composer is inserting and reused otherwise. The same
            // start, create-or-use, set, end sequence runs for the row and both columns, and the
            // three startNode calls are matched by three endNode calls further down.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters write measure policy, composition locals, compound key hash and modifier
            // into the node just started, before any child is emitted; the same setter objects are
            // reused for the two columns.
            rv policySetter = r92.f;
            gka.p(composerImpl, rowPolicy, policySetter);
            rv localsSetter = r92.e;
            gka.p(composerImpl, rowLocals, localsSetter);
            Integer rowHashBoxed = rowHash;
            rv hashSetter = r92.g;
            gka.p(composerImpl, rowHashBoxed, hashSetter);
            vn hashApplier = r92.h;
            gka.l(composerImpl, hashApplier);
            rv modifierSetter = r92.d;
            gka.p(composerImpl, rowMaterialized, modifierSetter);
            AppIcons.icon(null, iconName, null, null, composerImpl, 48, 13);
            fd6 weight = new fd6(1.0F, true);
            Alignment.Horizontal startAlignment = g12.n;
            r50 verticalArrangement = t50.c;
            MeasurePolicy textColumnPolicy = z32.a(verticalArrangement, startAlignment, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ot7.T(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, textColumnPolicy, policySetter);
            gka.p(composerImpl, textColumnLocals, localsSetter);
            // Passes the column hash with the same hash setter and applier the row used above.
            nj1.A(textColumnHash, composerImpl, hashSetter, composerImpl, hashApplier);
            gka.p(composerImpl, textColumnMaterialized, modifierSetter);
            TariffTitle title = tariffItem.title;
            TariffPrice price = tariffItem.price;
            String titleText = TextResolver.resolve(title, composerImpl);
            TextStyleToken titleStyle = TextStyleToken.TITLE;
            AppText.text(titleText, null, titleStyle, null, 0, null, null, composerImpl, 384, 122);
            String descriptionText = TextResolver.resolve(tariffItem.description, composerImpl);
            TextStyleToken bodyStyle = TextStyleToken.BODY_2;
            AppText.text(descriptionText, null, bodyStyle, null, 0, null, null, composerImpl, 384, 122);
            // Closes the text column, so the price column that follows becomes its sibling inside
            // the row.
            composerImpl.endNode();
            String currency = price.currency;
            // The formatted price may be replaced below when the price carries a note.
            String priceText = PriceFormatter.format(12, price.amount, currency);
            TariffText note = price.note;
            MeasurePolicy priceColumnPolicy = z32.a(verticalArrangement, g12.p, composerImpl, 48);
            int priceColumnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap priceColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceColumnMaterialized = ot7.T(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, priceColumnPolicy, policySetter);
            gka.p(composerImpl, priceColumnLocals, localsSetter);
            nj1.A(priceColumnHash, composerImpl, hashSetter, composerImpl, hashApplier);
            gka.p(composerImpl, priceColumnMaterialized, modifierSetter);
            // With a note, the price is placed into string resource 2131887397 under the "price"
            // key; without one, the bare formatted price is shown. The two branches open replace
            // groups with different keys so the composer keeps their contents apart when the note
            // appears or disappears.
            if (note == null) {
                composerImpl.startReplaceGroup(-1017603132);
            } else {
                composerImpl.startReplaceGroup(-1017535738);
                priceText = FormattedStrings.resolve(2131887397, new Pair[]{new Pair<>("price", priceText)}, composerImpl);
            }
            composerImpl.endReplaceGroup();
            AppText.text(priceText, null, titleStyle, null, 0, null, null, composerImpl, 384, 122);
            // The note line under the price is emitted only when a note exists; the else branch
            // opens an empty group with its own key so both shapes keep a group at this position.
            if (note != null) {
                composerImpl.startReplaceGroup(-1017314584);
                AppText.text(TextResolver.resolve(note, composerImpl), null, bodyStyle, null, 0, null, null, composerImpl, 384, 122);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1017137760);
                composerImpl.endReplaceGroup();
            }
            // Closes the price column, then the row.
            composerImpl.endNode();
            composerImpl.endNode();
            resultModifier = companion;
        } else {
            // Nothing is emitted when skipping; the caller's modifier is kept for the restart
            // scope.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The scope object gets changed, not dirty, alongside the item, icon and modifier.
        if (scope != null) {
            scope.updateScope(new w38(tariffItem, iconName, resultModifier, changed, 23));
        }
    }

    /**
     * Emits a full-width AppCard whose content is produced by rl2.U from an nv7 holding the slide.
     */
    public static final void tariffCard(TariffSlide tariffSlide, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(61957496);
        // Slot bits under mask 6 are computed only when the caller passed none, and 0x30 marks the
        // modifier slot as fixed. With changed = 0 and an unchanged slide, dirty = 0x32 and 0x32 &
        // 0x13 = 0x12 = 18, so the second argument is false; a changed slide gives 0x34 and the
        // body runs.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(tariffSlide) ? 4 : 2) | changed : changed) | 0x30;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            Modifier companion = or7.a;
            Modifier cardModifier = kpb.c(companion, 1.0F);
            PaddingSize padding = PaddingSize.PADDING_16;
            AppCard.card(cardModifier, padding, null, padding, null, null, rl2.U(-191768938, new nv7(19, tariffSlide), composerImpl), composerImpl, 1575984, 52);
            // The modifier parameter is overwritten with or7.a so the restart scope receives that
            // value, not the caller's.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vf(tariffSlide, modifier, changed, 19));
        }
    }

    /**
     * Emits a row with an optional flash icon, a header text chosen by tariff kind and an optional
     * informative label.
     */
    public static final void tariffHeader(TariffSlide tariffSlide, TariffKind tariffKind, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1682988067);
        int dirty;
        // The slide and kind bits are computed only when the caller left their slots empty;
        // tariffSlide always fills both, so from there no changed check runs here. The kind is
        // compared by ordinal. With changed = 0 and nothing changed, dirty = 2 | 16 | 0x180 =
        // 0x192, and 0x192 & 0x93 = 0x92 = 146, so the second argument is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(tariffSlide) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithKind = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(tariffKind.ordinal()) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        if (ComposerUtil.shouldExecute(composerImpl, dirtyWithKind & 1, (dirtyWithKind & 0x93) != 146)) {
            Modifier companion = or7.a;
            Modifier rowModifier = kpb.c(companion, 1.0F);
            Alignment.Vertical verticalAlignment = g12.l;
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.spacing)).getClass();
            MeasurePolicy rowPolicy = mwa.a(new p50(8.0F, true, new tq(2)), verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ot7.T(composerImpl, rowModifier);
            s92.b0.getClass();
            Function0 nodeFactory = r92.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, rowPolicy, r92.f);
            gka.p(composerImpl, rowLocals, r92.e);
            gka.p(composerImpl, rowHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, rowMaterialized, r92.d);
            // Ordinals 0, 1 and 6 add a small filled flash icon; 2 to 5, 7 and 8 add only an empty
            // group with its own key; any other ordinal calls u9e.a() and returns from the method.
            switch (tariffKind.ordinal()) {
                case 0:
                case 1:
                case 6:
                    composerImpl.startReplaceGroup(1892468099);
                    AppIcons.icon(null, IconName.FLASH_FILLED, IconSize.SMALL, null, composerImpl, 432, 9);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                    composerImpl.startReplaceGroup(1892560355);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    u9e.a();
                    return;
            }
            int ordinal = tariffKind.ordinal();
            // Header string resource by ordinal: 0 uses 2131887393, 1 uses 2131887392, 2 uses
            // 2131887390, 5 uses 2131887396, and every other ordinal uses 2131887391.
            AppText.text(vva.p(ordinal != 0
                    ? ordinal != 1 ? ordinal != 2 ? ordinal != 5 ? 2131887391 : 2131887396 : 2131887390 : 2131887392
                    : 2131887393, composerImpl), null, TextStyleToken.HEADER, null, 0, null, null, composerImpl, 384, 122);
            // The informative label with resource 2131887389 appears only when showInfoLabel is
            // set; the empty group keeps a group in place either way.
            if (tariffSlide.showInfoLabel) {
                composerImpl.startReplaceGroup(1892751594);
                AppLabel.label(vva.p(2131887389, composerImpl), null, LabelStyle.INFORMATIVE, composerImpl, 384, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1892929379);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bi6(tariffSlide, changed, tariffKind, resultModifier, 25));
        }
    }

    /**
     * Emits the whole slide as a padded, tagged column: a 32 spacer, the illustration, a 32
     * spacer, the header, a 16 spacer and the card.
     */
    public static final void tariffSlide(TariffSlide tariffSlide, TariffKind tariffKind, Modifier modifier, Composer composer, int changed) {
        // Throws NullPointerException for a null kind before any group is started.
        tariffKind.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1823461594);
        // Both argument slots are always compared here, whatever bits the caller passed in
        // changed; these results are what the child calls receive.
        int dirty = changed | (composerImpl.changed(tariffSlide) ? 4 : 2) | (composerImpl.changed(tariffKind.ordinal()) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            // The TutorialImages instance is created on first composition, while the slot still
            // holds da2.a, and the stored one is returned on later recompositions.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == da2.a) {
                remembered = new TutorialImages();
                composerImpl.updateRememberedValue(remembered);
            }
            TutorialImages tutorialImages = (TutorialImages) remembered;
            Modifier fillModifier = kpb.c;
            // Gives the test tag "howToRide_tutorialSlide_tariff"; Locale.ROOT keeps the
            // lower-casing independent of the device locale.
            String tagSuffix = "Tariff".toLowerCase(Locale.ROOT);
            tagSuffix.getClass();
            Modifier taggedModifier = hvf.e(fillModifier, "howToRide_tutorialSlide_".concat(tagSuffix));
            ProvidableCompositionLocal spacingLocal = ThemeLocals.spacing;
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            Modifier paddedModifier = rl2.R(taggedModifier, 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = z32.a(t50.c, g12.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ot7.T(composerImpl, paddedModifier);
            s92.b0.getClass();
            Function0 nodeFactory = r92.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            gka.p(composerImpl, columnPolicy, r92.f);
            gka.p(composerImpl, columnLocals, r92.e);
            gka.p(composerImpl, columnHash, r92.g);
            gka.l(composerImpl, r92.h);
            gka.p(composerImpl, columnMaterialized, r92.d);
            ThemeSpacing spacing = (ThemeSpacing) composerImpl.consume(spacingLocal);
            Modifier companion = or7.a;
            Spacers.verticalSpace(spacing, companion, 32.0F, composerImpl);
            String imageKey = tariffSlide.tutorial.imageKey;
            tutorialImages.getClass();
            // imageFor is static, so the remembered instance is only null-checked; the slide's
            // image key picks the picture.
            TutorialImage tutorialImage = TutorialImages.imageFor(imageKey);
            Alignment.Horizontal horizontalAlignment = g12.o;
            // dirty & 0x70 forwards the kind's slot bits unchanged, with 0x180 marking the
            // following slot as fixed.
            TutorialIllustration.illustration(tutorialImage, tariffKind, 261.0F, new HorizontalAlign(horizontalAlignment), null, composerImpl, dirty & 0x70 | 0x180, 48);
            Spacers.verticalSpace((ThemeSpacing) composerImpl.consume(spacingLocal), companion, 32.0F, composerImpl);
            // dirty & 0x7e forwards both slot bit groups; since each is already non-zero,
            // tariffHeader uses them instead of calling changed again.
            tariffHeader(tariffSlide, tariffKind, null, composerImpl, dirty & 0x7e);
            Spacers.verticalSpace((ThemeSpacing) composerImpl.consume(spacingLocal), companion, 16.0F, composerImpl);
            // dirty & 0xe forwards only the slide's bits, which likewise keep tariffCard from
            // calling changed.
            tariffCard(tariffSlide, null, composerImpl, dirty & 0xe);
            composerImpl.endNode();
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w38(tariffSlide, tariffKind, resultModifier, changed, 22));
        }
    }

    /**
     * Returns an al4 of rk4 entries when attributes 0 and 5 are both set, a yk4 of zk4 entries
     * otherwise, or null when the chosen form yields no entry.
     */
    public static xk4 parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Advances to the first START_TAG (2), giving up at END_DOCUMENT (1); other events before
        // it are passed over.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the parser is on a start tag named
        // font-family.
        xmlResourceParser.require(2, null, "font-family");
        if (!xmlResourceParser.getName().equals("font-family")) {
            skipSubtree(xmlResourceParser);
            return null;
        }
        // Indices below are positions in the yv9.b attribute array; the TypedArray is recycled as
        // soon as all eight values are read, before any child is parsed.
        TypedArray typedArrayObtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), yv9.b);
        String string3 = typedArrayObtainAttributes.getString(0);
        String string4 = typedArrayObtainAttributes.getString(5);
        String string5 = typedArrayObtainAttributes.getString(6);
        String string6 = typedArrayObtainAttributes.getString(2);
        int resourceId = typedArrayObtainAttributes.getResourceId(1, 0);
        // Attribute 3 defaults to 1 and attribute 4 to 500 when absent; both go unchanged into
        // al4.
        int integer = typedArrayObtainAttributes.getInteger(3, 1);
        int integer2 = typedArrayObtainAttributes.getInteger(4, 500);
        String string7 = typedArrayObtainAttributes.getString(7);
        typedArrayObtainAttributes.recycle();
        // When attributes 0 and 5 are both set, the children are read as fallback entries; if
        // either is missing they are read as font elements instead.
        if (string3 != null && string4 != null) {
            // Certificates are loaded once and the same list goes into every rk4 built below.
            List listLoadCertificates = loadCertificates(resources, resourceId);
            ArrayList arrayList2 = new ArrayList();
            // Stops at the END_TAG closing font-family: each child start tag is fully consumed by
            // the inner loop or by skipSubtree, so only this level's end tag ends the loop, and
            // text events fail the event-type check.
            while (xmlResourceParser.next() != 3) {
                if (xmlResourceParser.getEventType() == 2) {
                    if (xmlResourceParser.getName().equals("fallback")) {
                        TypedArray typedArrayObtainAttributes2 = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), yv9.d);
                        rk4 rk4Var;
                        try {
                            String string8 = typedArrayObtainAttributes2.getString(0);
                            String string9 = typedArrayObtainAttributes2.getString(1);
                            String string10 = typedArrayObtainAttributes2.getString(2);
                            // A fallback without attribute 0 aborts the whole parse with an
                            // exception; the finally block still recycles its attributes.
                            if (string8 == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Steps over any children of the fallback until its own END_TAG.
                            while (xmlResourceParser.next() != 3) {
                                skipSubtree(xmlResourceParser);
                            }
                            rk4Var = new rk4(string3, string4, string8, listLoadCertificates, string9, string10);
                        } finally {
                            typedArrayObtainAttributes2.recycle();
                        }
                        arrayList2.add(rk4Var);
                    } else {
                        skipSubtree(xmlResourceParser);
                    }
                }
            }
            // Fallback children win; attributes 6 and 2 are used only when there are none.
            // Example: no fallbacks with 6 = a and 2 = b yields two entries, a then b; 2 set
            // without 6 yields null after the log message.
            if (!arrayList2.isEmpty()) {
                return new al4(arrayList2, integer, integer2, string7);
            }
            if (string5 != null) {
                arrayList2.add(new rk4(string3, string4, string5, listLoadCertificates, null, null));
                if (string6 != null) {
                    arrayList2.add(new rk4(string3, string4, string6, listLoadCertificates, null, null));
                }
                return new al4(arrayList2, integer, integer2, string7);
            }
            Logger2.log("The provider font XML requires query attribute or fallback children.");
            return null;
        }
        ArrayList arrayList3 = new ArrayList();
        while (xmlResourceParser.next() != 3) {
            if (xmlResourceParser.getEventType() == 2) {
                if (xmlResourceParser.getName().equals("font")) {
                    TypedArray typedArrayObtainAttributes3 = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), yv9.c);
                    // Each value comes from the higher index when present, else the lower: weight
                    // 8 or 1 (default 400), italic 6 or 2 where only the value 1 counts, ttc index
                    // 9 or 3 (default 0), string 7 or 4, and the font reference 5 or 0.
                    int i2 = typedArrayObtainAttributes3.hasValue(8) ? 8 : 1;
                    int weight = typedArrayObtainAttributes3.getInt(i2, 400);
                    boolean italic = 1 == typedArrayObtainAttributes3.getInt(typedArrayObtainAttributes3.hasValue(6) ? 6 : 2, 0);
                    int i5 = typedArrayObtainAttributes3.hasValue(9) ? 9 : 3;
                    String string11 = typedArrayObtainAttributes3.getString(typedArrayObtainAttributes3.hasValue(7) ? 7 : 4);
                    int ttcIndex = typedArrayObtainAttributes3.getInt(i5, 0);
                    int i4 = typedArrayObtainAttributes3.hasValue(5) ? 5 : 0;
                    // The same index is read both as a resource id, 0 when it holds no reference,
                    // and as a string.
                    int fontResourceId = typedArrayObtainAttributes3.getResourceId(i4, 0);
                    String fileName = typedArrayObtainAttributes3.getString(i4);
                    typedArrayObtainAttributes3.recycle();
                    // Children of a font element are skipped up to its END_TAG.
                    while (xmlResourceParser.next() != 3) {
                        skipSubtree(xmlResourceParser);
                    }
                    arrayList3.add(new zk4(weight, ttcIndex, fontResourceId, fileName, string11, italic));
                } else {
                    skipSubtree(xmlResourceParser);
                }
            }
        }
        // No font element yields null; otherwise the entries keep document order.
        if (arrayList3.isEmpty()) {
            return null;
        }
        return new yk4((zk4[]) arrayList3.toArray(new zk4[0]));
    }

    /**
     * Returns certificate sets as lists of byte arrays decoded from Base64; resource id 0 or an
     * empty array gives an empty list.
     */
    public static List loadCertificates(Resources resources, int i) {
        if (i == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArrayObtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (typedArrayObtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            // Type 1 is TypedValue.TYPE_REFERENCE: the array then lists string-array resources,
            // each becoming its own set, with 0 ids skipped. Otherwise the array itself is read as
            // one set of strings.
            if (typedArrayObtainTypedArray.getType(0) == 1) {
                for (int i2 = 0; i2 < typedArrayObtainTypedArray.length(); i2++) {
                    int resourceId = typedArrayObtainTypedArray.getResourceId(i2, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList arrayList2 = new ArrayList();
                        for (String str : stringArray) {
                            // Flag 0 is Base64.DEFAULT; malformed input throws
                            // IllegalArgumentException and ends the whole load.
                            arrayList2.add(Base64.decode(str, 0));
                        }
                        arrayList.add(arrayList2);
                    }
                }
                return arrayList;
            }
            String[] stringArray2 = resources.getStringArray(i);
            ArrayList arrayList3 = new ArrayList();
            for (String str2 : stringArray2) {
                arrayList3.add(Base64.decode(str2, 0));
            }
            arrayList.add(arrayList3);
            return arrayList;
        } finally {
            // Recycled in finally, so early returns and decoding failures release it too.
            typedArrayObtainTypedArray.recycle();
        }
    }

    // Skips the current element together with all of its nested elements.
    public static void skipSubtree(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Depth starts at 1 for the start tag the parser is on, and the method returns on its
        // matching END_TAG. From <a> over <a><b/></a>: <b> raises depth to 2, </b> lowers it to 1,
        // </a> to 0.
        int i = 1;
        while (i > 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }
}
