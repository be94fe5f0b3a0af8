/*
 * Lazy provider whose id selects what invoke builds or returns. Ids 0 to 11 and 14 construct a new
 * object on every call, and id 17 assembles a new AppConfiguration on every call. The remaining
 * ids return a constant string, static fields, or the results of factory calls made again on each
 * invocation. Any id not listed, including values below 0 or above 25, falls through to
 * ArrangementKey.h. Static constants exist only for ids 0 to 11; every other id needs one of the
 * constructors.
 */
package unnamed;

import com.diamondedge.logging.KmLogKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ServiceFactory implements LazyProvider {
    public static final ServiceFactory PROVIDER_0 = new ServiceFactory(0);
    public static final ServiceFactory PROVIDER_1 = new ServiceFactory(1);
    public static final ServiceFactory PROVIDER_2 = new ServiceFactory(2);
    public static final ServiceFactory PROVIDER_3 = new ServiceFactory(3);
    public static final ServiceFactory PROVIDER_4 = new ServiceFactory(4);
    public static final ServiceFactory PROVIDER_5 = new ServiceFactory(5);
    public static final ServiceFactory PROVIDER_6 = new ServiceFactory(6);
    public static final ServiceFactory PROVIDER_7 = new ServiceFactory(7);
    public static final ServiceFactory PROVIDER_8 = new ServiceFactory(8);
    public static final ServiceFactory PROVIDER_9 = new ServiceFactory(9);
    public static final ServiceFactory PROVIDER_10 = new ServiceFactory(10);
    public static final ServiceFactory PROVIDER_11 = new ServiceFactory(11);
    /**
     * The id is not range-checked: any int is accepted, and unlisted values reach the default
     * branch.
     */
    public final int id;

    public ServiceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new c40();
            case 1:
                return new gl0();
            case 2:
                return new vp5();
            case 3:
                return new wp5();
            case 4:
                return new g77();
            case 5:
                return new xe7();
            case 6:
                return new c88();
            case 7:
                return new ob8();
            case 8:
                return new pb8();
            case 9:
                return new pq9();
            case 10:
                return new edd();
            case 11:
                return new tdd();
            case 12:
                return cvb.a;
            case 13:
                // The same String constant is returned on every call.
                return "GbHsVs75zIp";
            case 14:
                return new s40();
            case 15:
                // Cases 15 and 16 make the same call, and each invoke makes it again rather than
                // reusing an earlier result.
                return CoroutineBuilders.K(null);
            case 16:
                return CoroutineBuilders.K(null);
            case 17: {
                // Every part is built fresh from constants, so no two calls with id 17 share a
                // configuration or any of its parts.
                z52 platform = z52.Android;
                n30 brand = n30.Pridaria;
                i52 general = new i52();
                j52 account = new j52();
                w52 style = new w52(new u52());
                t52 theme = new t52(new s52(new r52(), new p52(), new q52(), new o52(), new n52(), new m52()));
                k52 map = new k52(new fb6(new eb6(51.38121d, 10.45458943d), 3.0d));
                a62 api = new a62();
                y52 base = new y52();
                x52 appearance = new x52(style, theme, new l52());
                return new AppConfiguration(base, general, api, account, map, appearance);
            }
            case 18:
                return FirebaseCrashlytics.a();
            case 19:
                return CoroutineScopes.e(kotlin.coroutines.e.c(g5a.b(), rd3.a));
            case 20:
                return MultiRoleHelper.r;
            case 21:
                AppDefaults.DEFAULT.getClass();
                // According to its own log message, k99.d stays null until
                // PermissionFlow.init(context) has run. The problem is reported through
                // ErrorLogger.e, and if that call returns, null is returned, so callers of id 21
                // must handle null.
                k99 instance = k99.d;
                if (instance == null) {
                    ErrorLogger.e("Failed to create instance of PermissionFlow. Did you forget to call `PermissionFlow.init(context)`?");
                }
                return instance;
            case 22:
                return KmLogKt.a("GenericNotificationFactory");

            case 23:
                return vb9.a;
            case 24:
                return ArrangementKey.s;
            case 25:
                // getClass() throws NullPointerException if wa9.e() returns null, so this case
                // never returns null normally.
                wa9 e = wa9.e();
                e.getClass();
                return e;

            default:
                return ArrangementKey.h;
        }
    }

    public ServiceFactory(i40 owner, int i) {
        this.id = i;
    }
}
