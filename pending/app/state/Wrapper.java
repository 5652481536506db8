// Leftovers of app/state/Wrapper.java. In src/main/java: the spring-spec parts (kinds 20, 21, 23 as
// VectorizedFiniteAnimationSpec / Animations over FloatSpringSpec), the ArcSpline arcs (kind 19), the
// MutableLongList copy (kind 14), the DepthSortedSet parts (kind 15), the pointer-data map (kind 9),
// the staggered-grid full-span check (isHighlighted) and the plain constructors. Nothing in the
// project uses this class. Why these parts stay out:
// - implements HeaderSink (entries, setHeader): ktor's encoded ParametersBuilder; the copy implements
//   two of StringValuesBuilder's members, and ParameterDecoder / HeaderStore / HeaderCodec /
//   HeaderValues are names nobody can identify.
// - implements BitmapSink (storeBitmap, setLevel, createSession) and fetchCached: coil's memory cache
//   and DiskLruCache internals (BitmapCache, RequestKey, Session, CacheAccessor, Cache, FetchResult)
//   nobody can identify, and the copy lacks most of StrongMemoryCache's members.
// - implements LayoutStrategy (layoutOffset, a PopupPositionProvider): Placement.resolveAxis and
//   PackedValue are R8 names nobody can identify.
// - Wrapper(int) kinds 5 and default (DefinitionParser, ModernExtrasKey/ExtrasKey) and
//   applyDefinition: names nobody can identify.
// - Wrapper(Density) (FlingCalculator): ProviderImpl / ProviderDefaults.DEFAULT nobody can identify.
// - Wrapper(SerializerConfig, int), obtainFuture, wrapKeyListener, setEnabled: emoji2's
//   EmojiEditTextHelper/EmojiCompat internals (JsonOptions, EmojiState, Registry's private lock and
//   callbacks, FutureFactory) nobody can identify by name.
// - release, buildItems (PointerInputChangeEventProducer.produce), requestToolbarUpdate: SelectionInfo,
//   the pointer-input entry types (Entry, Cached, EntryChange, LazyResult, MeasureScope) and the
//   toolbar requester (PainterModifierNode.scope, SuspendStateMachine, Owner, Keys) nobody can identify.
// app.coroutines.ListWindow is not needed: isHighlighted uses foundation's IntervalList.Interval, the
// object the interval list really returns.
package app.state;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;

import app.attributes.HeaderSink;
import app.attributes.HeaderValues;
import app.bitmap.BitmapUtils;
import app.cache.Cache;
import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.check.Assertions;
import app.collections.LongList;
import app.collections.LongSparseArray;
import app.compose.util.ArrayUtils;
import app.compose.util.Collections;
import app.compose.util.Requirements;
import app.coroutines.CacheAccessor;
import app.coroutines.ListWindow;
import app.coroutines.Strings;
import app.coroutines.WindowState;
import app.data.ItemKind;
import app.data.SourceHolder;
import app.emoji.EmojiState;
import app.emoji.InitCallback;
import app.emoji.WrappedKeyListener;
import app.emoji.core.Registry;
import app.encoding.ParameterDecoder;
import app.error.NotInitializedException;
import app.events.Cached;
import app.events.Entry;
import app.events.EntryChange;
import app.events.MeasureDelegate;
import app.fetch.FetchResult;
import app.function.SerializerConfig;
import app.functions.ComposableFunction0;
import app.functions.Function1;
import app.future.FutureCallback;
import app.future.ImmediateFuture;
import app.geometry.Bezier;
import app.geometry.CubicSegment;
import app.geometry.Measurer;
import app.geometry.PathData;
import app.geometry.PathDefaults;
import app.geometry.Segment;
import app.headers.HeaderCodec;
import app.headers.HeaderStore;
import app.image.BitmapCache;
import app.image.BitmapSink;
import app.image.RequestKey;
import app.image.Session;
import app.layout.DepthSortedSet;
import app.layout.LayoutDefaults;
import app.layout.LayoutNode;
import app.lazy.LazyResult;
import app.log.Logger;
import app.math.Placement;
import app.measure.MeasureScope;
import app.nav.Keys;
import app.nav.Owner;
import app.options.JsonOptions;
import app.parse.DefinitionParser;
import app.popup.LayoutStrategy;
import app.provider.ProviderDefaults;
import app.provider.ProviderImpl;
import app.runtime.ExtrasKey;
import app.runtime.ModernExtrasKey;
import app.tasks.BuildersKt;
import app.tasks.CoroutineScope;
import app.tasks.CoroutineStart;
import app.tasks.Job;
import app.ui3.PainterModifierNode;
import app.units.Density;
import app.units.IntPoint;
import app.units.LayoutDirection;
import app.units.PackedValue;
import app.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * kind fixes what delegate holds, and each method casts delegate to the one type it needs. A
 * method called on a Wrapper of another kind throws ClassCastException.
 */
public final class Wrapper implements HeaderSink, Measurer, BitmapSink, LayoutStrategy {
    public final int kind;
    public Object delegate;

    /**
     * Kind 5 holds a DefinitionParser for applyDefinition. Every other kind holds an extras key:
     * ModernExtrasKey on API 28 or later, ExtrasKey below.
     */
    public Wrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.delegate = new DefinitionParser();
                return;
            default:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new ModernExtrasKey() : new ExtrasKey();
                return;
        }
    }

    /**
     * Always kind 18, holding a ProviderImpl built from ProviderDefaults.DEFAULT and the given
     * density.
     */
    public Wrapper(Density density) {
        this.kind = 18;
        this.delegate = new ProviderImpl(ProviderDefaults.DEFAULT, density);
    }

    /**
     * Kind 13 holds JsonOptions directly, and any other kind holds a nested kind-13 Wrapper.
     * wrapKeyListener and setEnabled reach the JsonOptions through that nesting, so they need this
     * outer form.
     */
    public Wrapper(SerializerConfig serializerConfig, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.delegate = new JsonOptions(serializerConfig);
                return;
            default:
                this.delegate = new Wrapper(serializerConfig, 13);
                return;
        }
    }

    @Override
    public Set entries() {
        // Decodes the whole HeaderStore on each call and returns the entry set of the decoded
        // values.
        return ((HeaderValues) ParameterDecoder.decode((HeaderStore) this.delegate)).entries();
    }

    /**
     * Returns null when the cache has no entry for the key. markDirty(true) and the lookup run
     * together under the cache's monitor, so another thread synchronizing on the cache cannot
     * change it between the two steps.
     */
    public FetchResult fetchCached() {
        CacheAccessor cacheAccessor = (CacheAccessor) this.delegate;
        Cache cache = (Cache) cacheAccessor.store;
        CacheEntry cacheEntry;
        synchronized (cache) {
            cacheAccessor.markDirty(true);
            cacheEntry = cache.get(((CacheKey) cacheAccessor.key).key);
        }
        if (cacheEntry != null) {
            return new FetchResult(cacheEntry);
        }
        return null;
    }

    /**
     * Only checks the delegate's type and reads no state.
     */
    public void release() {
        ((SelectionInfo) this.delegate).getClass();
    }

    /**
     * When the registry count is 1, the result is an already completed future holding true.
     * Otherwise a settable future starting at FALSE is handed, together with this Wrapper, to a
     * FutureCallback registered with the registry.
     */
    public Future obtainFuture() {
        Registry registry = Registry.getInstance();
        if (registry.count() == 1) {
            return new ImmediateFuture(true);
        }
        SettableFuture settable = FutureFactory.createSettable(Boolean.FALSE);
        registry.register(new FutureCallback(settable, this));
        return settable;
    }

    /**
     * Number key listeners and WrappedKeyListener instances come back unchanged, null gives null,
     * and any other listener is wrapped in a new WrappedKeyListener. For every listener except
     * number listeners, the JsonOptions cast runs first.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        boolean isNumberListener = keyListener instanceof NumberKeyListener;
        KeyListener result = keyListener;
        if (!isNumberListener) {
            ((JsonOptions) ((Wrapper) this.delegate).delegate).getClass();
            if (!(keyListener instanceof WrappedKeyListener)) {
                if (keyListener == null) {
                    return null;
                }
                if (keyListener instanceof NumberKeyListener) {
                    result = keyListener;
                } else {
                    result = new WrappedKeyListener(keyListener);
                }
            }
        }
        return result;
    }

    /**
     * Does nothing when the flag already equals enabled. On a change it first unregisters any
     * stored init callback, then stores the flag, and initializes with the current registry count
     * only when enabling.
     */
    public void setEnabled(boolean enabled) {
        EmojiState emojiState = (EmojiState) ((JsonOptions) ((Wrapper) this.delegate).delegate).state;
        if (emojiState.loaded != enabled) {
            if (emojiState.initCallback != null) {
                Registry registry = Registry.getInstance();
                InitCallback initCallback = emojiState.initCallback;
                registry.getClass();
                Requirements.requireNonNull(initCallback, "initCallback cannot be null");
                // The removal runs under the registry's write lock, and the finally releases that
                // lock even when remove throws.
                ReentrantReadWriteLock.WriteLock writeLock = registry.readWriteLock.writeLock();
                writeLock.lock();
                try {
                    registry.callbacks.remove(initCallback);
                } finally {
                    writeLock.unlock();
                }
            }
            emojiState.loaded = enabled;
            if (enabled) {
                EmojiState.initialize(emojiState.compat, Registry.getInstance().count());
            }
        }
    }

    /**
     * Packs its result with x in the high 32 bits and y in the low 32 bits. Only the horizontal
     * axis passes whether the direction is Ltr; the vertical axis always passes true.
     */
    @Override
    public long layoutOffset(IntPoint anchor, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        // The delegate's offset, read on each call and packed the same way. Example: anchor x 100
        // and offset x 8 give 108 as the horizontal input; if the axes resolve to 10 and 20, the
        // result is (10L << 32) | 20.
        long offset = ((PackedValue) ((ComposableFunction0) this.delegate).invoke()).value;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Placement.resolveAxis(anchor.x + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | Placement.resolveAxis(anchor.y + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * Passes the bitmap together with BitmapUtils.allocationSize of it.
     */
    @Override
    public void storeBitmap(RequestKey requestKey, Bitmap value, Map signatures) {
        ((BitmapCache) this.delegate).put(requestKey, value, signatures, BitmapUtils.allocationSize(value));
    }

    /**
     * Ignores every level.
     */
    @Override
    public void setLevel(int level) {
    }

    /**
     * Always returns null, so no session is ever created.
     */
    @Override
    public Session createSession(RequestKey requestKey) {
        return null;
    }

    /**
     * Builds one EntryChange per entry, pairing it with that pointer's previous time, position and
     * down flag. The delegate map is left holding only pointers that are currently down.
     */
    public LazyResult buildItems(JsonOptions jsonOptions, MeasureScope measureScope) {
        LongSparseArray previous = (LongSparseArray) this.delegate;
        List entries;
        LongSparseArray changes = new LongSparseArray((entries = (List) jsonOptions.entries).size());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) entries.get(i);
            long id = entry.id;
            // Example: id 7, first seen down at time 100, has no cached state, so its previous
            // values equal the current ones and previousDown is false. It is then cached, and a
            // later entry for id 7 at time 116 gets previousTime 100 and previousDown true.
            Cached cached = (Cached) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (cached == null) {
                previousTime = entry.time;
                previousPosition = entry.position;
                previousDown = false;
            } else {
                previousTime = cached.time;
                previousDown = cached.down;
                // Cached positions are screen positions, converted through the measure scope
                // before use as the previous position.
                previousPosition = measureScope.toPx(cached.screenPosition);
            }
            long changeId = entry.id;
            changes.put(changeId, new EntryChange(changeId, entry.time, entry.position, entry.down, entry.pressure, previousTime, previousPosition, previousDown, entry.type, entry.history, entry.scrollDelta, entry.originalPosition));
            boolean down = entry.down;
            // Up entries drop their cached state, so the next down for that id starts fresh.
            if (down) {
                previous.put(id, new Cached(entry.time, entry.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new LazyResult(changes, jsonOptions);
    }

    /**
     * Parses with the kind-5 DefinitionParser and hands the result to Strings.store.
     */
    public void applyDefinition(ExtrasKey definition) {
        Strings.store(((DefinitionParser) this.delegate).parse(definition));
    }

    /**
     * The name is encoded with flag false and each value with flag true. The new list's capacity
     * comes from Collections.sizeOrDefault(values, 10).
     */
    @Override
    public void setHeader(String name, List values) {
        HeaderStore headerStore = (HeaderStore) this.delegate;
        String encodedName = HeaderCodec.encodeValue(name, false);
        ArrayList list = new ArrayList<>(Collections.sizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            list.add(HeaderCodec.encodeValue(value, true));
        }
        headerStore.setHeader(encodedName, list);
    }

    /**
     * A null delegate is logged and raises NotInitializedException. Otherwise nothing happens
     * unless the node is attached, its job is absent or inactive, and an owner is found. So
     * repeated calls while a launched job is active start no second one.
     */
    public void requestToolbarUpdate() {
        PainterModifierNode node = (PainterModifierNode) this.delegate;
        if (node == null) {
            Logger.error("ToolbarRequester is not initialized.");
            throw new NotInitializedException();
        }
        if (node.attached) {
            Job job = node.scope;
            if (job == null || !job.isActive()) {
                Owner owner = (Owner) LayoutDefaults.readLocal(node, Keys.OWNER);
                if (owner != null) {
                    CoroutineScope scope = node.getCoroutineScope();
                    SuspendStateMachine task = new SuspendStateMachine(node, owner, null, 6);
                    // Launched UNDISPATCHED and stored in node.scope, which the active check above
                    // reads on the next call.
                    node.scope = BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                }
            }
        }
    }
}
