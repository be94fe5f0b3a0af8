/*
 * Runs one of five short coroutine bodies chosen by kind, each with a receiver and an argument
 * fixed at construction. invoke builds a fresh copy through create with the same receiver,
 * argument and kind, then runs invokeSuspend with Unit. No branch suspends, so each call completes
 * in that one pass. Kind 0 drops the saved consents' entry from the consents buffer and rewrites
 * the buffer in key-value storage. Kind 1 installs loggers, kinds 2 and 4 return a handler or
 * lookup result, and kind 3 calls a callback.
 */
package unnamed;

import com.diamondedge.logging.KmLog;
import com.usercentrics.sdk.services.deviceStorage.models.ConsentsBuffer;
import com.usercentrics.sdk.services.deviceStorage.models.ConsentsBufferEntry;
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConsentCoroutine extends SuspendLambda implements Function2 {
   /**
    * Branch selector: 0 to 3 pick their own cases, and create maps every other value to 4.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public ConsentCoroutine(Object receiver, Object argument, Continuation continuation, int kind) {
      // Arity 2 matches invoke's two parameters, the receiver value and the continuation.
      super(2, continuation);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      int kind = this.kind;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            return new ConsentCoroutine((ConsentsBufferService) receiver, (SaveConsentsData) argument, continuation, 0);
         case 1:
            return new ConsentCoroutine((LoggingSetup) receiver, (CrashlyticsLogger) argument, continuation, 1);
         case 2:
            return new ConsentCoroutine((StringRequestHandler) receiver, (String) argument, continuation, 2);
         case 3:
            return new ConsentCoroutine((Function1) receiver, (CallbackArgument) argument, continuation, 3);
         default:
            return new ConsentCoroutine((LookupHolder) receiver, (String) argument, continuation, 4);
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (kind) {
         case 0:
            return ((ConsentCoroutine) create((SuspendReceiver) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ConsentCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((ConsentCoroutine) create((SuspendReceiver) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((ConsentCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ConsentCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object o) {
      int kind = this.kind;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows when o holds a failure, so an exceptional resume propagates before any
            // storage work.
            ResultKt.throwOnFailure(o);
            ConsentsStorageContract storage = ((ConsentsBufferService) receiver).storage;
            Iterable entries = ((ConsentsStorage) storage).readConsentsBuffer().a;
            SaveConsentsData data = (SaveConsentsData) argument;
            // Keep every buffered entry except the one belonging to the saved consents.
            ArrayList list = new ArrayList<>();
            for (Object entry : entries) {
               // Every entry whose b() is == data.a.e is removed, duplicates included. Example:
               // entries with b() of 1, 2, 2, 3 and data.a.e = 2 leave a buffer of 1 and 3.
               if (((ConsentsBufferEntry) entry).b() != data.a.e) {
                  list.add(entry);
               }
            }
            ConsentsBuffer buffer = new ConsentsBuffer(list);
            ConsentsStorage consentsStorage = (ConsentsStorage) storage;
            ComposableLambdas.checkState();
            KeyValueStorage keyValueStorage = consentsStorage.keyValueStorage;
            StorageKeys[] storageKeys = StorageKeys.$VALUES;
            KSerializer serializer = (KSerializer) ConsentsBuffer.Companion.serializer();
            // The filtered buffer is encoded with its own serializer and overwrites the value
            // under "consents_buffer"; if every entry matched, an empty buffer is written rather
            // than the key being removed.
            keyValueStorage.put("consents_buffer", JsonProvider.JSON.encodeToString(serializer, buffer));
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            boolean initialized = LoggingConfig.initialized;
            LoggingSetup setup = (LoggingSetup) receiver;
            // The platform logger is set first; a null Crashlytics logger is simply not added.
            LoggingConfig.setPlatformLogger((Logger) setup.platformLogger);
            CrashlyticsLogger crashlyticsLogger = (CrashlyticsLogger) argument;
            if (crashlyticsLogger != null) {
               setup.addLogger(crashlyticsLogger);
            }
            KmLog log = (KmLog) setup.log;
            if (LoggingConfig.isInfoEnabled()) {
               // Logged only when the info level is enabled.
               KmLog.a(log.c(), "Added Crashlytics Logger");
            }
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            // The handler's return value becomes the coroutine's result.
            return ((StringRequestHandler) receiver).handle((String) argument, null);
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            ((Function1) receiver).invoke((CallbackArgument) argument);
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            LookupSource source = (LookupSource) ((LookupHolder) receiver).source;
            String key = (String) argument;
            // The lookup result for key becomes the coroutine's result.
            return ((LookupSourceImpl) source).lookup(key);
         }
      }
   }
}
