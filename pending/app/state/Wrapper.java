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
 * The constructor used fixes `kind`, and `kind` fixes the type of `delegate`. Each method casts
 * `delegate` to one type, so calling a method meant for another kind fails with a
 * ClassCastException.
 */
public final class Wrapper implements HeaderSink, Measurer, BitmapSink, LayoutStrategy {
    public final int kind;
    public Object delegate;

    public Wrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.delegate = new DefinitionParser();
                return;
            case 9:
                this.delegate = new LongSparseArray(null);
                return;
            case 15:
                this.delegate = new DepthSortedSet(LayoutDefaults.EMPTY);
                return;
            default:
                // Uses ModernExtrasKey on API level 28 and above, and ExtrasKey below that.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new ModernExtrasKey() : new ExtrasKey();
                return;
        }
    }

    public Wrapper(Density density) {
        this.kind = 18;
        this.delegate = new ProviderImpl(ProviderDefaults.DEFAULT, density);
    }

    /**
     * Kind 19 builds one Bezier array for each interval between neighbouring times. `times` must
     * not be empty, and `types` and `points` must have at least times.length - 1 and times.length
     * entries.
     */
    public Wrapper(int[] types, float[] times, float[][] points) {
        this.kind = 19;
        int count = times.length - 1;
        Bezier[][] curves = new Bezier[count][];
        // `arcMode` carries over between intervals, so each type 3 interval picks the arc opposite
        // to the last arc used. The first type 3 interval gets 2. Types outside 0..5 keep the mode
        // of the previous interval, starting from 1.
        int arcMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            int type = types[index];
            int fixedMode = 3;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            fixedMode = 4;
                            if (type != 4) {
                                fixedMode = 5;
                                if (type == 5) {
                                    mode = fixedMode;
                                }
                            } else {
                                mode = fixedMode;
                            }
                        } else {
                            // flips between the two arc directions
                            if (arcMode != 1) {
                                arcMode = 1;
                            } else {
                                arcMode = 2;
                            }
                            mode = arcMode;
                        }
                    } else {
                        arcMode = 2;
                        mode = arcMode;
                    }
                } else {
                    arcMode = 1;
                    mode = arcMode;
                }
            } else {
                mode = fixedMode;
            }
            float[] start = points[index];
            next = index + 1;
            float[] end = points[next];
            float startTime = times[index];
            float endTime = times[next];
            // The values are read as (x, y) pairs, one curve per pair. For example, 4 values give
            // 2 curves, from indices 0,1 and 2,3. `end` must have as many values as `start`.
            int half = start.length / 2;
            int segmentCount = start.length % 2 + half;
            Bezier[] segments = new Bezier[segmentCount];
            for (int segment = 0; segment < segmentCount; segment++) {
                int first = segment * 2;
                int second = first + 1;
                segments[segment] = new Bezier(mode, startTime, endTime, start[first], start[second], end[first], end[second]);
            }
            curves[index] = segments;
        }
        this.delegate = curves;
    }

    /**
     * Kind 13 holds JsonOptions directly. Any other kind holds a nested kind-13 Wrapper, which
     * wrapKeyListener and setEnabled reach through delegate.delegate.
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

    /**
     * Kind 14 holds a LongList filled from a copy of `values`, so later changes to the caller's
     * array do not reach it. A null array gives an empty list with capacity 16.
     */
    public Wrapper(long[] values) {
        LongList longList;
        this.kind = 14;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new LongList(copy.length);
            int start = longList.size;
            if (start < 0) {
                Preconditions.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] data = longList.data;
                if (data.length < required) {
                    // Grows to the larger of the required size and 1.5 times the capacity.
                    // Capacity 4 needing 10 grows to 10; capacity 4 needing 5 grows to 6.
                    long[] grown = Arrays.copyOf(data, Math.max(required, (data.length * 3) / 2));
                    longList.data = grown;
                }
                long[] target = longList.data;
                int size = longList.size;
                // Moves any elements after `start` to the right so the copy can be written in
                // place.
                if (start != size) {
                    ArrayUtils.copyInto(target, target, copy.length + start, start, size);
                }
                ArrayUtils.copyInto(copy, target, start, 0, copy.length);
                longList.size += copy.length;
            }
        } else {
            longList = new LongList(16);
        }
        this.delegate = longList;
    }

    /**
     * Kind 23 measures through a kind-20 wrapper, one segment per path entry, when `threshold` is
     * given, and through a kind-21 single segment otherwise.
     */
    public Wrapper(float damping, float stiffness, PathData threshold) {
        this.kind = 23;
        // reading the field makes sure PathDefaults is initialized
        int[] table = PathDefaults.TABLE;
        // The argument order (PathData first) selects the kind-20 constructor rather than this
        // one.
        Wrapper segments = threshold != null ? new Wrapper(threshold, damping, stiffness) : new Wrapper(damping, stiffness);
        this.delegate = new MeasureDelegate(segments);
    }

    public Wrapper(PathData pathData, float damping, float stiffness) {
        this.kind = 20;
        CubicSegment[] cubicSegments = new CubicSegment[pathData.size()];
        for (int i = 0; i < cubicSegments.length; i++) {
            cubicSegments[i] = new CubicSegment(damping, stiffness, pathData.get(i));
        }
        this.delegate = cubicSegments;
    }

    /**
     * Kind 21 holds one segment. getSegment returns it whatever index is asked for.
     */
    public Wrapper(float damping, float stiffness) {
        this.kind = 21;
        this.delegate = new CubicSegment(damping, stiffness, 0.01f);
    }

    /**
     * The cast only checks the kind; the result is always false.
     */
    @Override
    public boolean isActive() {
        ((MeasureDelegate) this.delegate).getClass();
        return false;
    }

    @Override
    public Set entries() {
        // Decodes the store again on every call, so the returned set reflects its state at the
        // time of the call.
        return ((HeaderValues) ParameterDecoder.decode((HeaderStore) this.delegate)).entries();
    }

    /**
     * Leaves `delegate` null; callers must not use kind-specific methods on this instance.
     */
    public Wrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    public Wrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Unattached nodes are reported through Assertions.fail before the add is attempted.
     */
    public void addNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.delegate).add(layoutNode);
    }

    /**
     * Marking dirty and reading the entry happen under one lock on the cache, so no other holder
     * of that lock sees one step without the other. Returns null on a miss.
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

    public void release() {
        ((SelectionInfo) this.delegate).getClass();
    }

    @Override
    public PathData transformX(long time, PathData pathData, PathData pathData2, PathData pathData3) {
        return ((MeasureDelegate) this.delegate).transformX(time, pathData, pathData2, pathData3);
    }

    @Override
    public PathData transformY(long time, PathData pathData, PathData pathData2, PathData pathData3) {
        return ((MeasureDelegate) this.delegate).transformY(time, pathData, pathData2, pathData3);
    }

    @Override
    public PathData interpolate(PathData pathData, PathData pathData2, PathData pathData3) {
        return ((MeasureDelegate) this.delegate).interpolate(pathData, pathData2, pathData3);
    }

    /**
     * Kind 20 indexes the array, so an out-of-range index throws. Kind 21 ignores the index.
     */
    public Segment getSegment(int index) {
        switch (this.kind) {
            case 20:
                return ((CubicSegment[]) this.delegate)[index];
            case 21:
                return (CubicSegment) this.delegate;
            default:
                return (Segment) this.delegate;
        }
    }

    /**
     * When the registry count equals 1, returns an already completed future holding true.
     * Otherwise it hands a settable future to a FutureCallback registered with the registry.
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

    @Override
    public long measureWidth(PathData pathData, PathData pathData2, PathData pathData3) {
        return ((MeasureDelegate) this.delegate).measure(pathData, pathData2, pathData3);
    }

    /**
     * NumberKeyListener and WrappedKeyListener instances come back unchanged, null gives null, and
     * any other listener is wrapped once.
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
     * Does nothing when the state already matches `enabled`. The pending init callback is removed
     * before the flag changes; enabling then initializes with the current registry count.
     */
    public void setEnabled(boolean enabled) {
        EmojiState emojiState = (EmojiState) ((JsonOptions) ((Wrapper) this.delegate).delegate).state;
        if (emojiState.loaded != enabled) {
            if (emojiState.initCallback != null) {
                Registry registry = Registry.getInstance();
                InitCallback initCallback = emojiState.initCallback;
                registry.getClass();
                Requirements.requireNonNull(initCallback, "initCallback cannot be null");
                // The write lock keeps readers of `callbacks` out during the removal. The finally
                // block releases it even if remove throws.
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

    @Override
    public long layoutOffset(IntPoint anchor, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        // The provided offset is added to the anchor on each axis. Only x takes the layout
        // direction into account; y is always resolved as left-to-right. The y result is masked to
        // 32 bits (the & runs before the |), so a negative y cannot overwrite the x half. For
        // example, x 3 and y 5 pack to 0x0000000300000005.
        long offset = ((PackedValue) ((ComposableFunction0) this.delegate).invoke()).value;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Placement.resolveAxis(anchor.x + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | Placement.resolveAxis(anchor.y + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * The entry is sized by the bitmap's allocation size, not its pixel dimensions.
     */
    @Override
    public void storeBitmap(RequestKey requestKey, Bitmap value, Map signatures) {
        ((BitmapCache) this.delegate).put(requestKey, value, signatures, BitmapUtils.allocationSize(value));
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public Session createSession(RequestKey requestKey) {
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                return ((DepthSortedSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Pairs each entry with its state from the previous call, or with itself and previousDown
     * false when the id is new. The change is built before the cache is updated, so "previous"
     * always means the earlier call. Ids stay cached only while down.
     */
    public LazyResult buildItems(JsonOptions jsonOptions, MeasureScope measureScope) {
        LongSparseArray previous = (LongSparseArray) this.delegate;
        List entries;
        LongSparseArray changes = new LongSparseArray((entries = (List) jsonOptions.entries).size());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) entries.get(i);
            long id = entry.id;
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
                // The cached position is stored in screen units and converted here, so
                // previousPosition is in pixels like entry.position.
                previousPosition = measureScope.toPx(cached.screenPosition);
            }
            long changeId = entry.id;
            changes.put(changeId, new EntryChange(changeId, entry.time, entry.position, entry.down, entry.pressure, previousTime, previousPosition, previousDown, entry.type, entry.history, entry.scrollDelta, entry.originalPosition));
            boolean down = entry.down;
            if (down) {
                previous.put(id, new Cached(entry.time, entry.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new LazyResult(changes, jsonOptions);
    }

    public void applyDefinition(ExtrasKey definition) {
        Strings.store(((DefinitionParser) this.delegate).parse(definition));
    }

    @Override
    public void setHeader(String name, List values) {
        HeaderStore headerStore = (HeaderStore) this.delegate;
        String encodedName = HeaderCodec.encodeValue(name, false);
        // Names are encoded with the flag false and values with the flag true. A values list of
        // unknown size starts the list with capacity 10.
        ArrayList list = new ArrayList<>(Collections.sizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            list.add(HeaderCodec.encodeValue(value, true));
        }
        headerStore.setHeader(encodedName, list);
    }

    /**
     * Unattached nodes are reported through Assertions.fail before the removal is attempted.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.delegate).remove(layoutNode);
    }

    /**
     * A negative index, an index at or past the size, or a window without a function all give
     * false. The function sees the offset within its window, not the global index.
     */
    public boolean isHighlighted(int index) {
        if (index >= 0) {
            WindowState windowState = (WindowState) this.delegate;
            if (index < windowState.size) {
                ListWindow window = windowState.getWindow(index);
                Function1 function = ((SourceHolder) window.source).function;
                int offset = index - window.start;
                if (function != null && function.invoke(offset) == ItemKind.VISIBLE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null node logs and throws. Detached nodes are ignored. A new job starts only when there is
     * no active one and an owner is present; storing it in node.scope stops repeat calls from
     * starting a second job.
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
                    node.scope = BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                }
            }
        }
    }
}
