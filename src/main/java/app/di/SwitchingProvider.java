/*
 * Single Provider that builds every binding in the graph, chosen by a kind and an id fixed at
 * construction. Kind 0 builds the singleton bindings, and any nonzero kind builds view models and
 * the assisted factory objects; ids are matched in a nested switch and an id without a case throws
 * AssertionError. Each get constructs a new object and fetches dependencies through the
 * SingletonComponent's providers, so sharing and caching come only from the DoubleCheck and
 * SingleCheck wrappers placed around these providers in SingletonComponent and ProviderHolder.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.categories.CategoriesViewModel;
import app.continuation.PackageListFetcher;
import app.coroutine.LibraryPagination;
import app.coroutine.LibrarySearch;
import app.course.CourseRemoteSource;
import app.course.LessonRemoteSource;
import app.course2.CommentsRepository;
import app.course2.GetCourseById;
import app.courses.CoursesViewModel;
import app.feed.FeedLoader;
import app.gallery.remote.GalleryCategoryFetcher;
import app.gallery.remote.GalleryPageFetcher;
import app.gallery.viewmodel.GalleryViewModel;
import app.home.PostFeedViewModel;
import app.home.remote.CategoryFetcher;
import app.home.remote.LibraryPager;
import app.home.remote.PostRemoteDataSource;
import app.login.LoginViewModel;
import app.posts.GetAllPostCategories;
import app.posts.GetPostByCategory;
import app.posts.GetPostById;
import app.posts.PostPagination;
import app.posts.PostSearch;
import app.register.RegisterViewModel;
import app.remote.StandInHostsKt;
import app.runtime.ConfigAction;
import app.search.SearchCoursesUseCase;
import app.service.ServiceHolder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import download.system.DownloadServices;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retry.RetryState;

import weblogin.state.WebLoginViewModel;

public final class SwitchingProvider implements Provider {
  /**
   * 0 for the providers SingletonComponent creates; ProviderHolder passes 1.
   */
  public final int kind;

  /**
   * Both kinds read their dependencies from this component's fields.
   */
  public final SingletonComponent component;

  /**
   * Meaning depends on kind: id 0 builds FeedLoader under kind 0 but CoursesViewModel under any
   * other kind.
   */
  public final int id;

  public SwitchingProvider(SingletonComponent component, int id, int kind) {
    this.kind = kind;
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Kind 0 builds the singleton bindings, any other kind the view model bindings.
    switch (kind) {
      case 0: {
        SingletonComponent c = component;
        Object instance;
        switch (id) {
          case 0: {
            // Read through contentRepositoryProvider, whose DoubleCheck gives FeedLoader the same
            // CourseRemoteSource that ids 3 and 21 get.
            CourseRemoteSource repository = (CourseRemoteSource) c.contentRepositoryProvider.get();
            // Kotlin's null check; a null from the provider fails here rather than inside the
            // constructor.
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new FeedLoader(repository);
            break;
          }
          case 1: {
            // The one shared client from id 2; the first such read runs the whole client
            // configuration below.
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new CourseRemoteSource(client);
            break;
          }
          case 2: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule);
            // HttpClient(OkHttp) closes its engine together with the client.
            instance = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
              // The engine block is combined with the previous one rather than overwriting it.
              // Settings already in the config therefore survive.
              config.engine((Function1) new ConfigAction(3));
              // Plugins are installed in this order, after the engine block; each ConfigAction
              // instance supplies one configuration block.
              config.install(ContentNegotiationKt.getContentNegotiation(), (Function1) new ConfigAction(4));
              config.install(AuthKt.getAuth(), (Function1) new ConfigAction(5));
              // A third plugin was installed here with a config block that uses context; neither
              // the plugin nor its block is in the project.
              // With the stand-in setting, every https://<host>.example URL goes to the stand-in.
              StandInHostsKt.useStandInHosts(config);
              // Function1 must return a value; Unit.INSTANCE is Kotlin's void.
              return Unit.INSTANCE;
            });
            break;
          }
          case 3: {
            // Shares the same CourseRemoteSource as id 0.
            CourseRemoteSource repository = (CourseRemoteSource) c.contentRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new SearchCoursesUseCase(repository);
            break;
          }
          case 4: {
            // Like every client-based source here, reads the one client cached behind
            // httpClientProvider.
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new PackageListFetcher(client);
            break;
          }
          case 5: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new GalleryPageFetcher(client);
            break;
          }
          case 6: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new GalleryCategoryFetcher(client);
            break;
          }
          case 7: {
            // Id 8's CategoryFetcher, fetched through overviewRepositoryProvider.
            CategoryFetcher repository = (CategoryFetcher) c.overviewRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new GetAllPostCategories(repository);
            break;
          }
          case 8: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new CategoryFetcher(client);
            break;
          }
          case 9: {
            // Ids 9, 11, 12 and 22 all wrap the one PostRemoteDataSource from id 10.
            PostRemoteDataSource repository = (PostRemoteDataSource) c.mainRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new PostPagination(repository);
            break;
          }
          case 10: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new PostRemoteDataSource(client);
            break;
          }
          case 11: {
            PostRemoteDataSource repository = (PostRemoteDataSource) c.mainRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new PostSearch(repository);
            break;
          }
          case 12: {
            PostRemoteDataSource repository = (PostRemoteDataSource) c.mainRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new GetPostByCategory(repository);
            break;
          }
          case 13: {
            // Id 14's LibraryPager, fetched through actionRepositoryProvider.
            LibraryPager repository = (LibraryPager) c.actionRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new LibraryPagination(repository);
            break;
          }
          case 14: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new LibraryPager(client);
            break;
          }
          case 15:
            // LibrarySearch takes no arguments, but the library pager is still fetched. Building
            // LibrarySearch therefore also resolves actionRepositoryProvider.
            Intrinsics.checkNotNullParameter((LibraryPager) c.actionRepositoryProvider.get(), "repository");
            instance = new LibrarySearch();
            break;
          case 16: {
            // Takes the Application itself rather than a plain Context.
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.applicationContextModule);
            instance = new DownloadServices(application);
            break;
          }
          case 17: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new ServiceHolder(client);
            break;
          }
          case 18: {
            // Id 19's LessonRemoteSource, read through contentLookupRepositoryProvider.
            LessonRemoteSource repository = (LessonRemoteSource) c.contentLookupRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            // RetryState is built over the lesson source rather than a client.
            instance = new RetryState(repository);
            break;
          }
          case 19: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new LessonRemoteSource(client);
            break;
          }
          case 20: {
            HttpClient client = (HttpClient) c.httpClientProvider.get();
            Intrinsics.checkNotNullParameter(client, "client");
            instance = new CommentsRepository(client);
            break;
          }
          case 21: {
            // Third user of the shared CourseRemoteSource, after ids 0 and 3.
            CourseRemoteSource repository = (CourseRemoteSource) c.contentRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new GetCourseById(repository);
            break;
          }
          case 22: {
            PostRemoteDataSource repository = (PostRemoteDataSource) c.mainRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(repository, "repository");
            instance = new GetPostById(repository);
            break;
          }
          default:
            // Reached for any id above 22 or below 0 under kind 0.
            throw new AssertionError(id);
        }
        // Returned as Object; each caller casts to the type its id builds, as the view model cases
        // below do.
        return instance;
      }
      // Any kind other than 0 lands here, not just 1.
      default: {
        SingletonComponent c = component;
        Object instance;
        switch (id) {
          case 0: {
            // The view model is new on each get, but its dependencies are the singletons cached in
            // the component, so two CoursesViewModel instances share one FeedLoader.
            FeedLoader sharedContentUseCase = (FeedLoader) c.sharedContentUseCaseProvider.get();
            SearchCoursesUseCase loadContentUseCase = (SearchCoursesUseCase) c.loadContentUseCaseProvider.get();
            instance = new CoursesViewModel(sharedContentUseCase, loadContentUseCase);
            break;
          }
          case 1: {
            PackageListFetcher source = (PackageListFetcher) c.detailRemoteSourceProvider.get();
            instance = new CategoriesViewModel(source);
            break;
          }
          case 2: {
            GalleryPageFetcher primary = (GalleryPageFetcher) c.primaryRemoteSourceProvider.get();
            // Two separate singletons from ids 5 and 6, both built on the same HttpClient.
            GalleryCategoryFetcher secondary = (GalleryCategoryFetcher) c.secondaryRemoteSourceProvider.get();
            instance = new GalleryViewModel(primary, secondary);
            break;
          }
          case 3: {
            // Gathered in the order PostFeedViewModel's constructor takes them; reading each field
            // builds that singleton and its own dependencies on first use.
            GetAllPostCategories getOverview = (GetAllPostCategories) c.getOverviewUseCaseProvider.get();
            PostPagination mainQuery = (PostPagination) c.mainQueryUseCaseProvider.get();
            PostSearch mainUpdate = (PostSearch) c.mainUpdateUseCaseProvider.get();
            // PostFeedViewModel takes the repository itself as well as the use cases built on it.
            // Under kind 0 both come through mainRepositoryProvider.
            PostRemoteDataSource mainRepository = (PostRemoteDataSource) c.mainRepositoryProvider.get();
            // Same FeedLoader instance that CoursesViewModel receives.
            FeedLoader sharedContent = (FeedLoader) c.sharedContentUseCaseProvider.get();
            GetPostByCategory mainFetch = (GetPostByCategory) c.mainFetchUseCaseProvider.get();
            LibraryPagination remoteAction = (LibraryPagination) c.remoteActionProvider.get();
            // Resolving this also resolves the LibraryPager, as kind 0 case 15 shows.
            LibrarySearch localAction = (LibrarySearch) c.localActionProvider.get();
            DownloadServices applicationHelper = (DownloadServices) c.applicationHelperProvider.get();
            // Nine singletons, one from each field read above; the same objects are handed to
            // every PostFeedViewModel.
            instance = new PostFeedViewModel(getOverview, mainQuery, mainUpdate, mainRepository, sharedContent,
                mainFetch, remoteAction, localAction, applicationHelper);
            break;
          }
          case 4: {
            // LoginViewModel and RegisterViewModel (id 5) both get the same ServiceHolder from id
            // 17.
            ServiceHolder source = (ServiceHolder) c.listRemoteSourceProvider.get();
            instance = new LoginViewModel(source);
            break;
          }
          case 5: {
            ServiceHolder source = (ServiceHolder) c.listRemoteSourceProvider.get();
            instance = new RegisterViewModel(source);
            break;
          }
          case 6:
            // Takes no dependencies, so nothing is read from the component.
            instance = new WebLoginViewModel();
            break;
          case 7:
            // Passes this provider (kind 1, id 7) itself; ProviderHolder's SingleCheck around it
            // keeps the first ProviderFactory.
            instance = new ProviderFactory(this);
            break;
          case 8:
            // Built with no arguments and no reads from the component.
            instance = new DefaultFactory();
            break;
          case 9:
            // The holder's factory field is this same id 9 provider, so a get through it would
            // build another ComponentHolder.
            instance = new ComponentHolder(this);
            break;
          default:
            // Any id outside 0..9 under a nonzero kind.
            throw new AssertionError(id);
        }
        return instance;
      }
    }
  }
}
