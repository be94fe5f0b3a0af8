/*
 * Packs thirty small two-argument callbacks into one Function2 class. The kind field picks a
 * branch of invoke, and target is cast there to the object that branch needs. Most branches treat
 * arg1 as a composer (fa2, cast again to uq4) and arg2 as an Int change mask; they either emit UI
 * through the composer or call t0 when q0 returns false. Other branches forward a float or a pan
 * offset, toggle entries of a set, copy header pairs, order two layout boxes, or notify a channel
 * when observed objects change. A kind and target that do not match fail with a ClassCastException
 * at the first cast.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * kind and target are fixed at construction and read on every invoke. invoke returns Unit in most
 * branches, but true for kind 8, an Int for kind 11, whatever wg9 returns for kinds 20 and 21, and
 * null when kind 18 meets a program type it does not list.
 */
class DispatchingLambda(
    val kind: Int,
    val target: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * arg1 and arg2 mean different things in each branch: usually a composer and a change mask,
     * but also a Float, two pan offsets, two boxes, a header name and value, or a set of changed
     * objects. Any kind outside 0 to 28 runs the final branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val thisRef = target as Illustration
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                // q0 receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When q0
                // returns false the branch draws nothing and calls t0; every branch that reads
                // changed uses this same test.
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    val modifier = kpb.h(or7.a, 80f)
                    IllustrationViews.illustration(thisRef, modifier, 0, null, null, composer, 48)
                } else {
                    composer.t0()
                }
                return Unit
            }
            1 -> {
                val thisRef = target as ContentHost
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    // getContent() is read on each run rather than kept, so a new content lambda
                    // on thisRef is used the next time this branch runs.
                    thisRef.getContent().invoke(composer, 0)
                } else {
                    composer.t0()
                }
                return Unit
            }
            2 -> {
                val thisRef = target as AppImage
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    AppImages.image(thisRef, 24f, null, null, composer, 48, 12)
                } else {
                    composer.t0()
                }
                return Unit
            }
            3 -> {
                val holder = target as SectionHolder
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    // holder.section is cast to SectionModel on each run, so a section of any
                    // other type throws a ClassCastException here.
                    SectionViews.section(holder.section as SectionModel, null, composer, 0)
                } else {
                    composer.t0()
                }
                return Unit
            }
            4 -> {
                val tt9 = target as tt9
                val value = arg1 as Float
                // arg2 is not read; the Float from arg1 goes straight to tt9.e.C.
                tt9.e.C(value)
                return Unit
            }
            5 -> {
                val model = target as CardModel
                val composer = arg1 as fa2
                // Kinds 5, 6, 7, 16, 22, 25 and 26 neither read arg2 nor run the q0 test. Each
                // passes hme.S(1) to its view function.
                CardViews.card(model, composer, hme.S(1))
                return Unit
            }
            6 -> {
                val model = target as ListModel
                val composer = arg1 as fa2
                ListViews.list(model, composer, hme.S(1))
                return Unit
            }
            7 -> {
                val model = target as DetailModel
                val composer = arg1 as fa2
                DetailViews.detail(model, composer, hme.S(1))
                return Unit
            }
            8 -> {
                val node = target as PanGestureNode
                val panBodyXDp = arg1 as Float
                val panBodyYDp = arg2 as Float
                // The two pan offsets go to h6b together with the node, and the result is passed
                // to u42.K0 with node.J0(). The branch returns true whatever that call does.
                u42.K0(node.J0(), null, null, h6b(node, panBodyXDp, panBodyYDp, null), 3)
                return true
            }
            9 -> {
                val longRef = target as Ref.LongRef
                val dispatch = arg1 as yi9
                val result = arg2 as vp8
                // dispatch.a() runs before the store, so longRef.element gets result.a only after
                // that call returns. If the call throws, the old value stays.
                dispatch.a()
                longRef.element = result.a
                return Unit
            }
            10 -> {
                val receivedTransferContent = target as TransferContent
                val host = arg1 as TransferHost
                val context = arg2 as Context
                // When consents() returns null, both the components and the listener passed on are
                // null. Otherwise first and second are cast, and a value of another type throws.
                val consents = receivedTransferContent.consents()
                ConsentViews.consentSheet(
                    host,
                    context,
                    false,
                    consents?.first as ConsentComponents?,
                    consents?.second as ConsentChangeListener?,
                    receivedTransferContent.callbacks,
                    raa(13, receivedTransferContent, context)
                )
                return Unit
            }
            11 -> {
                // Orders two items by position and returns a negative, zero or positive Int, as a
                // Comparator does. The Long that coordinates.H returns is read as float bits, with
                // x in the high 32 bits and y in the low 32 bits. j() packs width and height the
                // same way, but as Ints.
                val coordinates = target as rb6
                val first = arg1 as wu7
                val second = arg2 as wu7
                val firstCoordinates = first.c()
                val secondCoordinates = second.c()
                // topLeft2 starts at 0L, so a null second box becomes a zero-size box at (0, 0).
                // The else branch gives the first box the same result.
                var topLeft2 = 0L
                val topLeft1: Long
                val bottomRight1: Long
                if (firstCoordinates != null) {
                    topLeft1 = coordinates.H(firstCoordinates, 0L)
                    // Worked example: a top-left of (10f, 20f) and a j() size of (100, 40) give
                    // right 110f and bottom 60f. These are repacked with right in the high half
                    // and bottom in the low half.
                    val right = Float.fromBits((topLeft1 shr 32).toInt()) + (firstCoordinates.j() shr 32).toInt()
                    val bottom = Float.fromBits((topLeft1 and 0xFFFFFFFFL).toInt()) +
                            (firstCoordinates.j() and 0xFFFFFFFFL).toInt()
                    bottomRight1 = (bottom.toRawBits().toLong() and 0xFFFFFFFFL) or (right.toRawBits().toLong() shl 32)
                } else {
                    topLeft1 = 0L
                    bottomRight1 = 0L
                }
                val bottomRight2: Long
                if (secondCoordinates != null) {
                    topLeft2 = coordinates.H(secondCoordinates, 0L)
                    val right = Float.fromBits((topLeft2 shr 32).toInt()) + (secondCoordinates.j() shr 32).toInt()
                    val bottom = Float.fromBits((topLeft2 and 0xFFFFFFFFL).toInt()) +
                            (secondCoordinates.j() and 0xFFFFFFFFL).toInt()
                    bottomRight2 = (bottom.toRawBits().toLong() and 0xFFFFFFFFL) or (right.toRawBits().toLong() shl 32)
                } else {
                    bottomRight2 = 0L
                }
                val bottom1 = Float.fromBits((bottomRight1 and 0xFFFFFFFFL).toInt())
                val top1 = Float.fromBits((topLeft1 and 0xFFFFFFFFL).toInt())
                val height1 = bottom1 - top1
                val right1 = Float.fromBits((bottomRight1 shr 32).toInt())
                val left1 = Float.fromBits((topLeft1 shr 32).toInt())
                val width1 = right1 - left1
                val bottom2 = Float.fromBits((bottomRight2 and 0xFFFFFFFFL).toInt())
                val top2 = Float.fromBits((topLeft2 and 0xFFFFFFFFL).toInt())
                val height2 = bottom2 - top2
                val right2 = Float.fromBits((bottomRight2 shr 32).toInt())
                val left2 = Float.fromBits((topLeft2 shr 32).toInt())
                val width2 = right2 - left2
                val maxTop = maxOf(top1, top2)
                // Both overlaps are clamped at 0, so boxes that are apart never produce a negative
                // overlap.
                val intersectHeight = maxOf(0f, minOf(bottom1, bottom2) - maxTop)
                val maxLeft = maxOf(left1, left2)
                val intersectWidth = maxOf(0f, minOf(right1, right2) - maxLeft)
                // Items sharing a row without overlapping horizontally are ordered by left edge, others by top edge.
                return if ((intersectHeight >= height1 * 0.5f || intersectHeight >= height2 * 0.5f) &&
                    intersectWidth < width1 * 0.5f && intersectWidth < width2 * 0.5f
                ) {
                    // Example: box A at left 0, top 0, size 100 by 40, and box B at left 150, top
                    // 10, size 100 by 40. They overlap 30 vertically, which is at least half of
                    // 40, and 0 horizontally, which is below half of 100. So this returns
                    // 0f.compareTo(150f), which is -1.
                    left1.compareTo(left2)
                } else {
                    // A null box has zero width, and intersectWidth < 0 can never hold, so any
                    // pair with a null box falls back to comparing top edges.
                    top1.compareTo(top2)
                }
            }
            12 -> {
                // target is cast only to check its type; nothing from it is used.
                target as AppInfo
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    // The template is read from a string resource. A fixed version literal is
                    // passed to c under the key app_version_number, and the text from b() is
                    // shown.
                    val versionTemplate = vva.p(2131886651, composer)
                    val formatter = lb9(versionTemplate)
                    formatter.c("v5.5.8 - 20260925", "app_version_number")
                    InfoTexts.infoText(formatter.b().toString(), null, null, false, null, composer, 0)
                } else {
                    composer.t0()
                }
                return Unit
            }
            13 -> {
                // For each entry, the Boolean in arg2 is XORed with the entry's current state for
                // key arg1 and written back through b. Value true over current true writes false,
                // and true over false writes true. Value false writes the current state back
                // unchanged. A missing key reads as inactive, because get is compared with ==
                // true.
                val wrappedMap = target as enb
                val value = arg2 as Boolean
                @Suppress("UNCHECKED_CAST")
                val entries = wrappedMap.b as Set<aq8>
                for (entry in entries) {
                    val isActive = entry.a.a.get(arg1) == true
                    entry.a.b(arg1, value != isActive)
                }
                return Unit
            }
            14 -> {
                val wrapper = target as ContentWrapper
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    wrapper.content.a(0, composer)
                } else {
                    composer.t0()
                }
                return Unit
            }
            15 -> {
                val observer = target as sob
                @Suppress("UNCHECKED_CAST")
                val changedObjects = arg1 as Set<Any?>
                // Chooses observer.f or null while holding observer.a. l is called on the result
                // only after the lock is released.
                val channel: icb? = synchronized(observer.a) {
                    val readSet = observer.d
                    // Without a read set, observer.f is chosen only when CollectionsKt.A returns
                    // true for the changed objects and observer.b.
                    if (readSet == null) {
                        if (CollectionsKt.A(changedObjects, observer.b)) observer.f else null
                    } else {
                        var matchingTrigger: icb? = null
                        val keys = readSet.b
                        val metadata = readSet.a
                        // metadata holds one Long per group of eight slots. lastGroup is size - 2,
                        // so a metadata array of size 1 or less skips the scan and yields null.
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            // Walk the set's groups of eight control bytes; a byte below 0x80 marks a filled slot.
                            scan@ while (true) {
                                var word = metadata[group]
                                // A group is scanned only when this mask result differs from the
                                // constant with every byte's high bit set; otherwise all eight
                                // slots of the group are passed over.
                                if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // Example with lastGroup 3: groups 0 to 2 give
                                    // (negative).inv(), whose top bit is 0, so 8 slots are read.
                                    // Group 3 gives 0.inv() = -1, whose top bit shifted down is 1,
                                    // so only 7 slots are read.
                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until slotCount) {
                                        // The low byte of word is the current slot's control byte,
                                        // and the slot's key sits at index group * 8 + slot. The
                                        // first changed key found ends the whole scan.
                                        if ((word and 0xFFL) < 128L &&
                                            changedObjects.contains(keys[(group shl 3) + slot])
                                        ) {
                                            matchingTrigger = observer.f
                                            break@scan
                                        }
                                        // Shifting by 8 moves the next slot's control byte into
                                        // the low byte.
                                        word = word shr 8
                                    }
                                    // Only the final group has fewer than eight slots, so this
                                    // ends the scan after that group has been read.
                                    if (slotCount != 8) break
                                }
                                if (group == lastGroup) break
                                group++
                            }
                        }
                        matchingTrigger
                    }
                }
                // A null channel means no read key matched, and nothing is sent.
                channel?.l(Unit)
                return Unit
            }
            16 -> {
                val thisRef = target as PageModel
                val composer = arg1 as fa2
                PageViews.page(thisRef, composer, hme.S(1))
                return Unit
            }
            17 -> {
                val carouselPager = target as CarouselModel
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    val state = CarouselStates.create(true, carouselPager)
                    CarouselViews.carousel(xp2.N(state, composer), null, composer, 8, 2)
                } else {
                    composer.t0()
                }
                return Unit
            }
            18 -> {
                val item = target as ProgramItem
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    // Builds a program card node by node. An outer column padded by 16 holds a
                    // header row with the logo, a weighted spacer and, for AvailableProgram only,
                    // an arrow image. Below that come an 8 gap, a body row holding a text column
                    // and the card image, another 8 gap, and the details.
                    val modifier = or7.a
                    val localSpacing = ThemeLocals.spacing
                    composer.m(localSpacing) as Spacing
                    val withPadding = rl2.P(modifier, 16f)
                    val verticalArrangement = t50.c
                    val alignment = g12.n
                    val columnMeasurePolicy = z32.a(verticalArrangement, alignment, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.o()
                    val columnModifier = ot7.T(composer, withPadding)
                    // Each node follows the same order: G0, then n(createNode) when composer.S is
                    // true or R0 otherwise, then the measure policy, locals, key hash and modifier
                    // are set through the r92 values. The later v(true) calls close the header,
                    // the text column, the body row and the outer column, in that order.
                    val createNode = r92.b
                    composer.G0()
                    if (composer.S) {
                        composer.n(createNode)
                    } else {
                        composer.R0()
                    }
                    val setMeasurePolicy = r92.f
                    gka.p(composer, columnMeasurePolicy, setMeasurePolicy)
                    val setLocals = r92.e
                    gka.p(composer, columnLocals, setLocals)
                    val setKeyHash = r92.g
                    gka.p(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = r92.h
                    gka.l(composer, applyKeyHash)
                    val setModifier = r92.d
                    gka.p(composer, columnModifier, setModifier)
                    val horizontalArrangement = t50.a
                    val headerMeasurePolicy = mwa.a(horizontalArrangement, g12.k, composer, 0)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.o()
                    val headerModifier = ot7.T(composer, modifier)
                    composer.G0()
                    if (composer.S) {
                        composer.n(createNode)
                    } else {
                        composer.R0()
                    }
                    gka.p(composer, headerMeasurePolicy, setMeasurePolicy)
                    gka.p(composer, headerLocals, setLocals)
                    // nj1.A receives the same key hash and the two r92 values that the outer
                    // column passed in two separate calls.
                    nj1.A(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    gka.p(composer, headerModifier, setModifier)
                    LogoViews.logo(null, BackgroundColor.Transparent, ContentTheme.LIGHT, composer, 432, 1)
                    g5a.a(composer, fd6(1.0f, true))
                    // Both branches open and close a keyed C0 group, including the one that emits
                    // nothing, so the calls stay balanced whichever branch runs.
                    if (item is AvailableProgram) {
                        composer.C0(1907164172)
                        AppImages.image(AppImage.ARROW_BUTTON, 24f, null, null, composer, 54, 12)
                        composer.v(false)
                    } else {
                        composer.C0(1907370787)
                        composer.v(false)
                    }
                    composer.v(true)
                    composer.m(localSpacing) as Spacing
                    g5a.a(composer, rl2.P(modifier, 8f))
                    val bodyMeasurePolicy = mwa.a(horizontalArrangement, g12.l, composer, 48)
                    val bodyKeyHash = composer.T.hashCode()
                    val bodyLocals = composer.o()
                    val bodyModifier = ot7.T(composer, modifier)
                    composer.G0()
                    if (composer.S) {
                        composer.n(createNode)
                    } else {
                        composer.R0()
                    }
                    gka.p(composer, bodyMeasurePolicy, setMeasurePolicy)
                    gka.p(composer, bodyLocals, setLocals)
                    nj1.A(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    // The result of vi1.d, built from the body row's modifier with weight 1.0 and
                    // true, becomes the modifier of the text column below.
                    val weighted = vi1.d(composer, bodyModifier, setModifier, 1.0f, true)
                    composer.m(localSpacing) as Spacing
                    val textMeasurePolicy = z32.a(p50(4f, false, null), alignment, composer, 0)
                    val textKeyHash = composer.T.hashCode()
                    val textLocals = composer.o()
                    val textModifier = ot7.T(composer, weighted)
                    composer.G0()
                    if (composer.S) {
                        composer.n(createNode)
                    } else {
                        composer.R0()
                    }
                    gka.p(composer, textMeasurePolicy, setMeasurePolicy)
                    gka.p(composer, textLocals, setLocals)
                    nj1.A(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    gka.p(composer, textModifier, setModifier)
                    val title = ProgramTypeTexts.title(item.programType(), composer)
                    TextViews.text(
                        title, kpb.c(modifier, 1.0f), TextStyleType.TITLE, null, 0,
                        ContentTheme.LIGHT, null, composer, 197040, 88
                    )
                    // The rich subtitle is shown only for an ActiveProgram whose richSubtitle is
                    // non-null. Every other case, including an ActiveProgram without one, shows
                    // subtitle(), with null shown as an empty string.
                    val isPaymentTier = item is ActiveProgram
                    val richSubtitle = if (isPaymentTier) (item as ActiveProgram).richSubtitle else null
                    if (isPaymentTier && richSubtitle != null) {
                        composer.C0(811464536)
                        ProgramCardViews.richSubtitle(richSubtitle, null, composer, 0)
                        composer.v(false)
                    } else {
                        composer.C0(811627348)
                        val subtitle = item.subtitle()
                        ProgramCardViews.subtitle(subtitle ?: "", null, composer, 0)
                        composer.v(false)
                    }
                    composer.v(true)
                    g5a.a(composer, kpb.l(modifier, 8f))
                    // An AvailableProgram gets the plain card image; every other item,
                    // ActiveProgram included, gets the _ACTIVE variant. Example: ordinal 3 gives
                    // SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_DAILY for an AvailableProgram and
                    // SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_DAILY_ACTIVE otherwise. The images are
                    // matched by enum position, so reordering the program type enum changes which
                    // image each type gets.
                    val isPromotionTier = item is AvailableProgram
                    val tierProgramType = item.programType()
                    val cardImage = when (tierProgramType.ordinal) {
                        0 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_UNIVERSITY_1
                             else AppImage.SUBSCRIPTION_CARD_UNIVERSITY_1_ACTIVE
                        1 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_UNIVERSITY_2
                             else AppImage.SUBSCRIPTION_CARD_UNIVERSITY_2_ACTIVE
                        2 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_UNIVERSITY_3
                             else AppImage.SUBSCRIPTION_CARD_UNIVERSITY_3_ACTIVE
                        3 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_DAILY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_DAILY_ACTIVE
                        4 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_DAILY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_DAILY_ACTIVE
                        5 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_WEEKLY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_WEEKLY_ACTIVE
                        6 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_WEEKLY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_WEEKLY_ACTIVE
                        7 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_BIWEEKLY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_BIWEEKLY_ACTIVE
                        8 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_MONTHLY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_MONTHLY_ACTIVE
                        9 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_MONTHLY
                             else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_MONTHLY_ACTIVE
                        10 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_YEARLY
                              else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_SUB_YEARLY_ACTIVE
                        11 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_YEARLY
                              else AppImage.SUBSCRIPTION_CARD_SUBSCRIPTION_YEARLY_ACTIVE
                        12 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_CORPORATE_TIER_1
                              else AppImage.SUBSCRIPTION_CARD_CORPORATE_TIER_1_ACTIVE
                        13 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_CORPORATE_TIER_2
                              else AppImage.SUBSCRIPTION_CARD_CORPORATE_TIER_2_ACTIVE
                        14 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_MOBILITY
                              else AppImage.SUBSCRIPTION_CARD_MOBILITY_ACTIVE
                        15 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_CORPORATE_BENEFIT
                              else AppImage.SUBSCRIPTION_CARD_CORPORATE_BENEFIT_ACTIVE
                        16 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_UNIVERSITY_SUBSCRIPTION
                              else AppImage.SUBSCRIPTION_CARD_UNIVERSITY_SUBSCRIPTION_ACTIVE
                        17 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_CHARITY
                              else AppImage.SUBSCRIPTION_CARD_CHARITY_ACTIVE
                        18 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_FEE
                              else AppImage.SUBSCRIPTION_CARD_FEE_ACTIVE
                        19 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_PROMOTION
                              else AppImage.SUBSCRIPTION_CARD_PROMOTION_ACTIVE
                        20 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_MUNICIPAL_BENEFIT
                              else AppImage.SUBSCRIPTION_CARD_MUNICIPAL_BENEFIT_ACTIVE
                        21 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_PAY_AS_YOU_GO
                              else AppImage.SUBSCRIPTION_CARD_PAY_AS_YOU_GO_ACTIVE
                        22 -> if (isPromotionTier) AppImage.BUNDLE_CARD_BUNDLE_1_DAY
                              else AppImage.BUNDLE_CARD_BUNDLE_1_DAY_ACTIVE
                        23 -> if (isPromotionTier) AppImage.BUNDLE_CARD_BUNDLE_3_DAY
                              else AppImage.BUNDLE_CARD_BUNDLE_3_DAY_ACTIVE
                        24 -> if (isPromotionTier) AppImage.BUNDLE_CARD_BUNDLE_ONE_WEEK
                              else AppImage.BUNDLE_CARD_BUNDLE_ONE_WEEK_ACTIVE
                        25 -> if (isPromotionTier) AppImage.SUBSCRIPTION_CARD_DEFAULT
                              else AppImage.SUBSCRIPTION_CARD_DEFAULT_ACTIVE
                        else -> {
                            // An ordinal above 25 calls u9e.a() and makes invoke return null
                            // instead of Unit, so nothing after this point is emitted.
                            u9e.a()
                            return null
                        }
                    }
                    AppImages.image(cardImage, 62f, null, null, composer, 48, 12)
                    composer.v(true)
                    composer.m(localSpacing) as Spacing
                    g5a.a(composer, rl2.P(modifier, 8f))
                    // The details depend on the item's class: ActiveProgram and AvailableProgram
                    // each get their own view, and any other ProgramItem throws the value built by
                    // oy1.e.
                    if (isPaymentTier) {
                        composer.C0(-1496588751)
                        ProgramCardViews.activeDetails(item as ActiveProgram, null, composer, 0)
                        composer.v(false)
                    } else {
                        if (!isPromotionTier) {
                            throw oy1.e(composer, -1496590592, false)
                        }
                        composer.C0(-1496586638)
                        ProgramCardViews.availableDetails(item as AvailableProgram, null, composer, 0)
                        composer.v(false)
                    }
                    composer.v(true)
                } else {
                    composer.t0()
                }
                return Unit
            }
            19 -> {
                val tier = target as PriceInfo
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    composer.m(ThemeLocals.spacing) as Spacing
                    // The coin and timer labels share one column whose arrangement is p50(24f,
                    // true, tq(2)). The column is built with the same node steps as the outer
                    // column of kind 18.
                    val spaced = p50(24f, true, tq(2))
                    val modifier = or7.a
                    val columnMeasurePolicy = z32.a(spaced, g12.n, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.o()
                    val columnModifier = ot7.T(composer, modifier)
                    val createNode = r92.b
                    composer.G0()
                    if (composer.S) {
                        composer.n(createNode)
                    } else {
                        composer.R0()
                    }
                    gka.p(composer, columnMeasurePolicy, r92.f)
                    gka.p(composer, columnLocals, r92.e)
                    gka.p(composer, columnKeyHash, r92.g)
                    gka.l(composer, r92.h)
                    gka.p(composer, columnModifier, r92.d)
                    IconLabels.iconLabel(tier.coinLabel, IconType.COIN, null, composer, 48)
                    IconLabels.iconLabel(tier.timerLabel, IconType.TIMER_AFTER, null, composer, 48)
                    composer.v(true)
                } else {
                    composer.t0()
                }
                return Unit
            }
            20 -> {
                val classification = target as TextClassification
                val composer = arg1 as fa2
                // Kinds 20 and 21 return whatever wg9 produces and never read arg2.
                return wg9.c(classification, composer)
            }
            21 -> {
                val remoteAction = target as RemoteAction
                val composer = arg1 as fa2
                return wg9.e(remoteAction, composer)
            }
            22 -> {
                val component = target as ComposableSection
                val composer = arg1 as fa2
                component.content(hme.S(1), composer)
                return Unit
            }
            23 -> {
                val headers = target as iha
                val header = arg1 as String
                val value = arg2 as String
                fh5.a
                // Content-Length and Expect are dropped, and every other pair is copied into
                // headers. The == test is case-sensitive, so a name spelled content-length is
                // still copied.
                if (header != "Content-Length" && header != "Expect") {
                    headers.a(header, value)
                }
                return Unit
            }
            24 -> {
                val status = target as StatusModel
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    val padding = kpb.h(or7.a, 20f)
                    StatusViews.status(status, padding, false, composer, 48, 4)
                } else {
                    composer.t0()
                }
                return Unit
            }
            25 -> {
                val day = target as DayModel
                val composer = arg1 as fa2
                DayViews.day(day, composer, hme.S(1))
                return Unit
            }
            26 -> {
                val separator = target as SeparatorModel
                val composer = arg1 as fa2
                TextViews.separator(separator, composer, hme.S(1))
                return Unit
            }
            27 -> {
                val badge = target as StationBadge
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    // Ordinal 0 draws the home-station image and ordinal 1 the small alert icon,
                    // each inside its own keyed group. Any other badge ordinal throws the value
                    // from oy1.e.
                    when (badge.ordinal) {
                        0 -> {
                            composer.C0(712268833)
                            AppImages.image(AppImage.HOME_STATION, 28f, null, null, composer, 54, 12)
                            composer.v(false)
                        }
                        1 -> {
                            composer.C0(712537448)
                            IconViews.icon(null, IconType.ALERT, IconSize.SMALL, null, composer, 432, 9)
                            composer.v(false)
                        }
                        else -> throw oy1.e(composer, -946857343, false)
                    }
                } else {
                    composer.t0()
                }
                return Unit
            }
            28 -> {
                val indicatorState = target as IndicatorState
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    // Draws the indicator with the state's count and position, passing
                    // hme.O(or7.a) as the last argument.
                    Indicators.indicator(indicatorState.count, indicatorState.position, 0, composer, hme.O(or7.a))
                } else {
                    composer.t0()
                }
                return Unit
            }
            else -> {
                // Runs for every kind other than 0 to 28. The indicator is drawn with a fixed
                // count of 1 at the state's position.
                val indicatorState = target as SingleIndicatorState
                val composer = arg1 as fa2
                val changed = arg2 as Int
                composer as uq4
                if (composer.q0(changed and 1, (changed and 3) != 2)) {
                    Indicators.indicator(1, indicatorState.position, 0, composer, hme.O(or7.a))
                } else {
                    composer.t0()
                }
                return Unit
            }
        }
    }

    /**
     * Takes target first and discards the middle Int, so (target, x, kind) builds the same object
     * as (kind, target) for any x.
     */
    constructor(target: Any?, ignored: Int, kind: Int) : this(kind, target)
}
