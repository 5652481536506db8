/*
 * Three screen modes; CoursesScreen picks its content by their ordinals.
 */
package app.courses;

public enum CoursesUiState {
    Init,
    All,
    Search
}
