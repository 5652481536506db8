package app.ui.courses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.SwitchLambda
import app.courses.ActionRunner
import app.courses.CoursesState
import app.courses.CoursesViewModel

/**
 * The courses destination: reads CoursesViewModel's state and shows CoursesPage; a course click
 * goes to onCourseClick (the navigation callback, with the course id).
 */
@Composable
internal fun CoursesScreen(
    onCourseClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CoursesViewModel = hiltViewModel(),
) {
    val state by viewModel.stateView.collectAsState()
    val s = state as CoursesState
    val keyboard = LocalSoftwareKeyboardController.current
    val onQueryChange = remember(viewModel, keyboard) { SwitchLambda(8, keyboard, viewModel) }
    val onInit = remember(viewModel) { ActionRunner(viewModel, 0) }
    val onAll = remember(viewModel) { ActionRunner(viewModel, 1) }
    val onClose = remember(viewModel) { ActionRunner(viewModel, 2) }
    CoursesPageKt.CoursesPage(
        s.uiState, s.search, s.isSearching, s.allCourses, s.sliderCourses, s.mediaCourses, s.childCourses,
        s.lifeCourses, s.marriageCourses, s.jihadCourses, s.searchCourses,
        onQueryChange, onClose, onCourseClick, onInit, onAll, modifier, currentComposer, 0, 0,
    )
}
