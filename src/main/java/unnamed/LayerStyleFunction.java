/*
 * A single Function1 whose behaviour is fixed by an integer kind chosen at construction; invoke
 * switches on that kind and casts its argument to whatever the branch needs. Some kinds configure
 * map style layers: line layers get a zoom floor, a colour and offsets, and symbol layers get icon
 * placement and overlap rules. Others write characters or nested content into an XML-style
 * builder, one registers every screen route with a route registry, and the rest return a constant.
 * Kind 14 creates a kind 15 instance and hands it on, so those two run as a pair.
 */
package unnamed;

import app.tier.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class LayerStyleFunction implements Function1 {
    /**
     * Selects the branch in invoke; set once by a constructor and never changed afterwards.
     */
    public final int kind;

    /**
     * Side-effect kinds return Unit, predicate kinds return a boxed Boolean, and kinds 6, 21 and
     * 22 return a value object. An argument of the wrong type for the chosen kind throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        Object o2 = null;
        switch (kind) {
            default: {
                // Any kind without its own case, such as 29 or -1, lands here. Kinds 5, 7 to 10,
                // 13 and 24 to 26 also return Unit, and 20, 27 and 28 return false; all of these
                // ignore the argument, so null is accepted for them.
                o2 = Unit.INSTANCE;
                break;
            }
            case 28: {
                o2 = Boolean.FALSE;
                break;
            }
            case 27: {
                o2 = Boolean.FALSE;
                break;
            }
            case 26: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 25: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 24: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 23: {
                // True when the selection holds zero or one item; for example, an empty list gives
                // true and two items give false.
                o2 = ((SelectionState) o).content.items.size() <= 1;
                break;
            }
            case 22: {
                // Returns whatever the static field holds when invoked, rather than a fresh
                // object.
                o2 = DefaultValues.standard;
                break;
            }
            case 21: {
                // A new Pair2 is allocated on every call, built from the two Defaults fields.
                o2 = new Pair2(Defaults.left, Defaults.right);
                break;
            }
            case 20: {
                o2 = Boolean.FALSE;
                break;
            }
            case 19: {
                final int defaultFlag = MainActivity.DEFAULT_FLAG;
                final RouteRegistry registry = (RouteRegistry) o;
                final ScreenDependencies screens = ScreenDependencies.INSTANCE;
                // Each call pairs a route's KClass with a configuration object from RouteOptions,
                // RouteArguments, RouteTransitions or RouteDeepLinks, a content object built from
                // the shared ScreenDependencies instance and an integer, and that screen's
                // contents. There are 74 calls in total. Within each content class every integer
                // is used exactly once: ScreenHostContent and ScreenBindingContent each use 0 to
                // 29, and ScreenEntryContent uses 0 to 13.
                registry.register(Reflection.getOrCreateKotlinClass(HomeRoute.class), RouteOptions.home, new ScreenEntryContent(screens, 13), HomeScreenContents.home);
                registry.register(Reflection.getOrCreateKotlinClass(MapRoute.class), RouteArguments.map, new ScreenBindingContent(screens, 20), MapScreenContents.map);
                registry.register(Reflection.getOrCreateKotlinClass(ScannerRoute.class), RouteTransitions.scanner, new ScreenBindingContent(screens, 13), ScannerScreenContents.scanner);
                registry.register(Reflection.getOrCreateKotlinClass(RideRoute.class), RouteDeepLinks.ride, new ScreenEntryContent(screens, 3), RideScreenContents.ride);
                registry.register(Reflection.getOrCreateKotlinClass(AccountRoute.class), RouteArguments.account, new ScreenHostContent(screens, 3), AccountScreenContents.account);
                registry.register(Reflection.getOrCreateKotlinClass(AccountDetailsRoute.class), RouteArguments.accountDetails, new ScreenHostContent(screens, 4), AccountScreenContents.accountDetails);
                registry.register(Reflection.getOrCreateKotlinClass(ParkingRoute.class), RouteDeepLinks.parking, new ScreenHostContent(screens, 18), ParkingScreenContents.parking);
                registry.register(Reflection.getOrCreateKotlinClass(OnboardingRoute.class), RouteArguments.onboarding, new ScreenHostContent(screens, 1), OnboardingScreenContents.onboarding);
                registry.register(Reflection.getOrCreateKotlinClass(PermissionsRoute.class), RouteArguments.permissions, new ScreenHostContent(screens, 2), OnboardingScreenContents.permissions);
                registry.register(Reflection.getOrCreateKotlinClass(RideSummaryRoute.class), RouteDeepLinks.rideSummary, new ScreenHostContent(screens, 24), RideSummaryScreenContents.rideSummary);
                registry.register(Reflection.getOrCreateKotlinClass(ParkingPhotoRoute.class), RouteDeepLinks.parkingPhoto, new ScreenHostContent(screens, 17), ParkingPhotoScreenContents.parkingPhoto);
                registry.register(Reflection.getOrCreateKotlinClass(HelpRoute.class), RouteTransitions.help, new ScreenBindingContent(screens, 15), HelpScreenContents.help);
                registry.register(Reflection.getOrCreateKotlinClass(HelpTopicRoute.class), RouteTransitions.helpTopic, new ScreenBindingContent(screens, 14), HelpTopicScreenContents.helpTopic);
                registry.register(Reflection.getOrCreateKotlinClass(MessagesRoute.class), RouteArguments.messages, new ScreenBindingContent(screens, 21), MessagesScreenContents.messages);
                registry.register(Reflection.getOrCreateKotlinClass(SettingsRoute.class), RouteDeepLinks.settings, new ScreenHostContent(screens, 29), SettingsScreenContents.settings);
                registry.register(Reflection.getOrCreateKotlinClass(LanguageRoute.class), RouteDeepLinks.language, new ScreenEntryContent(screens, 0), SettingsScreenContents.language);
                registry.register(Reflection.getOrCreateKotlinClass(NotificationSettingsRoute.class), RouteDeepLinks.notificationSettings, new ScreenEntryContent(screens, 1), SettingsScreenContents.notificationSettings);
                registry.register(Reflection.getOrCreateKotlinClass(PrivacyRoute.class), RouteDeepLinks.privacy, new ScreenEntryContent(screens, 2), SettingsScreenContents.privacy);
                registry.register(Reflection.getOrCreateKotlinClass(UnitsRoute.class), RouteDeepLinks.units, new ScreenHostContent(screens, 25), SettingsScreenContents.units);
                registry.register(Reflection.getOrCreateKotlinClass(MapSettingsRoute.class), RouteDeepLinks.mapSettings, new ScreenHostContent(screens, 26), SettingsScreenContents.mapSettings);
                registry.register(Reflection.getOrCreateKotlinClass(AppearanceRoute.class), RouteDeepLinks.appearance, new ScreenHostContent(screens, 27), SettingsScreenContents.appearance);
                registry.register(Reflection.getOrCreateKotlinClass(LegalRoute.class), RouteDeepLinks.legal, new ScreenHostContent(screens, 28), SettingsScreenContents.legal);
                registry.register(Reflection.getOrCreateKotlinClass(ProfileRoute.class), RouteArguments.profile, new ScreenHostContent(screens, 5), ProfileScreenContents.profile);
                registry.register(Reflection.getOrCreateKotlinClass(EditProfileRoute.class), RouteArguments.editProfile, new ScreenHostContent(screens, 6), ProfileScreenContents.editProfile);
                registry.register(Reflection.getOrCreateKotlinClass(PromotionsRoute.class), RouteArguments.promotions, new ScreenHostContent(screens, 7), PromotionsScreenContents.promotions);
                registry.register(Reflection.getOrCreateKotlinClass(ReferralRoute.class), RouteDeepLinks.referral, new ScreenHostContent(screens, 16), ReferralScreenContents.referral);
                registry.register(Reflection.getOrCreateKotlinClass(NotificationsRoute.class), RouteArguments.notifications, new ScreenBindingContent(screens, 29), NotificationsScreenContents.notifications);
                registry.register(Reflection.getOrCreateKotlinClass(DamageReportRoute.class), RouteTransitions.damageReport, new ScreenBindingContent(screens, 9), DamageReportScreenContents.damageReport);
                registry.register(Reflection.getOrCreateKotlinClass(DamagePhotoRoute.class), RouteTransitions.damagePhoto, new ScreenBindingContent(screens, 10), DamageReportScreenContents.damagePhoto);
                registry.register(Reflection.getOrCreateKotlinClass(PassesRoute.class), RouteTransitions.passes, new ScreenBindingContent(screens, 16), PassesScreenContents.passes);
                registry.register(Reflection.getOrCreateKotlinClass(PassDetailsRoute.class), RouteTransitions.passDetails, new ScreenBindingContent(screens, 17), PassesScreenContents.passDetails);
                registry.register(Reflection.getOrCreateKotlinClass(MembershipRoute.class), RouteArguments.membership, new ScreenBindingContent(screens, 24), MembershipScreenContents.membership);
                registry.register(Reflection.getOrCreateKotlinClass(FeedbackRoute.class), RouteTransitions.feedback, new ScreenBindingContent(screens, 12), FeedbackScreenContents.feedback);
                registry.register(Reflection.getOrCreateKotlinClass(RideHistoryRoute.class), RouteArguments.rideHistory, new ScreenHostContent(screens, 0), RideHistoryScreenContents.rideHistory);
                registry.register(Reflection.getOrCreateKotlinClass(RideDetailsRoute.class), RouteTransitions.rideDetails, new ScreenBindingContent(screens, 18), RideDetailsScreenContents.rideDetails);
                registry.register(Reflection.getOrCreateKotlinClass(ZoneInfoRoute.class), RouteTransitions.zoneInfo, new ScreenBindingContent(screens, 3), ZoneInfoScreenContents.zoneInfo);
                registry.register(Reflection.getOrCreateKotlinClass(VehicleInfoRoute.class), RouteTransitions.vehicleInfo, new ScreenBindingContent(screens, 19), VehicleInfoScreenContents.vehicleInfo);
                registry.register(Reflection.getOrCreateKotlinClass(SignInRoute.class), RouteOptions.signIn, new ScreenEntryContent(screens, 9), SignInScreenContents.signIn);
                registry.register(Reflection.getOrCreateKotlinClass(PhoneNumberRoute.class), RouteOptions.phoneNumber, new ScreenEntryContent(screens, 10), SignInScreenContents.phoneNumber);
                registry.register(Reflection.getOrCreateKotlinClass(VerificationCodeRoute.class), RouteOptions.verificationCode, new ScreenEntryContent(screens, 11), SignInScreenContents.verificationCode);
                registry.register(Reflection.getOrCreateKotlinClass(EmailRoute.class), RouteOptions.email, new ScreenEntryContent(screens, 12), SignInScreenContents.email);
                registry.register(Reflection.getOrCreateKotlinClass(NameRoute.class), RouteOptions.name, new ScreenEntryContent(screens, 4), SignInScreenContents.name);
                registry.register(Reflection.getOrCreateKotlinClass(TermsRoute.class), RouteDeepLinks.terms, new ScreenEntryContent(screens, 5), SignInScreenContents.terms);
                registry.register(Reflection.getOrCreateKotlinClass(AgeCheckRoute.class), RouteDeepLinks.ageCheck, new ScreenEntryContent(screens, 6), SignInScreenContents.ageCheck);
                registry.register(Reflection.getOrCreateKotlinClass(LicenseCheckRoute.class), RouteDeepLinks.licenseCheck, new ScreenEntryContent(screens, 7), SignInScreenContents.licenseCheck);
                registry.register(Reflection.getOrCreateKotlinClass(SignInCompleteRoute.class), RouteOptions.signInComplete, new ScreenEntryContent(screens, 8), SignInScreenContents.signInComplete);
                registry.register(Reflection.getOrCreateKotlinClass(SupportChatRoute.class), RouteTransitions.supportChat, new ScreenBindingContent(screens, 11), SupportChatScreenContents.supportChat);
                registry.register(Reflection.getOrCreateKotlinClass(PaymentMethodsRoute.class), RouteArguments.paymentMethods, new ScreenHostContent(screens, 12), PaymentScreenContents.paymentMethods);
                registry.register(Reflection.getOrCreateKotlinClass(AddCardRoute.class), RouteDeepLinks.addCard, new ScreenHostContent(screens, 13), PaymentScreenContents.addCard);
                registry.register(Reflection.getOrCreateKotlinClass(CardDetailsRoute.class), RouteDeepLinks.cardDetails, new ScreenHostContent(screens, 14), PaymentScreenContents.cardDetails);
                registry.register(Reflection.getOrCreateKotlinClass(TopUpRoute.class), RouteDeepLinks.topUp, new ScreenHostContent(screens, 15), PaymentScreenContents.topUp);
                registry.register(Reflection.getOrCreateKotlinClass(TopUpAmountRoute.class), RouteDeepLinks.topUpAmount, new ScreenHostContent(screens, 8), PaymentScreenContents.topUpAmount);
                registry.register(Reflection.getOrCreateKotlinClass(WalletRoute.class), RouteArguments.wallet, new ScreenHostContent(screens, 9), PaymentScreenContents.wallet);
                registry.register(Reflection.getOrCreateKotlinClass(WalletHistoryRoute.class), RouteArguments.walletHistory, new ScreenHostContent(screens, 10), PaymentScreenContents.walletHistory);
                registry.register(Reflection.getOrCreateKotlinClass(InvoicesRoute.class), RouteArguments.invoices, new ScreenHostContent(screens, 11), PaymentScreenContents.invoices);
                registry.register(Reflection.getOrCreateKotlinClass(ReservationRoute.class), RouteArguments.reservation, new ScreenBindingContent(screens, 22), ReservationScreenContents.reservation);
                registry.register(Reflection.getOrCreateKotlinClass(ReservationDetailsRoute.class), RouteArguments.reservationDetails, new ScreenBindingContent(screens, 23), ReservationScreenContents.reservationDetails);
                registry.register(Reflection.getOrCreateKotlinClass(GroupRideRoute.class), RouteArguments.groupRide, new ScreenBindingContent(screens, 25), GroupRideScreenContents.groupRide);
                registry.register(Reflection.getOrCreateKotlinClass(GroupRideInviteRoute.class), RouteArguments.groupRideInvite, new ScreenBindingContent(screens, 26), GroupRideScreenContents.groupRideInvite);
                registry.register(Reflection.getOrCreateKotlinClass(GroupRideMembersRoute.class), RouteArguments.groupRideMembers, new ScreenBindingContent(screens, 27), GroupRideScreenContents.groupRideMembers);
                registry.register(Reflection.getOrCreateKotlinClass(GroupRideSummaryRoute.class), RouteArguments.groupRideSummary, new ScreenBindingContent(screens, 28), GroupRideScreenContents.groupRideSummary);
                registry.register(Reflection.getOrCreateKotlinClass(CampaignRoute.class), RouteTransitions.campaign, new ScreenBindingContent(screens, 4), CampaignScreenContents.campaign);
                registry.register(Reflection.getOrCreateKotlinClass(AboutRoute.class), RouteTransitions.about, new ScreenBindingContent(screens, 2), AboutScreenContents.about);
                registry.register(Reflection.getOrCreateKotlinClass(AccessibilityRoute.class), RouteTransitions.accessibility, new ScreenBindingContent(screens, 0), AccessibilityScreenContents.accessibility);
                registry.register(Reflection.getOrCreateKotlinClass(AppUpdateRoute.class), RouteTransitions.appUpdate, new ScreenBindingContent(screens, 1), AppUpdateScreenContents.appUpdate);
                registry.register(Reflection.getOrCreateKotlinClass(BusinessRoute.class), RouteDeepLinks.business, new ScreenHostContent(screens, 20), BusinessScreenContents.business);
                registry.register(Reflection.getOrCreateKotlinClass(BusinessJoinRoute.class), RouteDeepLinks.businessJoin, new ScreenHostContent(screens, 21), BusinessScreenContents.businessJoin);
                registry.register(Reflection.getOrCreateKotlinClass(BusinessProfileRoute.class), RouteDeepLinks.businessProfile, new ScreenHostContent(screens, 22), BusinessScreenContents.businessProfile);
                registry.register(Reflection.getOrCreateKotlinClass(BusinessPaymentRoute.class), RouteDeepLinks.businessPayment, new ScreenHostContent(screens, 23), BusinessScreenContents.businessPayment);
                registry.register(Reflection.getOrCreateKotlinClass(BusinessRidesRoute.class), RouteDeepLinks.businessRides, new ScreenHostContent(screens, 19), BusinessScreenContents.businessRides);
                registry.register(Reflection.getOrCreateKotlinClass(ConsentRoute.class), RouteTransitions.consent, new ScreenBindingContent(screens, 5), ConsentScreenContents.consent);
                registry.register(Reflection.getOrCreateKotlinClass(ConsentDetailsRoute.class), RouteTransitions.consentDetails, new ScreenBindingContent(screens, 6), ConsentScreenContents.consentDetails);
                registry.register(Reflection.getOrCreateKotlinClass(ConsentPartnersRoute.class), RouteTransitions.consentPartners, new ScreenBindingContent(screens, 7), ConsentScreenContents.consentPartners);
                registry.register(Reflection.getOrCreateKotlinClass(ConsentSettingsRoute.class), RouteTransitions.consentSettings, new ScreenBindingContent(screens, 8), ConsentScreenContents.consentSettings);
                o2 = Unit.INSTANCE;
                break;
            }
            case 18: {
                final int defaultFlag = MainActivity.DEFAULT_FLAG;
                // The argument must be a LayerScope; all the work is delegated to
                // LayerHelper.applyLayer.
                LayerHelper.applyLayer((LayerScope) o);
                o2 = Unit.INSTANCE;
                break;
            }
            case 17: {
                ((Long)o).longValue();
                o2 = Unit.INSTANCE;
                break;
            }
            case 16: {
                final ResponseConverter responseConverter = (ResponseConverter) o;
                // True when the converter's body is not empty according to StringChecks.isEmpty.
                o2 = !StringChecks.isEmpty(responseConverter.body());
                break;
            }
            case 15: {
                final XmlNode xmlNode = (XmlNode) o;
                // Writes '.' first and then adds a wrapped EmptyContent. This order fixes the
                // sequence of entries in the node.
                XmlHelper.writeChar(xmlNode, '.');
                ((XmlContainer) xmlNode).addContent(new ContentWrapper(new EmptyContent()));
                o2 = Unit.INSTANCE;
                break;
            }
            case 14: {
                final XmlNode xmlNode = (XmlNode) o;
                // Writes ':' and then zero-padded text content, and then opens an element with an
                // empty name.
                XmlHelper.writeChar(xmlNode, ':');
                ((XmlContainer) xmlNode).addContent(new ContentWrapper(new TextContent(PaddingMode.ZERO)));
                // The nested element's body is a kind 15 function, so the nested output is '.'
                // followed by empty content.
                XmlHelper.writeElement(xmlNode, "", new LayerStyleFunction(15));
                o2 = Unit.INSTANCE;
                break;
            }
            case 13: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 12: {
                // Appends the single character 'T' to the builder.
                XmlHelper.writeChar((XmlBuilder) o, 'T');
                o2 = Unit.INSTANCE;
                break;
            }
            case 11: {
                // Appends the single character 't' to the builder.
                XmlHelper.writeChar((XmlBuilder) o, 't');
                o2 = Unit.INSTANCE;
                break;
            }
            case 10: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 9: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 8: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 7: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 6: {
                final List list = (List) o;
                // The list needs at least two Number elements, or get throws; any later elements
                // are ignored. intValue truncates, so [3L, 7.9] gives IndexRange(3, 7).
                o2 = new IndexRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                break;
            }
            case 5: {
                o2 = Unit.INSTANCE;
                break;
            }
            case 4: {
                final SymbolLayerBuilder layerSymbol = (SymbolLayerBuilder) o;
                final VehicleLayerSpec vehicle = LayerSpecs.vehicle;
                // Vehicle symbols appear from zoom 7.7, which is lower than the 8.5 used by kinds
                // 2 and 3.
                layerSymbol.setZoomLevel(7.7);
                final VehicleIcon[] vehicleIcons = VehicleIcon.values();
                // The icon name is a fixed string; it does not come from a feature field.
                layerSymbol.addProperty(new StyleProperty("icon-image", "Z_NB"));
                // This is the only symbol kind that disallows overlap, although it still ignores
                // placement, like kinds 2 and 3.
                layerSymbol.setAllowOverlap(false);
                layerSymbol.setPlacement(IconAnchor.BOTTOM);
                // Both literals come from LayerSpecs.vehicle: iconOffset sets the offset and
                // textOffset sets the padding.
                layerSymbol.setOffset(Expressions.literal(vehicle.iconOffset));
                layerSymbol.setIgnorePlacement(true);
                layerSymbol.setPadding(Expressions.literal(vehicle.textOffset));
                // The keys here follow the map style specification, so they must be spelled
                // exactly as written.
                layerSymbol.addProperty(new StyleProperty("icon-rotation-alignment", IconRotationViewport.INSTANCE));
                layerSymbol.addProperty(new StyleProperty("symbol-placement", LineSymbolPlacement.INSTANCE));
                layerSymbol.addProperty(new StyleProperty("icon-padding", 50.0));
                o2 = Unit.INSTANCE;
                break;
            }
            case 3: {
                final SymbolLayerBuilder layerSymbol = (SymbolLayerBuilder) o;
                final IconLayerSpec icon = LayerSpecs.icon;
                // Icon symbols appear from zoom 8.5, are anchored at the bottom, lie flat on the
                // map through PitchAlignment.MAP, and may overlap other symbols.
                layerSymbol.setZoomLevel(8.5);
                // The icon comes from IconPropertyKeys.DEFAULT, while kind 2 takes its icon from
                // IconPropertyFactory.
                layerSymbol.setIconProperty(IconPropertyKeys.DEFAULT);
                layerSymbol.setOffset(Expressions.literal(icon.offset));
                layerSymbol.setAllowOverlap(true);
                layerSymbol.setIgnorePlacement(true);
                layerSymbol.setPlacement(IconAnchor.BOTTOM);
                layerSymbol.setAlignment(PitchAlignment.MAP);
                o2 = Unit.INSTANCE;
                break;
            }
            case 2: {
                final SymbolLayerBuilder layerSymbol = (SymbolLayerBuilder) o;
                final ReturnLayerSpec returnZone = LayerSpecs.returnZone;
                layerSymbol.setZoomLevel(8.5);
                // Kind 2 matches kind 3 except for this icon source, the returnZone offset, and a
                // CENTER anchor in place of BOTTOM.
                layerSymbol.setIconProperty(IconPropertyFactory.iconProperty);
                layerSymbol.setOffset(Expressions.literal(returnZone.offset));
                layerSymbol.setPlacement(IconAnchor.CENTER);
                layerSymbol.setAlignment(PitchAlignment.MAP);
                layerSymbol.setAllowOverlap(true);
                layerSymbol.setIgnorePlacement(true);
                o2 = Unit.INSTANCE;
                break;
            }
            case 1: {
                final StyleLayer styleLayer = (StyleLayer) o;
                final RulesLayerSpec rules = LayerSpecs.rules;
                // Rules lines appear from zoom 8.0, between the 7.7 used by branding lines and the
                // 8.5 used by symbols.
                styleLayer.addProperty(new StyleProperty("minzoom", 8.0));
                // Colour by zone rule, falling back to the neutral colour
                final StyleExpression[] cases = new StyleExpression[5];
                // Entries alternate condition and colour, and index 4 is the last, unpaired entry.
                // A feature for which only the NoReturnRule condition holds gets #F4462C. Adding a
                // rule means inserting another condition and colour pair before the last entry and
                // enlarging the array.
                cases[0] = ChannelFactory.whenExpression(BoxModifiers.fieldExpression("zone_rules"), new StyleExpression("ReturnAnywhereRule"));
                cases[1] = new StyleExpression("#FEC532");
                cases[2] = ChannelFactory.whenExpression(BoxModifiers.fieldExpression("zone_rules"), new StyleExpression("NoReturnRule"));
                cases[3] = new StyleExpression("#F4462C");
                // The neutral colour is converted to a string so it matches the form of the two
                // literal colours.
                cases[4] = new StyleExpression(ChannelFactory.toColorString(MapColors.neutral));
                styleLayer.setColor(ChannelFactory.caseExpression(cases));
                // The start and end offsets come from LayerSpecs.rules and map to X and Y
                // respectively.
                styleLayer.setOffsetX(Expressions.literal(rules.offsetStart));
                styleLayer.setOffsetY(Expressions.literal(rules.offsetEnd));
                styleLayer.setAlignment(PitchAlignment.VIEWPORT);
                o2 = Unit.INSTANCE;
                break;
            }
            case 0: {
                final StyleLayer styleLayer = (StyleLayer) o;
                final BrandingLayerSpec branding = LayerSpecs.branding;
                // Branding lines appear from zoom 7.7, earlier than the rules lines in kind 1.
                styleLayer.addProperty(new StyleProperty("minzoom", 7.7));
                // The colour is read from each feature's zone_branding_color field, so there is no
                // fallback colour as in kind 1.
                styleLayer.setColor(BoxModifiers.fieldExpression("zone_branding_color"));
                // A fixed 0.5 line offset, with start and end offsets taken from
                // LayerSpecs.branding and viewport pitch alignment.
                styleLayer.addProperty(new StyleProperty("line-offset", 0.5));
                styleLayer.setOffsetX(Expressions.literal(branding.offsetStart));
                styleLayer.setOffsetY(Expressions.literal(branding.offsetEnd));
                styleLayer.setAlignment(PitchAlignment.VIEWPORT);
                o2 = Unit.INSTANCE;
                break;
            }
        }
        // Every branch assigns o2 before its break, so the initial null is always replaced.
        return o2;
    }

    // Ignores its arguments and always creates the kind 7 function
    public LayerStyleFunction(final int kind, final LayerContext context) {
        // Kind 7 only returns Unit, so every instance made by this constructor does nothing and
        // returns Unit, whatever context it is given.
        this.kind = 7;
    }

    /**
     * Any int is accepted; values with no matching case behave like the default branch.
     */
    public LayerStyleFunction(final int kind) {
        this.kind = kind;
    }
}
