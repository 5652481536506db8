package app.courses

/** Events CoursesViewModel.handleEvent handles. */
interface Event

data object AllCommand : Event

data object SearchCommand : Event

data object InitCommand : Event
