package app.categories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.continuation.PackageListFetcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CategoriesViewModel extends ViewModel {
    public final PackageListFetcher repository;
    public final CoroutineScope scope;
    public final MutableStateFlow<CategoriesState> mutableState;
    public final StateFlow state;

    public CategoriesViewModel(PackageListFetcher repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        CoroutineExceptionHandler exceptionHandler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, throwable) -> {
            throwable.printStackTrace();
            return Unit.INSTANCE;
        });
        // this.scope combines a fresh job with the viewModelScope's context and exceptionHandler.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ViewModelKt.getViewModelScope(this).getCoroutineContext()).plus(exceptionHandler));
        CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO()).plus(exceptionHandler));
        // mutableState and the shared state both start from CategoriesState(null), so state has a
        // value before the flow emits.
        this.mutableState = StateFlowKt.MutableStateFlow(new CategoriesState(null));
        Flow flow = FlowKt.onStart(this.mutableState, CategoriesLoaderKt.loadCategories(this));
        // Sharing starts lazily, on the first collector, and runs in this.scope, which carries
        // exceptionHandler.
        this.state = FlowKt.stateIn(flow, this.scope, SharingStarted.Companion.getLazily(), new CategoriesState(null));
    }
}
