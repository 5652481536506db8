// Leftovers of app/coroutines/TaskLambda.java. The rest (ids 1, 2, 3, 9, 12, 13, 14, 15) is joined in
// src/main/java/app/coroutines/TaskLambda.java. These ids are library lambdas no app code constructs
// (kind 25 is app-shaped but nothing builds it and no file holds its classes); why each cannot
// compile against the real libraries:
// - 0: exchange.Request / exchange.Response / app.coroutines.Exchange are R8 names nobody can identify.
// - 4 (okhttp Http2Connection.ReaderRunnable.applyAndAckSettings body): ReaderRunnable's outer
//   connection is the synthetic this$0, Http2Connection.settingsListenerQueue is private (only the
//   synthetic access$ accessor), and okhttp 4.12's applyAndAckSettings takes (boolean, Settings).
// - 5: foundation 1.9's LazyListItemProviderImpl constructor takes a fourth LazyItemScopeImpl.
// - 6: LazyGridState.scrollPosition is private with no accessor.
// - 7 (ktor Url.encodedPath initializer): io.ktor.http.Url.urlString is private.
// - 8: choices.Choice is an R8 name nobody can identify.
// - 10 (TextLinkScope.applyAnnotators): TextLinkScope.text and annotators are private.
// - 11 (text link opener) and its constructor TaskLambda(RecomposerState, ...): AndroidUriHandler's
//   context is private.
// - 16: measure.Measurer / layout.LayoutInput are R8 names nobody can identify.
// - 17: queue.QueueState / queue.QueueItem are R8 names nobody can identify (built only by
//   ViewActionDispatcher kind 9, itself a leftover).
// - 18: textactions.TextActions is an R8 name nobody can identify.
// - 19: tooling.ValueFinder / tooling.SlotLocation / inspect.SlotInspector are R8 names nobody can
//   identify.
// - 20: flow.ValueSink is an R8 name nobody can identify.
// - 21: execution.ExecutionContext / payloads.Payload (a ktor writer body) are R8 names nobody can
//   identify.
// - 22: kotlinx.serialization's EnumSerializer.values is private.
// - 23: modifier.OutlineNode is an R8 name nobody can identify.
// - 24: layout.LayoutLocals.CURRENT (which CompositionLocal) is an R8 name nobody can identify.
// - 25: courselist.CourseListViewModel / CourseLongClickedEvent / CourseAction: no file holds them,
//   no view model of the DI graph has this shape, and nothing constructs TaskLambda(25).
// - 26, 28 (selection magnifier positions): selection.SelectionMagnifier and the synthetic
//   *HandleSwitchMap (WhenMappings) classes are R8 names nobody can identify.
// - 27 and its constructor TaskLambda(CoroutineScope, Function1): LaunchedBlock is an R8 lambda class
//   nobody can identify (built only by ViewActionDispatcher kind 13, itself a leftover).
// - default (kotlinx.serialization JsonNames map): JsonNamesMapKt.buildDeserializationNamesMap is
//   private.
package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import functions.ComposableFunction0;
import app.state.SlotReader;
import app.state.SlotTable;
import app.state.SlotTableKt;
import app.state.StateRecord;
import textinput.RecomposerState;

/**
 * Shared holder for several small no-argument callbacks; {@link #id} selects which body runs.
 */
public final class TaskLambda implements ComposableFunction0 {
    /**
     * Selects the case invoke runs. The general constructor stores any pair of objects, so the
     * pairing of id with the types of first and second is checked only by the casts in invoke.
     */
    public final int id;
    /**
     * Receiver of the chosen case; second below is the input that case reads.
     */
    public final Object first;
    public final Object second;

    public TaskLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.id;
        Object target = this.first;
        Object argument = this.second;
        switch (kind) {
            // Builds a new Exchange from the request and response, with the shared empty map as
            // its middle part.
            case 0: {
                exchange.Request request = (exchange.Request) target;
                exchange.Response response = (exchange.Response) argument;
                collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
                return new Exchange(request, emptyMap, response);
            }
            // Applies a SETTINGS frame from the peer. It merges the frame over the current peer
            // settings, installs the result and queues the listener. It then acknowledges the
            // frame and moves every open stream's send limit by the change in initial window size.
            case 4: {
                http2.ReaderRunnable readerRunnable = (http2.ReaderRunnable) target;
                http2.Settings settings = (http2.Settings) argument;
                // The merged settings travel through this ref into the id 2 task, which reads
                // settingsRef.element when it runs on the listener queue.
                jvm.ObjectRef settingsRef = new jvm.ObjectRef();
                http2.Http2Connection connection = (http2.Http2Connection) readerRunnable.connection;
                http2.Http2Stream[] streamsToUpdate = null;
                long initialWindowSize;
                // The writer lock is taken before the connection lock and held through the
                // acknowledgement. No other write guarded by it can fall between installing the
                // new peer settings and acking them.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        http2.Settings peerSettings = connection.peerSettings;
                        http2.Settings mergedSettings = new http2.Settings();
                        // Old peer settings are merged first and the new frame second, so values
                        // set in the frame win and values it leaves unset are kept.
                        mergedSettings.merge(peerSettings);
                        mergedSettings.merge(settings);
                        settingsRef.element = mergedSettings;
                        // Change in initial window size, computed as a long. For example, 65535 to
                        // 100000 gives 34465, and 65535 to 32768 gives -32767.
                        initialWindowSize = (long) mergedSettings.initialWindowSize() - peerSettings.initialWindowSize();
                        // Streams are copied into an array only when the change is nonzero and
                        // streams exist. Otherwise streamsToUpdate stays null and the loop below
                        // is skipped.
                        if (initialWindowSize != 0L && !connection.streams.isEmpty()) {
                            streamsToUpdate = (http2.Http2Stream[]) connection.streams.values().toArray(new http2.Http2Stream[0]);
                        }
                        http2.Settings newPeerSettings = (http2.Settings) settingsRef.element;
                        jvm.Intrinsics.checkNotNullParameter(newPeerSettings, "<set-?>");
                        connection.peerSettings = newPeerSettings;
                        // The listener is notified through a queued task rather than called here,
                        // so listener code does not run while both locks are held.
                        concurrent.TaskQueues.schedule(connection.settingsListenerQueue, connection.connectionName + " onSettings", 0L, new TaskLambda(2, connection, settingsRef), 6);
                    }
                    try {
                        connection.writer.applyAndAckSettings((http2.Settings) settingsRef.element);
                    } catch (IOException e) {
                        http2.ErrorCode errorCode = http2.ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                }
                // Send limits are changed after both locks are released, each under the stream's
                // own monitor, working on the copied array.
                if (streamsToUpdate != null) {
                    for (http2.Http2Stream stream : streamsToUpdate) {
                        synchronized (stream) {
                            stream.writeBytesMaximum += initialWindowSize;
                            // Only a larger limit can release writers waiting on the stream, so
                            // notifyAll runs only for a positive change; a negative change just
                            // lowers writeBytesMaximum.
                            if (initialWindowSize > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return lang.Unit.INSTANCE;
            }
            // Reads the current content from the state and the list's nearest index range from its
            // scroll position. It builds a fresh key-to-index map from the two and returns a new
            // item provider over the list state, that content and that map.
            case 5: {
                runtime.ReadableState contentState = (runtime.ReadableState) target;
                lazylist.ListState composable = (lazylist.ListState) argument;
                lazylist.ListContent content = (lazylist.ListContent) contentState.getValue();
                ranges.IndexRange pagerState = (ranges.IndexRange) ((NearestRangeState) composable.scrollPosition.nearestRangeState).getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(pagerState, content);
                return new lazylist.ListItemProvider(composable, content, keyIndexMap);
            }
            // Works as case 5 does, but for a grid: content from the state, nearest range from the
            // grid's scroll position, and a fresh key index map and provider on each call.
            case 6: {
                runtime.ReadableState contentState = (runtime.ReadableState) target;
                lazygrid.GridState gridState = (lazygrid.GridState) argument;
                lazygrid.GridContent content = (lazygrid.GridContent) contentState.getValue();
                ranges.IndexRange pagerState2 = (ranges.IndexRange) gridState.scrollPosition.nearestRange.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(pagerState2, content);
                return new lazygrid.GridItemProvider(gridState, content, keyIndexMap);
            }
            // Returns the path part of the URL string: the text from the first '/' after the
            // scheme and "://" up to, but not including, the first '?' or '#', or to the end. An
            // empty list, or no '/' after the scheme, gives "".
            case 7: {
                ArrayList imageSizes = (ArrayList) target;
                network.Url request = (network.Url) argument;
                String imageUrl = request.urlString;
                String path = "";
                if (!imageSizes.isEmpty()) {
                    int startPathOffset = strings.StringFunctions.indexOf(imageUrl, '/', request.protocol.name.length() + "://".length(), 4);
                    if (startPathOffset != -1) {
                        int pathEnd = strings.StringFunctions.indexOfAny(imageUrl, new char[]{'?', '#'}, startPathOffset, false);
                        if (pathEnd == -1) {
                            path = imageUrl.substring(startPathOffset);
                            jvm.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        } else {
                            path = imageUrl.substring(startPathOffset, pathEnd);
                            jvm.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        }
                    }
                }
                return path;
            }
            // Hands the choice's value to the callback through String.valueOf, so a null value
            // arrives as "null".
            case 8: {
                ((functions.ComposableFunction1) target).invoke(String.valueOf(((choices.Choice) argument).value));
                return lang.Unit.INSTANCE;
            }
            // Applies the transforms in list order to a scope seeded with the stored text, stores
            // the outcome back on the state and returns it. The fallback text is returned when the
            // state is null or the outcome is null.
            case 10: {
                RecomposerState recomposerState = (RecomposerState) target;
                text.StyledText fallbackText = (text.StyledText) argument;
                if (recomposerState != null) {
                    snapshots.SnapshotList transforms = recomposerState.transforms;
                    text.StyledText resultText;
                    // With no transforms, the stored text is reused as is and no scope is created.
                    if (transforms.isEmpty()) {
                        resultText = recomposerState.text;
                    } else {
                        text.StyledText originalText = recomposerState.text;
                        textinput.TransformScope scope = new textinput.TransformScope(originalText);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((functions.ComposableFunction1) transforms.get(i)).invoke(scope);
                        }
                        resultText = scope.text;
                    }
                    // Because the result is written back, the next invoke starts its transforms
                    // from this result and not from the text the state held before.
                    recomposerState.text = resultText;
                    if (resultText != null) {
                        fallbackText = resultText;
                    }
                }
                return fallbackText;
            }
            // Opens a UrlLink with a VIEW intent started from the opener's context; any other kind
            // of link does nothing.
            case 11: {
                text.AnnotationRange range = (text.AnnotationRange) target;
                handlers.UriOpener uriOpener = (handlers.UriOpener) argument;
                text.Link link = (text.Link) range.item;
                if (link instanceof text.UrlLink) {
                    try {
                        String url = ((text.UrlLink) link).url;
                        Context context = uriOpener.context;
                        Uri parse = Uri.parse(url);
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // The missing activity is rewrapped as an IllegalArgumentException,
                            // which the outer catch absorbs, so a link no activity can handle
                            // still ends with Unit.
                            String concat = Strings.concat('.', "Can't open ", url);
                            throw new IllegalArgumentException(concat, e);
                        }
                    } catch (IllegalArgumentException e) {
                    }
                }
                return lang.Unit.INSTANCE;
            }
            // Calls the supplier on every invoke, measures the layout input it returns and wraps
            // the rounded result as a packed offset.
            case 16:
                return new units.PackedOffset(geometry.GeometryFunctions.roundToPacked(((measure.Measurer) target).measure((layout.LayoutInput) ((ComposableFunction0) argument).invoke())));
            // Forwards the item to the queue state's onItem callback.
            case 17: {
                queue.QueueState queueState = (queue.QueueState) target;
                queue.QueueItem queueItem = (queue.QueueItem) argument;
                queueState.onItem.invoke(queueItem);
                return lang.Unit.INSTANCE;
            }
            // Performs the text actions for the classification using the given context.
            case 18:
                textactions.TextActions.perform((Context) target, (TextClassification) argument);
                return lang.Unit.INSTANCE;
            // Finds where a value sits in the composition's slot table and returns the values
            // collected at that spot plus the composition's extra values. It returns the empty
            // list when inspection is off or no match is found.
            case 19: {
                tooling.ValueFinder finder = (tooling.ValueFinder) target;
                Object value = argument;
                runtime.CompositionState composition = finder.composition;
                SlotTable slotTable = composition.slotTable;
                Collection collection = collections.EmptyList.INSTANCE;
                if (composition.inspectionEnabled) {
                    tooling.SlotLocation location = null;
                    SlotReader reader = slotTable.openReader();
                    try {
                        int next;
                        // Groups are scanned in index order and the first hit wins. A node that is
                        // the value (by identity), or a StateRecord holding it, gives a location
                        // with no slot. A slot that matches the same way gives its slot index.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group = next) {
                            if (reader.isNode(group)) {
                                Object nodeValue = reader.node(group);
                                if (nodeValue != value) {
                                    StateRecord stateRecord = nodeValue instanceof StateRecord ? (StateRecord) nodeValue : null;
                                    if ((stateRecord != null ? stateRecord.value : null) == value) {
                                        location = new tooling.SlotLocation(group, null);
                                        break;
                                    }
                                } else {
                                    location = new tooling.SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = SlotTableKt.dataAnchor(group, groups);
                            next = group + 1;
                            // Slot count is where the next group's data begins (read from the
                            // groups array, or slotsSize past the last group) minus this group's
                            // data start. For example, start 10 and next start 14 give 4 slots.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.groupSlot(group, slot);
                                if (slotValue != value) {
                                    StateRecord stateRecord = slotValue instanceof StateRecord ? (StateRecord) slotValue : null;
                                    if ((stateRecord != null ? stateRecord.value : null) != value) {
                                        // Neither the slot nor a StateRecord's value is the
                                        // searched object, so the scan moves to the next slot.
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new tooling.SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even when a lookup
                        // throws; a separate reader is opened below for collecting values.
                        reader.close();
                    }
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.slot;
                        // The inspection flag is checked again before the second read; if it is
                        // false, only the extra values are added to the empty list.
                        if (composition.inspectionEnabled) {
                            SlotReader valuesReader = slotTable.openReader();
                            try {
                                collection = inspect.SlotInspector.collectValues(valuesReader, locationGroup, locationSlot);
                            } finally {
                                valuesReader.close();
                            }
                        }
                        collection = collections.CollectionFunctions.plus(collection, composition.extraValues());
                    }
                }
                return collection;
            }
            // Passes the stored argument to the sink unchanged.
            case 20:
                ((flow.ValueSink) target).accept(argument);
                return lang.Unit.INSTANCE;
            // Calls l0_2.y with DefaultScope, the call and a d0_2 built over the payload, and
            // returns field f of its result.
            case 21: {
                execution.ExecutionContext call = (execution.ExecutionContext) target;
                payloads.Payload requestData = (payloads.Payload) argument;
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.l0_2.y(coroutines.DefaultScope.INSTANCE, call,
                        new androidx.lifecycle.d0_2(requestData, null, 20), 2).f;
            }
            // Builds a descriptor named serialName with one element per enum constant, in array
            // order, each added by its name() with false as the second argument.
            case 22: {
                serialgen.EnumValueSerializer serializer = (serialgen.EnumValueSerializer) target;
                String serialName = (String) argument;
                Enum[] enumArr = serializer.values;
                int length = enumArr.length;
                serialgen.GeneratedDescriptor descriptor = new serialgen.EnumValueDescriptor(serialName, length);
                for (Enum anEnum : enumArr) {
                    descriptor.addElement(anEnum.name(), false);
                }
                return descriptor;
            }
            // Recreates the outline from the node's shape at the current draw size and layout
            // direction, and replaces the node's stored outline with it.
            case 23: {
                modifier.OutlineNode outlineNode = (modifier.OutlineNode) target;
                node.DrawingScope drawScope = (node.DrawingScope) argument;
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawContext.size(), drawScope.getLayoutDirection(), drawScope);
                return lang.Unit.INSTANCE;
            }
            // Stores the value of LayoutLocals.CURRENT, as seen from the node, in the ref for the
            // caller to read after invoke.
            case 24:
                ((jvm.ObjectRef) target).element = node.NodeFunctions.currentValueOf((modifier.ModifierNode) argument, layout.LayoutLocals.CURRENT);
                return lang.Unit.INSTANCE;
            // Wraps the long-clicked event's course in a CourseAction and passes it to the view
            // model.
            case 25: {
                courselist.CourseListViewModel listViewModel = (courselist.CourseListViewModel) target;
                courselist.CourseLongClickedEvent courseLongClickedEvent = (courselist.CourseLongClickedEvent) argument;
                listViewModel.onAction(new courselist.CourseAction(courseLongClickedEvent.course));
                return lang.Unit.INSTANCE;
            }
            // Returns where the selection magnifier goes. Switch index 1 uses the selection start,
            // index 2 the end, and index 3 throws. No selection, or no dragged handle (index -1),
            // leaves the unspecified position.
            case 26: {
                selection.SelectionManager selectionContainer = (selection.SelectionManager) target;
                long magnifierSize = ((units.PackedSize) ((app.state.MutableState) argument).getValue()).packedValue;
                selection.Selection currentSelection = selectionContainer.getSelection();
                // Packed "unspecified" position.
                long position = 9205357640488583168L;
                if (currentSelection != null) {
                    textinput.Handle handle = selectionContainer.getDraggingHandle();
                    int handleIndex = handle == null ? -1 : selection.SelectionHandleSwitchMap.$SwitchMap$textinput$Handle[handle.ordinal()];
                    if (handleIndex != -1) {
                        if (handleIndex != 1) {
                            if (handleIndex == 2) {
                                position = selection.SelectionMagnifier.position(selectionContainer, magnifierSize, currentSelection.end);
                            } else if (handleIndex != 3) {
                                throw new errors.NoBranchMatchedException();
                            } else {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                        } else {
                            position = selection.SelectionMagnifier.position(selectionContainer, magnifierSize, currentSelection.start);
                        }
                    }
                }
                return new positions.PackedPosition(position);
            }
            // Starts the block with UNDISPATCHED, so it runs on the calling thread until its first
            // suspension; invoke returns Unit without waiting for it to finish.
            case 27: {
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) target;
                suspending.SuspendBlock block = (suspending.SuspendBlock) argument;
                coroutines.BuildersKt.launch(coroutineScope, null, coroutines.CoroutineStart.UNDISPATCHED, new LaunchedBlock((functions.ComposableFunction1) block, null), 1);
                return lang.Unit.INSTANCE;
            }
            // Computes the magnifier centre during a text field drag. The handle's offset is
            // mapped into the transformed text, its line is found and the drag x is clamped to
            // that line's horizontal extent. Any null or empty step on the way leads to the
            // unspecified position.
            case 28: {
                selection.FieldSelectionManager fieldSelection = (selection.FieldSelectionManager) target;
                long magnifierSize = ((units.PackedSize) ((app.state.MutableState) argument).getValue()).packedValue;
                positions.PackedPosition dragPosition = fieldSelection.currentDragPosition();
                long position;
                found:
                {
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        text.StyledText transformedText = fieldSelection.transformedText();
                        // Empty transformed text has no line to anchor to, so it falls through to
                        // the unspecified position.
                        if (transformedText != null && transformedText.text.length() != 0) {
                            textinput.Handle handle = (textinput.Handle) fieldSelection.draggingHandle.getValue();
                            int handleIndex = handle == null ? -1 : selection.FieldHandleSwitchMap.$SwitchMap$textinput$Handle[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Switch indices 1 and 2 take the high 32 bits of the packed
                                // selection, and index 3 the low 32 bits; any other index throws.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new errors.NoBranchMatchedException();
                                    }
                                    long selectionRange = fieldSelection.currentValue().selection;
                                    int marker = text.TextRanges.MARKER;
                                    rawOffset = selectionRange & 0xffffffffL;
                                } else {
                                    long selectionRange = fieldSelection.currentValue().selection;
                                    int marker = text.TextRanges.MARKER;
                                    rawOffset = selectionRange >> 32;
                                }
                                int offset = (int) rawOffset;
                                textinput.TextFieldState fieldState = fieldSelection.state;
                                if (fieldState != null) {
                                    textinput.LayoutProxy layoutProxy = fieldState.layoutResult();
                                    if (layoutProxy != null) {
                                        textinput.TextFieldState currentState = fieldSelection.state;
                                        if (currentState != null) {
                                            text.StyledText delegateText = currentState.delegate.text;
                                            if (delegateText != null) {
                                                // The offset goes through the offset mapping and is
                                                // clamped to 0..text length, so the line lookup
                                                // always gets an offset inside the text.
                                                int transformedOffset = math.RangeFunctions.clampInt(fieldSelection.offsetMapping.toTransformed(offset), 0, delegateText.text.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutProxy.translateToInner(dragOffset) >> 32));
                                                text.LayoutResult layoutResult = layoutProxy.layout;
                                                text.ParagraphSet paragraphs = layoutResult.paragraphs;
                                                int line = paragraphs.lineForOffset(transformedOffset);
                                                float lineLeft = layoutResult.lineLeft(line);
                                                float lineRight = layoutResult.lineRight(line);
                                                float centerX = math.RangeFunctions.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Hide the magnifier once the drag moves too far from the line.
                                                if (units.PackedSize.sameValue(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    // Vertical middle of the line. For example, top 40
                                                    // and bottom 60 give 50.
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    long packedX = Float.floatToRawIntBits(centerX);
                                                    // Packs the x bits into the high 32 bits and the y
                                                    // bits into the low 32 bits; the mask stops a
                                                    // negative int from sign-extending into the x half.
                                                    position = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Packed "unspecified" position.
                    position = 9205357640488583168L;
                }
                return new positions.PackedPosition(position);
            }
            // Builds a map from each alternative name to the index of the element that declares
            // it. An element with no JsonAlternativeNames annotation, or with more than one, adds
            // nothing.
            default: {
                serialdesc.ElementDescriptor descriptor = (serialdesc.ElementDescriptor) target;
                json.JsonFormat options = (json.JsonFormat) argument;
                Map indices = new LinkedHashMap<>();
                json.JsonSettings namingConvention = options.configuration;
                jsonutil.NamingChecks.validate(descriptor, options);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList destination = new ArrayList<>();
                    for (Object element : annotations) {
                        if (element instanceof json.JsonAlternativeNames) {
                            destination.add(element);
                        }
                    }
                    json.JsonAlternativeNames aliasAnnotation = (json.JsonAlternativeNames) (destination.size() == 1 ? destination.get(0) : null);
                    if (aliasAnnotation != null) {
                        String[] alternativeNames = aliasAnnotation.names();
                        if (alternativeNames != null) {
                            for (String alias : alternativeNames) {
                                String kindTitle;
                                if (jvm.Intrinsics.areEqual(descriptor.getKind(), serialdesc.EnumKind.INSTANCE)) {
                                    kindTitle = "enum value";
                                } else {
                                    kindTitle = "property";
                                }

                                // An alias already in the map, whether from another element or
                                // repeated within the same one, throws a SerializationFailure that
                                // names both elements and the descriptor.
                                if (indices.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + kindTitle + ' ' + descriptor.getElementName(index)
                                            + " is already one of the names for " + kindTitle + ' '
                                            + descriptor.getElementName(((Number) collections.MapFunctions.getValue(alias, indices)).intValue()) + " in " + descriptor;
                                    jvm.Intrinsics.checkNotNullParameter(message, "message");
                                    throw new serialization.SerializationFailure(message);
                                }

                                indices.put(alias, index);
                            }
                        }
                    }
                }

                // When no element has an alias, the shared empty map is returned instead of the
                // new LinkedHashMap.
                return indices.isEmpty() ? collections.EmptyMap.INSTANCE : indices;
            }
        }
    }

    /**
     * Fixes id 11, so invoke runs the link-opening case with the range as first and the opener as
     * second.
     */
    public TaskLambda(RecomposerState recomposerState, text.AnnotationRange first, handlers.UriOpener second) {
        id = 11;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 27; the block is cast to SuspendBlock here, so a block of any other type fails at
     * construction rather than at invoke.
     */
    public TaskLambda(coroutines.CoroutineScope first, functions.ComposableFunction1 block) {
        id = 27;
        this.first = first;
        second = (suspending.SuspendBlock) block;
    }
}
