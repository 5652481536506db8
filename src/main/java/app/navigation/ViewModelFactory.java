/*
 * Builds the view model for a destination from its back-stack entry's arguments when the Hilt
 * creation callback calls invoke with a component-backed factory. Variant 0 reads the id argument
 * and gives CourseDetailViewModel a GetPostById use case. Variant 1 reads the url argument for
 * LessonDetailsViewModel. Any other variant reads id and builds CourseLessonsViewModel from three
 * providers of the singleton component. The expected factory type differs per variant, so a
 * mismatch fails on the cast.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import course.CourseDetailViewModel;

import retry.RetryState;

import app.di.ComponentHolder;
import app.di.DefaultFactory;
import app.di.ProviderFactory;
import app.di.SingletonComponent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.course2.CommentsRepository;
import app.course2.CourseLessonsViewModel;
import app.course2.GetCourseById;
import app.posts.GetPostById;

import weblogin.LessonDetailsViewModel;

public final class ViewModelFactory implements Function1 {
    public final int variant;
    public final NavBackStackEntry backStackEntry;

    public ViewModelFactory(NavBackStackEntry backStackEntry, int variant) {
        this.variant = variant;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object factory) {
        switch (variant) {
            case 0: {
                ComponentHolder qualifier = (ComponentHolder) factory;
                Intrinsics.checkNotNullParameter(qualifier, "factory");
                BaseBundle rawBundle = backStackEntry.getArguments();
                String id = rawBundle != null ? rawBundle.getString("id") : null;
                // A missing bundle or id key gives the text "null" here rather than a null id, so
                // the view model always receives a non-null string.
                String resolvedId = String.valueOf(id);
                return new CourseDetailViewModel(resolvedId, (GetPostById) qualifier.factory.component.mainExtraUseCaseProvider.get());
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DefaultFactory) factory, "factory");
                BaseBundle rawBundle = backStackEntry.getArguments();
                String url = String.valueOf(rawBundle != null ? rawBundle.getString("url") : null);
                return new LessonDetailsViewModel(url);
            }
            default: {
                ProviderFactory qualifier = (ProviderFactory) factory;
                Intrinsics.checkNotNullParameter(qualifier, "factory");
                BaseBundle rawBundle = backStackEntry.getArguments();
                String id = rawBundle != null ? rawBundle.getString("id") : null;
                SingletonComponent component = qualifier.factory.component;
                // Each provider's get() is called here, once per view model created.
                return new CourseLessonsViewModel(String.valueOf(id),
                    (RetryState) component.lookupContentUseCaseProvider.get(),
                    (CommentsRepository) component.remoteServiceProvider.get(),
                    (GetCourseById) component.extraContentUseCaseProvider.get());
            }
        }
    }
}
