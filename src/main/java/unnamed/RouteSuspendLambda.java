/*
 * Six-argument suspend lambda with three variants that each turn five inputs into a screen state
 * object. invoke creates a fresh instance of the same variant, copies the inputs into its fields
 * and calls invokeSuspend at once. invokeSuspend rethrows a failed result, then returns a new
 * state directly without suspending. The L$ fields hold different inputs per variant, so invoke
 * and invokeSuspend must agree on which field holds what.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class RouteSuspendLambda extends SuspendLambda implements Function6
{
    /**
     * Z$0 is the boolean input, L$0 the result or user model, L$1 the group, and L$2 and L$3 hold
     * the text and error inputs.
     */
    public boolean Z$0;
    public String L$1;
    public String L$2;
    public Object L$0;
    public Object L$3;
    public final int variant;
    
    /**
     * The arity 6 passed to super counts the continuation as the last argument.
     */
    public RouteSuspendLambda(final int variant, final Continuation continuation) {
        super(6, continuation);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        switch (this.variant) {
            case 0: {
                final SubscriptionGroupsResult result = (SubscriptionGroupsResult) o;
                final String group = (String) o2;
                final String domain = (String) o3;
                final boolean z$0 = (Boolean) o4;
                final Throwable error = (Throwable) o5;
                final Continuation continuation = (Continuation) o6;
                // A new instance per call keeps separate calls from overwriting each other's
                // fields.
                final RouteSuspendLambda routeSuspendLambda = new RouteSuspendLambda(0, continuation);
                routeSuspendLambda.L$0 = result;
                routeSuspendLambda.L$1 = group;
                routeSuspendLambda.L$2 = domain;
                routeSuspendLambda.Z$0 = z$0;
                routeSuspendLambda.L$3 = error;
                return routeSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final UserModel userModel = (UserModel) o;
                final boolean z$0 = (Boolean) o2;
                final String group = (String) o3;
                // In this variant the error (4th argument) goes to L$3 and the message (5th) to
                // L$2, the reverse of the argument order.
                final VerificationError error = (VerificationError) o4;
                final String message = (String) o5;
                final Continuation continuation = (Continuation) o6;
                final RouteSuspendLambda routeSuspendLambda = new RouteSuspendLambda(1, continuation);
                routeSuspendLambda.L$0 = userModel;
                routeSuspendLambda.Z$0 = z$0;
                routeSuspendLambda.L$1 = group;
                routeSuspendLambda.L$3 = error;
                routeSuspendLambda.L$2 = message;
                return routeSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final UserModel userModel = (UserModel) o;
                final boolean z$0 = (Boolean) o2;
                final String group = (String) o3;
                final String detail = (String) o4;
                final FormError error = (FormError) o5;
                final Continuation continuation = (Continuation) o6;
                final RouteSuspendLambda routeSuspendLambda = new RouteSuspendLambda(2, continuation);
                routeSuspendLambda.L$0 = userModel;
                routeSuspendLambda.Z$0 = z$0;
                routeSuspendLambda.L$1 = group;
                routeSuspendLambda.L$2 = detail;
                routeSuspendLambda.L$3 = error;
                return routeSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0: {
                final SubscriptionGroupsResult subscriptionGroupsResult = (SubscriptionGroupsResult) this.L$0;
                final String group = this.L$1;
                String domain = this.L$2;
                final boolean z$0 = this.Z$0;
                final Throwable t = (Throwable) this.L$3;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before any state is built.
                ResultUtils.throwOnFailure(o);
                final ArrayList subscriptionGroups = subscriptionGroupsResult.subscriptionGroups;
                LoadState loadState;
                // The loading flag outranks an error; with neither, loadState is null.
                if (z$0) {
                    loadState = LoadingState.INSTANCE;
                }
                else if (t != null) {
                    loadState = new ErrorState(t);
                }
                else {
                    loadState = null;
                }
                // Fall back to the first group's domain when none was given
                if (domain == null) {
                    // With groups [A (domain d1), B], d1 is used; an empty list or a first group
                    // with no brandContext leaves domain null.
                    final SubscriptionGroup firstGroup = (SubscriptionGroup) CollectionsKt.firstOrNull(subscriptionGroups);
                    if (firstGroup != null) {
                        final BrandContextModel brandContext = firstGroup.brandContext;
                        if (brandContext != null) {
                            domain = brandContext.domain;
                        }
                        else {
                            domain = null;
                        }
                    }
                    else {
                        domain = null;
                    }
                }
                // Presized from the group count, or 10 when collectionSizeOrDefault cannot read a
                // size; each group keeps only its brandContext and status.
                final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(subscriptionGroups, 10));
                for (int i = 0, size = subscriptionGroups.size(); i < size; ++i) {
                    final SubscriptionGroup subscriptionGroup = (SubscriptionGroup) subscriptionGroups.get(i);
                    list.add(new SubscriptionGroupItem(subscriptionGroup.brandContext, subscriptionGroup.status));
                }
                return new SubscriptionsLoaded(domain, list, group, loadState);
            }
            case 1: {
                final UserModel userModel = (UserModel) this.L$0;
                final boolean z$0 = this.Z$0;
                final String group = this.L$1;
                final VerificationError error = (VerificationError) this.L$3;
                final String message = this.L$2;
                // userModel.brandContext must be non-null, or reading its domain throws.
                ResultUtils.throwOnFailure(o);
                final String domain = userModel.brandContext.domain;
                // Precedence runs pending, then error, then message, and only then the length
                // check.
                if (z$0) {
                    return new VerificationPending(group, domain);
                }
                if (error != null) {
                    return new VerificationFailed(group, domain, error);
                }
                if (message != null) {
                    return new VerificationNotice(group, domain, message);
                }
                // A group longer than 5 characters is submittable: "123456" (6) gives Submittable
                // and "12345" gives IncompleteInput; a null group throws here.
                return (group.length() > 5) ? new Submittable(group, domain) : new IncompleteInput(group, domain);
            }
            default: {
                final UserModel userModel = (UserModel) this.L$0;
                final boolean z$0 = this.Z$0;
                final String group = this.L$1;
                final String detail = this.L$2;
                final FormError error = (FormError) this.L$3;
                ResultUtils.throwOnFailure(o);
                // Packs the stored inputs unchanged into one form state, with the domain taken
                // from the user model.
                return new VerificationForm(userModel.brandContext.domain, group, detail, z$0, error);
            }
        }
    }
}
