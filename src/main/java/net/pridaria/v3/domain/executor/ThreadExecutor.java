package net.pridaria.v3.domain.executor;

import java.util.concurrent.Executor;

/**
 * The executor a use case does its work on.
 */
public interface ThreadExecutor extends Executor {
}
