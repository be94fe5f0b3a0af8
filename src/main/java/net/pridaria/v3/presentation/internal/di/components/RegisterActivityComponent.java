/*
 * Builds on ApplicationComponent and RegisterActivityModule, and besides injecting
 * RegisterActivity it exposes a map repository, executors and schedulers to dependent components.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import io.reactivex.Scheduler;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.presentation.internal.di.modules.RegisterActivityModule;
import net.pridaria.v3.presentation.ui.registration.view.RegisterActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects {@link RegisterActivity}.
 */

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = RegisterActivityModule.class)
public interface RegisterActivityComponent {
    void inject(RegisterActivity activity);

    /**
     * The provision methods below make these bindings visible to components that depend on this
     * one.
     */
    IMapRepository mapRepository();


    ThreadExecutor threadExecutor();

    @Named("MAIN")
    ThreadExecutor threadMainExecutor();

    /**
     * EXECUTION and POST_EXECUTION are two Scheduler bindings that are told apart only by their
     * names.
     */
    @Named("EXECUTION")
    Scheduler executionScheduler();

    PostExecutionThread postExecutionThread();

    @Named("POST_EXECUTION")
    Scheduler postExecutionScheduler();
}
