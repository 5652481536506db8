package app.di;

import app.coroutines.k1_2;
import app.coroutines.z_2;

import app.runtime.x_2;

import action.LocalAction;
import action.RemoteAction;

import android.app.Application;
import android.content.Context;

import content.ContentLookupRepository;
import content.ContentRepository;
import contentscreen.ContentViewModel;
import contentusecase.ExtraContentUseCase;
import contentusecase.LoadContentUseCase;
import contentusecase.LookupContentUseCase;
import detail.DetailRemoteSource;
import detailscreen.DetailViewModel;
import itemscreen.ItemViewModel;
import listscreen.ListViewModel;
import listsource.ListRemoteSource;
import mainscreen.MainViewModel;
import pairedscreen.PairedSourcesViewModel;
import pairedsource.PrimaryRemoteSource;
import pairedsource.SecondaryRemoteSource;
import platform.ApplicationHelper;
import remote.RemoteService;
import repository.ActionRepository;
import repository.MainRepository;
import repository.OverviewRepository;
import shared.SharedContentUseCase;
import staticscreen.StaticViewModel;
import usecase.GetOverviewUseCase;
import usecase.MainExtraUseCase;
import usecase.MainFetchUseCase;
import usecase.MainQueryUseCase;
import usecase.MainUpdateUseCase;

import zb.t_2;
import zb.x0_2;

/**
 * The provider holds only the component, an id and a kind, and builds a binding each time get() is
 * called. Kind 0 ids must match the ids in SingletonComponent's constructor, and the other kind's
 * ids match the view model and factory cases below.
 */
public final class SwitchingProvider implements k9.d_2 {
  public final int kind;

  public final SingletonComponent component;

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
            // A case resolves its dependencies through the component's provider fields, never by
            // calling another case. Renumbering a case therefore only requires updating the id
            // passed in SingletonComponent.
            ContentRepository repository = (ContentRepository) c.contentRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new SharedContentUseCase(repository);
            break;
          }
          case 1: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new ContentRepository(client);
            break;
          }
          case 2: {
            // Every remote source and repository that takes a client gets the one from
            // httpClientProvider, i.e. the object this case returns.
            Context context = c.applicationContextModule.a;
            l9.e_2 config = new l9.e_2();
            // The previous config.d block is kept and combined with x_2(3) rather than
            // overwritten. Settings already in the config therefore survive.
            x_2 engineBlock = new x_2(3);
            kb.c_2 previousEngineBlock = config.d;
            config.d = new k1_2(17, previousEngineBlock, engineBlock);
            config.a(w9.h.d, new x_2(4));
            config.a(io.ktor.client.plugins.auth.h.c, new x_2(5));
            config.a(u9.f_2.c, new a9.a_2(context, 0));
            // Read after the combination at 145, so engineConfig is passed to the combined block,
            // not the original one.
            kb.c_2 block = config.d;
            lb.j_2.e(block, "block");
            Object engineCompanion = p9.d_2.m;
            p9.a_2 engineConfig = new p9.a_2();
            engineConfig.a = new ma.c_2(27);
            // Both engine fields are set before block.h runs, so the block sees these values and
            // can still override them.
            engineConfig.b = 10;
            block.h(engineConfig);
            // The engine is built only after the block has been applied, because it takes
            // engineConfig at construction.
            p9.d_2 engine = new p9.d_2(engineConfig);
            l9.d_2 client = new l9.d_2(engine, config);
            instance = client;
            // The client is already stored in instance. This step attaches a z_2 holding the
            // engine to the job obtained from the client with t_2.f, which ties the engine to the
            // client it was built for.
            ab.f_2 job = client.h.I(t_2.f);
            lb.j_2.b(job);
            ((x0_2) job).o(new z_2(25, engine));
            break;
          }
          case 3: {
            ContentRepository repository = (ContentRepository) c.contentRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new LoadContentUseCase(repository);
            break;
          }
          case 4: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new DetailRemoteSource(client);
            break;
          }
          case 5: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new PrimaryRemoteSource(client);
            break;
          }
          case 6: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new SecondaryRemoteSource(client);
            break;
          }
          case 7: {
            OverviewRepository repository = (OverviewRepository) c.overviewRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new GetOverviewUseCase(repository);
            break;
          }
          case 8: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new OverviewRepository(client);
            break;
          }
          case 9: {
            MainRepository repository = (MainRepository) c.mainRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new MainQueryUseCase(repository);
            break;
          }
          case 10: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new MainRepository(client);
            break;
          }
          case 11: {
            MainRepository repository = (MainRepository) c.mainRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new MainUpdateUseCase(repository);
            break;
          }
          case 12: {
            MainRepository repository = (MainRepository) c.mainRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new MainFetchUseCase(repository);
            break;
          }
          case 13: {
            ActionRepository repository = (ActionRepository) c.actionRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new RemoteAction(repository);
            break;
          }
          case 14: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new ActionRepository(client);
            break;
          }
          case 15:
            // LocalAction takes no arguments, but the action repository is still fetched. Building
            // LocalAction therefore also resolves actionRepositoryProvider.
            lb.j_2.e((ActionRepository) c.actionRepositoryProvider.get(), "repository");
            instance = new LocalAction();
            break;
          case 16: {
            // The helper receives the Application derived from the module's context, not the raw
            // Context used in case 2.
            Application application = d2.c_2.w(c.applicationContextModule.a);
            instance = new ApplicationHelper(application);
            break;
          }
          case 17: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new ListRemoteSource(client);
            break;
          }
          case 18: {
            ContentLookupRepository repository = (ContentLookupRepository) c.contentLookupRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new LookupContentUseCase(repository);
            break;
          }
          case 19: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new ContentLookupRepository(client);
            break;
          }
          case 20: {
            l9.d_2 client = (l9.d_2) c.httpClientProvider.get();
            lb.j_2.e(client, "client");
            instance = new RemoteService(client);
            break;
          }
          case 21: {
            ContentRepository repository = (ContentRepository) c.contentRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new ExtraContentUseCase(repository);
            break;
          }
          case 22: {
            MainRepository repository = (MainRepository) c.mainRepositoryProvider.get();
            lb.j_2.e(repository, "repository");
            instance = new MainExtraUseCase(repository);
            break;
          }
          default:
            // Any id outside 0–22 fails loudly with the id, instead of returning null to the
            // caller.
            throw new AssertionError(id);
        }
        return instance;
      }
      // Every kind other than 0 lands here, not just 1.
      default: {
        SingletonComponent c = component;
        Object instance;
        switch (id) {
          case 0: {
            SharedContentUseCase sharedContentUseCase = (SharedContentUseCase) c.sharedContentUseCaseProvider.get();
            LoadContentUseCase loadContentUseCase = (LoadContentUseCase) c.loadContentUseCaseProvider.get();
            instance = new ContentViewModel(sharedContentUseCase, loadContentUseCase);
            break;
          }
          case 1: {
            DetailRemoteSource source = (DetailRemoteSource) c.detailRemoteSourceProvider.get();
            instance = new DetailViewModel(source);
            break;
          }
          case 2: {
            PrimaryRemoteSource primary = (PrimaryRemoteSource) c.primaryRemoteSourceProvider.get();
            SecondaryRemoteSource secondary = (SecondaryRemoteSource) c.secondaryRemoteSourceProvider.get();
            instance = new PairedSourcesViewModel(primary, secondary);
            break;
          }
          case 3: {
            GetOverviewUseCase getOverview = (GetOverviewUseCase) c.getOverviewUseCaseProvider.get();
            MainQueryUseCase mainQuery = (MainQueryUseCase) c.mainQueryUseCaseProvider.get();
            MainUpdateUseCase mainUpdate = (MainUpdateUseCase) c.mainUpdateUseCaseProvider.get();
            // MainViewModel takes the repository itself as well as the use cases built on it.
            // Under kind 0 both come through mainRepositoryProvider.
            MainRepository mainRepository = (MainRepository) c.mainRepositoryProvider.get();
            SharedContentUseCase sharedContent = (SharedContentUseCase) c.sharedContentUseCaseProvider.get();
            MainFetchUseCase mainFetch = (MainFetchUseCase) c.mainFetchUseCaseProvider.get();
            RemoteAction remoteAction = (RemoteAction) c.remoteActionProvider.get();
            LocalAction localAction = (LocalAction) c.localActionProvider.get();
            ApplicationHelper applicationHelper = (ApplicationHelper) c.applicationHelperProvider.get();
            instance = new MainViewModel(getOverview, mainQuery, mainUpdate, mainRepository, sharedContent,
                mainFetch, remoteAction, localAction, applicationHelper);
            break;
          }
          case 4: {
            ListRemoteSource source = (ListRemoteSource) c.listRemoteSourceProvider.get();
            instance = new ListViewModel(source);
            break;
          }
          case 5: {
            ListRemoteSource source = (ListRemoteSource) c.listRemoteSourceProvider.get();
            instance = new ItemViewModel(source);
            break;
          }
          case 6:
            instance = new StaticViewModel();
            break;
          case 7:
            // Ids 7 and 9 pass this provider itself, so the created object can reach the same
            // component and kind.
            instance = new ProviderFactory(this);
            break;
          case 8:
            instance = new DefaultFactory();
            break;
          case 9:
            instance = new ComponentHolder(this);
            break;
          default:
            // Ids outside 0–9 fail with the id.
            throw new AssertionError(id);
        }
        return instance;
      }
    }
  }
}
