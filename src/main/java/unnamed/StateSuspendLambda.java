/*
 * Bundles four coroutine bodies into one Function2 class, and kind chooses between them. Kind 0
 * forwards a resume event when a lifecycle state holder reads RESUMED. Kind 1 stores a push
 * consent choice for a channel in the database. Kind 2 either launches a state update or clears a
 * text state, and kind 3 copies station details into a state holder. invoke builds a fresh copy
 * through create and runs its invokeSuspend, so every call starts from the captured fields.
 */
package unnamed;


import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSuspendLambda extends CoroutineLambda implements Function2 {
   // Selects which of the bundled lambda bodies runs
   public final int kind;
   /**
    * first and second hold the two values each kind captures, and flag is its captured boolean.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;

   /**
    * Kind 1 constructor: the repository goes in first, the channel in second and the consent
    * choice in flag.
    */
   public StateSuspendLambda(PushConsentRepository repository, PushChannel channel, boolean consented, CoroutineContinuation completion) {
      super(2, completion);
      this.kind = 1;
      this.first = repository;
      this.second = channel;
      this.flag = consented;
   }

   /**
    * Used for kinds 0 and 3. first holds an event callback or station details, and second holds a
    * state holder.
    */
   public StateSuspendLambda(Object first, boolean flag, MutableState state, CoroutineContinuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = state;
   }

   /**
    * Kind 2 constructor: the scope goes in first and the state in second.
    */
   public StateSuspendLambda(boolean flag, CoroutineScopeRef scope, MutableState state, CoroutineContinuation completion) {
      super(2, completion);
      this.kind = 2;
      this.flag = flag;
      this.first = scope;
      this.second = state;
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      int kind = this.kind;
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Function1 onEvent = (Function1)first;
            MutableState state = (MutableState)second;
            return new StateSuspendLambda(onEvent, this.flag, state, completion, 0);
         }
         case 1:
            return new StateSuspendLambda((PushConsentRepository)first, (PushChannel)second, flag, completion);
         case 2:
            return new StateSuspendLambda(flag, (CoroutineScopeRef)first, (MutableState)second, completion);
         default: {
            StationMiniDetails details = (StationMiniDetails)first;
            MutableState state = (MutableState)second;
            return new StateSuspendLambda(details, this.flag, state, completion, 3);
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      CoroutineScopeRef scope = (CoroutineScopeRef)p1;
      CoroutineContinuation completion = (CoroutineContinuation)p2;
      switch (kind) {
         case 0:
            return ((StateSuspendLambda)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((StateSuspendLambda)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((StateSuspendLambda)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((StateSuspendLambda)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object second = this.second;
      boolean flag = this.flag;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Function1 onEvent = (Function1)first;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows when the result holds a failure, before any work is done; every kind starts
            // this way.
            ResultUtils.throwOnFailure(result);
            // Both events fire only in the RESUMED state, and the wrapped default event is added
            // only when flag is set.
            if ((LifecycleState2)((MutableState)second).getValue() == LifecycleState2.RESUMED) {
               onEvent.invoke(ResumeEvent.INSTANCE);
               if (flag) {
                  onEvent.invoke(new WrappedEvent(WrappedEventKind.DEFAULT));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            PushConsentQueries queries = ((PushConsentRepository)first).database.pushConsentQueries;
            String channelName = ((PushChannel)second).name();
            Instant now = Clocks.SYSTEM.now();
            // The row stores the channel name, the current system instant and the consent flag.
            PushConsentEntry entry = new PushConsentEntry(channelName, now, flag);
            // INSERT OR REPLACE replaces an existing row when a uniqueness constraint conflicts,
            // instead of failing.
            QueryResult queryResult = ((SqlDriverImpl)queries.driver)
                  .execute(775242193,
                  "INSERT OR REPLACE INTO pushconsent (channelname, lastUpdatedAt, isConsented) VALUES (?, ?, ?)",
                  new BinderLambda(22, entry, queries));
            // Change notification uses the same query identifier as the insert.
            queries.notifyQueries(775242193, new TableNotifierLambda(20));
            // Kind 1 returns the QueryResult rather than Unit.
            return queryResult;
         }
         case 2: {
            MutableState state = (MutableState)second;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            // When flag is true, StateUpdateLambda is launched on the captured scope without
            // waiting for it; when false, the state is set to an empty string.
            if (flag) {
               CoroutineUtils.launch((CoroutineScopeRef)first, null, null, new StateUpdateLambda(state, null, 1), 3);
            } else {
               state.setValue("");
            }

            return Unit.INSTANCE;
         }
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            StationMiniDetails details = (StationMiniDetails)first;
            // Null details or a false flag leave the state unchanged.
            if (details != null && flag) {
               ((MutableState)second).setValue(details);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
