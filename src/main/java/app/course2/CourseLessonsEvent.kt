package app.course2

/** Events CourseLessonsViewModel.handleEvent handles. */
sealed interface CourseLessonsEvent {
    data object NextPage : CourseLessonsEvent

    data object PreviousPage : CourseLessonsEvent

    data object HideComments : CourseLessonsEvent

    data object ShowComments : CourseLessonsEvent
}
