/*
 * Turns a fixed index into one CoursesViewModel.handleEvent call: 0 sends InitCommand, 1 sends
 * AllCommand, and any other value sends SearchCommand. Each instance is bound to one view model
 * and one index, and invoke always returns Unit.
 */
package app.courses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int index;
    public final CoursesViewModel viewModel;

    public ActionRunner(CoursesViewModel coursesViewModel, int index) {
        this.index = index;
        this.viewModel = coursesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.handleEvent(InitCommand.INSTANCE);
                break;
            case 1:
                this.viewModel.handleEvent(AllCommand.INSTANCE);
                break;
            // Every index other than 0 and 1, negatives included, falls through to SearchCommand.
            default:
                this.viewModel.handleEvent(SearchCommand.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
