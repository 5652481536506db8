package app.course3;

public final class CourseCategoryDtoCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final lc.a_2 serializer() {
        return CourseCategoryDtoSerializer.instance;
    }
}
