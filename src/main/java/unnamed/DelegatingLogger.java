package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements Logger3 {
   /**
    * Volatile, so a delegate set on one thread is seen by resolve on other threads.
    */
   public volatile Logger3 delegate;
   public Boolean hasLoggerMethod;
   public Method methodLogger;
   public QueueingLogger legacyLogger;
   public final String name;
   public final Queue eventQueue;
   public final boolean useNoOp;

   public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean useNoOp) {
      this.name = name;
      this.eventQueue = eventQueue;
      this.useNoOp = useNoOp;
   }

   @Override
   public final boolean isDebugEnabled() {
      return this.resolve().isDebugEnabled();
   }

   @Override
   public final boolean isErrorEnabled() {
      return this.resolve().isErrorEnabled();
   }

   @Override
   public final boolean isInfoEnabled() {
      return this.resolve().isInfoEnabled();
   }

   @Override
   public final boolean isTraceEnabled() {
      return this.resolve().isTraceEnabled();
   }

   @Override
   public final boolean isWarnEnabled() {
      return this.resolve().isWarnEnabled();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o != null) {
         // Only another DelegatingLogger with an equal name counts as equal; the delegate and
         // queue are not compared, which keeps equals in line with hashCode.
         Class type = o.getClass();
         if (DelegatingLogger.class == type) {
            DelegatingLogger other = (DelegatingLogger) o;
            if (!this.name.equals(other.name)) {
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final void logThrowable(String message, Throwable e) {
      this.resolve().logThrowable(message, e);
   }

   @Override
   public final void logDebug(String message) {
      this.resolve().logDebug(message);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final void logTrace(String message) {
      this.resolve().logTrace(message);
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final void logWarning(String message) {
      this.resolve().logWarning(message);
   }

   @Override
   public final boolean isEnabledForLevel(int level) {
      return this.resolve().isEnabledForLevel(level);
   }

   // Uses the delegate once set; until then either a no-op logger or one that queues events.
   public final Logger3 resolve() {
      if (this.delegate != null) {
         return this.delegate;
      }
      // The no-op check comes after the delegate check, so a set delegate wins even when useNoOp
      // is true.
      if (this.useNoOp) {
         return NoOpLogger.INSTANCE;
      }
      // The queueing logger is built on first need and then reused, so all early events from this
      // logger share one instance.
      if (this.legacyLogger == null) {
         Queue queue = this.eventQueue;
         QueueingLogger logger = new QueueingLogger();
         logger.logger = this;
         logger.name = this.name;
         logger.queue = queue;
         this.legacyLogger = logger;
      }
      return this.legacyLogger;
   }

   public final boolean supportsEventLogging() {
      // The lookup result is cached on the first call, so it reflects the delegate present at that
      // time; later setDelegate calls do not repeat it.
      Boolean cached = this.hasLoggerMethod;
      if (cached != null) {
         return cached;
      }
      try {
         // getMethod finds only public methods, inherited ones included, that take exactly one
         // LogEvent parameter.
         this.methodLogger = this.delegate.getClass().getMethod("log", LogEvent.class);
         this.hasLoggerMethod = Boolean.TRUE;
      } catch (NoSuchMethodException e) {
         this.hasLoggerMethod = Boolean.FALSE;
      }
      return this.hasLoggerMethod;
   }

   public final boolean isNoOp() {
      // Checks the set delegate, not resolve(): with useNoOp true and no delegate this returns
      // false.
      return this.delegate instanceof NoOpLogger;
   }

   public final boolean isDelegateMissing() {
      return this.delegate == null;
   }

   public final void log(LogEvent event) {
      if (this.supportsEventLogging()) {
         try {
            // Access, argument and invocation failures of the reflective call are caught and
            // dropped here.
            this.methodLogger.invoke(this.delegate, event);
         } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
         }
      }
   }

   public final void setDelegate(Logger3 delegate) {
      this.delegate = delegate;
   }
}
