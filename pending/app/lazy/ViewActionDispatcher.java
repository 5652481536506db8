package app.lazy;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import app.account.CommentListItems;
import actionmode.ActionModeHelper;
import activity.LifecycleBinder;
import alignment.AlignmentStrategy;
import canvas.Canvas;
import app.ui.catalog.ContentRenderer;
import app.ui.catalog.ListItemAccessor;
import app.categories.CategoriesScreenKt;
import app.ui2.ItemLambda;
import channels.FlingBehavior;
import checks.Preconditions;
import clipboard.ClipboardContent;
import collections.ArrayUtils;
import collections.EmptyLists;
import collections.ListJoiner;
import collections.SizedList;
import common.CanvasHolder;
import common.NavBackStackEntry;
import composable.ComposableLambda;
import containers.KeyMap;
import containers.MenuBuilder;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Job;
import courses.CourseClickAction;
import courses.CourseScreenKt;
import drawing.Alignment;
import drawing.DrawScopeHost;
import drawing.MeasuredSize;
import drawing.NoAlignment;
import editing.JsonOptions;
import errors.UnhandledCommand;
import fling.FlingTracker;
import fling.VelocityAxis;
import functions.ComposableFunction0;
import functions.Function1;
import app.gallery.viewmodel.GalleryComposables;
import app.gallery.viewmodel.GalleryContent;
import app.gallery.viewmodel.GalleryState;
import app.gallery.viewmodel.GalleryViewModel;
import geometry.RectFactory;
import graphics.ColorValue;
import graphics.DrawScope;
import graphics.PaintParams;
import graphics.Painter;
import http.ContentType;
import icons.IconRenderer;
import immutable.ItemList;
import indicator.InsetPadding;
import input.AnnotatedString;
import input.ChangeListener;
import input.TextFieldChange;
import input.TextMeasurer;
import internal.BooleanRef;
import internal.FloatRef;
import internal.KotlinIntrinsics;
import internal.LambdaBase;
import internal.ObjectRef;
import keys.ItemKeyLambda;
import layout.MeasureScope;
import layout.NodeUtils;
import lazylist.LazyListScope;
import lists.TextUtils;
import menu.DividerMarker;
import menu.MenuItems;
import navigation.NavController;
import nodes.DragEvent;
import nodes.LayoutDensity;
import numbers.NumberUtils;
import packing.PackFloats;
import padding.PaddingValues;
import paint.PaintHolder;
import providers.SizeProvider;
import random.RandomSource;
import request.RequestData;
import runtime.ContextMenuLambda;
import runtime.IndexedItemsLambda;
import app.state.MutableState;
import saveable.DisposableResult;
import saveable.RetainedStore;
import saveable.RetainedValue;
import scroll.DecayAnimation;
import scroll.FlingState;
import scroll.ScrollConfig;
import scroll.ScrollContext;
import scroll.ScrollMetrics;
import scroll.ScrollVelocity;
import scroll.Scroller;
import scroll.ScrollableNode;
import search.SearchField;
import search.SearchFieldKt;
import search.SearchUiState;
import search.SearchViewModel;
import selection.SelectionCallback;
import selection.SelectionController;
import selection.SelectionLambda;
import selection.SelectionManager;
import selection.SelectionMenuAction;
import selection.SelectionRange;
import selection.SelectionState;
import shapes.Rect;
import shapes.Size;
import snapshots.NavBackStack;
import staggered.StaggeredGridScope;
import staggered.StaggeredItem;
import support.LifecycleObserverHandle;
import app.coroutines.Strings;
import app.coroutines.TaskLambda;
import decoders.TextConstants;
import text.TextFieldValue;
import decoders.TextLayout;
import decoders.TextLayoutLines;
import text.TextParagraph;
import text.TextRangeSpan;
import text.TextStyle;
import textfield.EditActionSwitch;
import textfield.EditCommand;
import textfield.EditHistory;
import textfield.ItemContentLambda;
import textfield.SelectionAction;
import app.core.StateUpdateHandler;
import textfield.TextFieldState;
import app.core.TextLayoutCache;
import app.core.TextLayoutResult;
import app.runtime.ConfigAction;
import textstyle.LayoutAlignment;
import textstyle.LayoutPhase;
import textstyle.LayoutPhaseNone;
import toolbar.MenuActionKind;
import toolbar.MenuActions;
import toolbar.MenuDivider;
import toolbar.MenuIcon;
import toolbar.MenuItem;
import toolbar.MenuItemAction;
import toolbar.MenuItemList;
import tracking.DragController;
import velocity.Velocity;

import java.util.List;

/**
 * Holds several single-argument callbacks in one class; {@link #kind} selects which body runs.
 */
public final class ViewActionDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Selects case 16. Positive scroll deltas follow previousValue, and velocityRef receives the
     * latest velocity.
     */
    public ViewActionDispatcher(FloatRef previousValue, DecayAnimation decayAnimation, FloatRef velocityRef, ScrollConfig scrollConfig) {
        this.kind = 16;
        this.first = previousValue;
        this.second = decayAnimation;
        this.third = velocityRef;
    }

    /**
     * Selects case 15. The job is cancelled when a scroll step is not fully consumed.
     */
    public ViewActionDispatcher(ScrollableNode scrollableNode, ScrollContext scrollContext, Job job, Scroller scroller) {
        this.kind = 15;
        this.first = scrollableNode;
        this.second = job;
        this.third = scroller;
    }

    /**
     * Selects case 19, which resolves request header values by name.
     */
    public ViewActionDispatcher(RequestData requestData, Function1 userAgentProvider, Function1 headerValues) {
        this.kind = 19;
        this.first = requestData;
        this.second = (LambdaBase) userAgentProvider;
        this.third = (LambdaBase) headerValues;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                LifecycleBinder dispatcher = (LifecycleBinder) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                BackCallback callback = (BackCallback) thirdArg;
                dispatcher.addCallback(lifecycleOwner, callback);
                // The handle wraps the callback registered on the previous line, tying its removal
                // to the same callback.
                return new LifecycleObserverHandle(3, callback);
            }
            case 1: {
                LifecycleBinder dispatcher = (LifecycleBinder) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                BackEventCallback callback = (BackEventCallback) thirdArg;
                dispatcher.addCallback(lifecycleOwner, callback);
                return new LifecycleObserverHandle(4, callback);
            }
            case 2: {
                Function1 onChange = (Function1) firstArg;
                MutableState publishedState = (MutableState) secondArg;
                MutableState lastPublishedText = (MutableState) thirdArg;
                TextFieldChange it = (TextFieldChange) input;
                publishedState.setValue(it);
                // Compare the text from before this change. lastPublishedText is overwritten on
                // the next line, and the comparison must use the old value.
                boolean areEqual = KotlinIntrinsics.areEqual((String) lastPublishedText.getValue(), it.content.text);
                TextFieldValue value = it.content;
                lastPublishedText.setValue(value.text);
                // onChange fires only when the text differs from the last published text. A change
                // that moves only the selection updates publishedState but does not call onChange.
                if (!areEqual) {
                    onChange.invoke(value.text);
                }
                return unit;
            }
            case 3: {
                int clip = 0;
                TextLayoutCache layoutCache = (TextLayoutCache) firstArg;
                TextFieldChange textFieldValue = (TextFieldChange) secondArg;
                TextMeasurer textMeasurer = (TextMeasurer) thirdArg;
                DrawScopeHost $this$drawWithCache = (DrawScopeHost) input;
                TextLayoutResult textLayoutResult = layoutCache.layoutResult();
                if (textLayoutResult != null) {
                    DrawScope $this$onDrawBehind = $this$drawWithCache.getDrawContext().getCanvas();
                    long cursorPos = ((TextConstants) layoutCache.previewHighlight.getValue()).packedValue;
                    long compositionPos = ((TextConstants) layoutCache.deletionHighlight.getValue()).packedValue;
                    TextLayout textLayout = textLayoutResult.layout;
                    TextLayoutLines multiParagraph = textLayout.lines;
                    TextParagraph paragraph = textLayout.paragraph;
                    PaintHolder cursorPaint = layoutCache.highlightPaint;
                    long cursorColor = layoutCache.highlightColor;
                    // Only one highlight is drawn per pass, in priority order: the preview range
                    // first, then the deletion range, then the field's own selection. A collapsed
                    // range (start equals end) counts as absent and is skipped.
                    if (!TextConstants.isCollapsed(cursorPos)) {
                        cursorPaint.setColor(cursorColor);
                        int rangeStart = textMeasurer.mapOffset(TextConstants.start(cursorPos));
                        int rangeEnd = textMeasurer.mapOffset(TextConstants.end(cursorPos));
                        // Offsets pass through textMeasurer.mapOffset before drawing. Two distinct
                        // offsets can map to the same position, so the path is drawn only when the
                        // mapped range is non-empty.
                        if (rangeStart != rangeEnd) {
                            $this$onDrawBehind.drawPath(textLayout.pathForRange(rangeStart, rangeEnd), cursorPaint);
                        }
                    } else if (!TextConstants.isCollapsed(compositionPos)) {
                        long color = paragraph.style.color();
                        // A color value of 16 is treated as unset and falls back to
                        // ColorValue.DEFAULT_COLOR. The deletion highlight is then drawn in the
                        // text color at one fifth of its alpha; for example, an alpha of 1.0 gives
                        // 0.2.
                        ColorValue color2 = new ColorValue(color);
                        if (color == 16L) {
                            color2 = null;
                        }
                        long line = color2 != null ? color2.value : ColorValue.DEFAULT_COLOR;
                        cursorPaint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(line) * 0.2f, line));
                        int rangeStart = textMeasurer.mapOffset(TextConstants.start(compositionPos));
                        int rangeEnd = textMeasurer.mapOffset(TextConstants.end(compositionPos));
                        if (rangeStart != rangeEnd) {
                            $this$onDrawBehind.drawPath(textLayout.pathForRange(rangeStart, rangeEnd), cursorPaint);
                        }
                    } else if (!TextConstants.isCollapsed(textFieldValue.selection)) {
                        cursorPaint.setColor(cursorColor);
                        long selection = textFieldValue.selection;
                        int rangeStart = textMeasurer.mapOffset(TextConstants.start(selection));
                        int rangeEnd = textMeasurer.mapOffset(TextConstants.end(selection));
                        if (rangeStart != rangeEnd) {
                            $this$onDrawBehind.drawPath(textLayout.pathForRange(rangeStart, rangeEnd), cursorPaint);
                        }
                    }
                    // Clipping is applied only when the layout overflows and the paragraph's
                    // overflow mode is not 3. Every other mode clips the glyphs to the layout
                    // size.
                    if (textLayout.hasOverflow() && paragraph.overflow != 3) {
                        clip = 1;
                    }
                    if (clip != 0) {
                        long size = textLayout.size;
                        // Size is packed as two float bit patterns (width high, height low).
                        Rect clipBounds = RectFactory.create(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        $this$onDrawBehind.save();
                        DrawScope.clipToRect($this$onDrawBehind, clipBounds);
                    }
                    TextStyle paragraphStyle = paragraph.style.spanStyle;
                    LayoutAlignment decoration = paragraphStyle.decoration;
                    if (decoration == null) {
                        decoration = LayoutAlignment.NONE;
                    }
                    PaintParams shadow = paragraphStyle.shadow;
                    if (shadow == null) {
                        shadow = PaintParams.NONE;
                    }
                    Alignment drawStyle = paragraphStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = NoAlignment.INSTANCE;
                    }
                    LayoutPhase foreground = paragraphStyle.foreground;
                    // The restore in finally is guarded by the same flag as the save, so save and
                    // restore stay paired even if painting throws.
                    try {
                        Painter painter = foreground.brush();
                        if (painter != null) {
                            float alpha;
                            // With LayoutPhaseNone as the foreground, a brush is drawn at full
                            // alpha and a plain color falls back to ColorValue.DEFAULT_COLOR.
                            if (foreground != LayoutPhaseNone.INSTANCE) {
                                alpha = foreground.alpha();
                            } else {
                                alpha = 1.0f;
                            }
                            TextLayoutLines.paintBrush(multiParagraph, $this$onDrawBehind, painter, alpha, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != LayoutPhaseNone.INSTANCE) {
                                textColor = foreground.color();
                            } else {
                                textColor = ColorValue.DEFAULT_COLOR;
                            }
                            TextLayoutLines.paintColor(multiParagraph, $this$onDrawBehind, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip != 0) {
                            $this$onDrawBehind.restore();
                        }
                    }
                }
                return unit;
            }
            case 4: {
                BooleanRef isFirstTextProviderTransform = (BooleanRef) firstArg;
                TextRangeSpan lastInput = (TextRangeSpan) secondArg;
                TextStyle textStyle = (TextStyle) thirdArg;
                TextRangeSpan span = (TextRangeSpan) input;
                TextRangeSpan result = span;
                if (isFirstTextProviderTransform.element) {
                    Object item = span.item;
                    int end = span.end;
                    int start = span.start;
                    // Only a TextStyle span covering exactly lastInput's start and end is
                    // replaced. All other spans pass through unchanged.
                    if ((item instanceof TextStyle) && start == lastInput.start && end == lastInput.end) {
                        TextStyle style;
                        if (textStyle != null) {
                            style = textStyle;
                        } else {
                            // A null replacement style becomes a default-constructed TextStyle, so
                            // a matching span still loses its previous style.
                            style = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        result = new TextRangeSpan(start, end, style);
                    }
                }
                // The flag for the next span is set only after this span is handled. A span can
                // therefore be replaced only if the span before it equalled lastInput, or it is
                // the first span and the flag started true.
                isFirstTextProviderTransform.element = lastInput.equals(span);
                return result;
            }
            case 5: {
                JsonOptions queue = (JsonOptions) firstArg;
                Function1 callback = (Function1) secondArg;
                ObjectRef interceptor = (ObjectRef) thirdArg;
                List batch = (List) input;
                ChangeListener changeListener = (ChangeListener) interceptor.element;
                TextFieldChange textFieldChange = queue.apply(batch);
                // The interceptor is read from the ObjectRef on every batch, so a listener
                // installed later still sees later batches. It gets null as its first argument and
                // is notified before the callback.
                if (changeListener != null) {
                    changeListener.onChange(null, textFieldChange);
                }
                callback.invoke(textFieldChange);
                return unit;
            }
            case 6: {
                EditCommand cmd = (EditCommand) firstArg;
                TextFieldState state = (TextFieldState) secondArg;
                BooleanRef booleanRef = (BooleanRef) thirdArg;
                SelectionManager $this$process = (SelectionManager) input;
                // Commands are mapped through EditActionSwitch.ordinalMap, so the case numbers are
                // positions in that table, not EditCommand ordinals.
                switch (EditActionSwitch.ordinalMap[cmd.ordinal()]) {
                    case 1:
                        state.selectionHandler.copy(false);
                        break;
                    case 2:
                        state.selectionHandler.paste();
                        break;
                    case 3:
                        state.selectionHandler.cut();
                        break;
                    case 4:
                        // Horizontal moves clear cursorMemory.cachedX so the next vertical move
                        // takes its column from the new cursor position. The line and page moves
                        // below leave it set, so the column carries across consecutive vertical
                        // moves.
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!TextConstants.isCollapsed($this$process.selection)) {
                                // If the selection is not collapsed, a left move collapses it
                                // instead of moving the cursor. In left-to-right text it collapses
                                // to the start, and in right-to-left text to the end.
                                if (!$this$process.isLtr()) {
                                    int select_editMenu_moveCursorToPositionEnd = TextConstants.end($this$process.selection);
                                    $this$process.setSelection(select_editMenu_moveCursorToPositionEnd, select_editMenu_moveCursorToPositionEnd);
                                    break;
                                } else {
                                    int select_editMenu_moveCursorToPositionStart = TextConstants.start($this$process.selection);
                                    $this$process.setSelection(select_editMenu_moveCursorToPositionStart, select_editMenu_moveCursorToPositionStart);
                                    break;
                                }
                            } else {
                                $this$process.moveCursorLeft();
                                break;
                            }
                        }
                        break;
                    case 5:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!TextConstants.isCollapsed($this$process.selection)) {
                                // The mirror image of the left move: a right move collapses a
                                // selection to its end in left-to-right text and to its start in
                                // right-to-left text.
                                if (!$this$process.isLtr()) {
                                    int select_editMenu_moveCursorToPositionStart2 = TextConstants.start($this$process.selection);
                                    $this$process.setSelection(select_editMenu_moveCursorToPositionStart2, select_editMenu_moveCursorToPositionStart2);
                                    break;
                                } else {
                                    int select_editMenu_moveCursorToPositionEnd2 = TextConstants.end($this$process.selection);
                                    $this$process.setSelection(select_editMenu_moveCursorToPositionEnd2, select_editMenu_moveCursorToPositionEnd2);
                                    break;
                                }
                            } else {
                                $this$process.moveCursorRight();
                                break;
                            }
                        }
                        break;
                    case 6: {
                        $this$process.cursorMemory.cachedX = null;
                        String text = $this$process.annotatedText.text;
                        if (text.length() > 0) {
                            // Word moves are visual. In left-to-right text this goes to the next
                            // word, and in right-to-left text to the previous one. A null offset
                            // leaves the selection unchanged.
                            if ($this$process.isLtr()) {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    Number nextWordOffset = $this$process.nextWordOffset();
                                    if (nextWordOffset != null) {
                                        int intValue = nextWordOffset.intValue();
                                        $this$process.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            $this$process.cursorMemory.cachedX = null;
                            if (text.length() > 0) {
                                Number previousWordOffset = $this$process.previousWordOffset();
                                if (previousWordOffset != null) {
                                    int intValue = previousWordOffset.intValue();
                                    $this$process.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        $this$process.cursorMemory.cachedX = null;
                        String text = $this$process.annotatedText.text;
                        if (text.length() > 0) {
                            // The opposite word move: previous word in left-to-right text and next
                            // word in right-to-left text.
                            if ($this$process.isLtr()) {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    Number previousWordOffset = $this$process.previousWordOffset();
                                    if (previousWordOffset != null) {
                                        int intValue = previousWordOffset.intValue();
                                        $this$process.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            $this$process.cursorMemory.cachedX = null;
                            if (text.length() > 0) {
                                Number nextWordOffset = $this$process.nextWordOffset();
                                if (nextWordOffset != null) {
                                    int intValue = nextWordOffset.intValue();
                                    $this$process.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        $this$process.moveToPreviousParagraph();
                        break;
                    case 9:
                        $this$process.moveToNextParagraph();
                        break;
                    case 10:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayout textLayout2 = $this$process.layout;
                            if (textLayout2 != null) {
                                // Line and page moves need a finished layout. Without one, the
                                // command does nothing.
                                int left_editMenu_moveCursorLeft = $this$process.lineOffset(textLayout2, -1);
                                $this$process.setSelection(left_editMenu_moveCursorLeft, left_editMenu_moveCursorLeft);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayout textLayout3 = $this$process.layout;
                            if (textLayout3 != null) {
                                int lineOffsetDown = $this$process.lineOffset(textLayout3, 1);
                                $this$process.setSelection(lineOffsetDown, lineOffsetDown);
                                break;
                            }
                        }
                        break;
                    case 12:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult2 = $this$process.layoutResult;
                            if (textLayoutResult2 != null) {
                                int pageOffsetUp = $this$process.pageOffset(textLayoutResult2, -1);
                                $this$process.setSelection(pageOffsetUp, pageOffsetUp);
                                break;
                            }
                        }
                        break;
                    case 13:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult3 = $this$process.layoutResult;
                            if (textLayoutResult3 != null) {
                                int down_editMenu_moveCursorDown = $this$process.pageOffset(textLayoutResult3, 1);
                                $this$process.setSelection(down_editMenu_moveCursorDown, down_editMenu_moveCursorDown);
                                break;
                            }
                        }
                        break;
                    case 14:
                        $this$process.moveToLineStart();
                        break;
                    case 15:
                        $this$process.moveToLineEnd();
                        break;
                    case 16:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            // In right-to-left text the line's visual left edge is its logical
                            // end, so the two line-edge moves swap.
                            if (!$this$process.isLtr()) {
                                $this$process.moveToLineEnd();
                                break;
                            } else {
                                $this$process.moveToLineStart();
                                break;
                            }
                        }
                        break;
                    case 17:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!$this$process.isLtr()) {
                                $this$process.moveToLineStart();
                                break;
                            } else {
                                $this$process.moveToLineEnd();
                                break;
                            }
                        }
                        break;
                    case 18:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            $this$process.setSelection(0, 0);
                        }
                        break;
                    case 19: {
                        $this$process.cursorMemory.cachedX = null;
                        TextFieldValue text4 = $this$process.annotatedText;
                        if (text4.text.length() > 0) {
                            int length = text4.text.length();
                            $this$process.setSelection(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // These commands get their edit list from deleteCommands with a different
                        // ConfigAction each. A null list means there is nothing to delete and
                        // nothing is applied.
                        List copyCmd = $this$process.deleteCommands(new ConfigAction(23));
                        if (copyCmd != null) {
                            state.applyCommands(copyCmd);
                        }
                        break;
                    }
                    case 21: {
                        List cutCmd = $this$process.deleteCommands(new ConfigAction(24));
                        if (cutCmd != null) {
                            state.applyCommands(cutCmd);
                        }
                        break;
                    }
                    case 22: {
                        List pasteCmd = $this$process.deleteCommands(new ConfigAction(25));
                        if (pasteCmd != null) {
                            state.applyCommands(pasteCmd);
                        }
                        break;
                    }
                    case 23: {
                        List undoCmd = $this$process.deleteCommands(new ConfigAction(26));
                        if (undoCmd != null) {
                            state.applyCommands(undoCmd);
                        }
                        break;
                    }
                    case 24: {
                        List redoCmd = $this$process.deleteCommands(new ConfigAction(27));
                        if (redoCmd != null) {
                            state.applyCommands(redoCmd);
                        }
                        break;
                    }
                    case 25: {
                        List selectAllCmd = $this$process.deleteCommands(new ConfigAction(28));
                        if (selectAllCmd != null) {
                            state.applyCommands(selectAllCmd);
                        }
                        break;
                    }
                    case 26: {
                        // Only a multi-line field inserts a newline. A single-line field runs its
                        // IME action instead, and booleanRef records whether the action was
                        // handled.
                        if (!state.singleLine) {
                            state.applyCommands(TextUtils.listOf(new AnnotatedString("\n", 1)));
                            break;
                        }
                        StateUpdateHandler editorScope = state.fieldState.actionRunner;
                        int imeAction = state.imeAction;
                        booleanRef.element = editorScope.keyboardActions.runner.runAction(imeAction);
                        break;
                    }
                    case 27:
                        if (!state.singleLine) {
                            state.applyCommands(TextUtils.listOf(new AnnotatedString("\t", 1)));
                            break;
                        }
                        // A single-line field does not insert a tab. The command reports itself as
                        // unhandled through booleanRef.
                        booleanRef.element = false;
                        break;
                    case 28: {
                        $this$process.cursorMemory.cachedX = null;
                        TextFieldValue text12 = $this$process.annotatedText;
                        if (text12.text.length() > 0) {
                            $this$process.setSelection(0, text12.text.length());
                        }
                        break;
                    }
                    // The selecting variants repeat the plain moves and then call extendSelection.
                    // extendSelection runs even when the text is empty or no layout exists.
                    case 29:
                        $this$process.moveCursorLeft();
                        $this$process.extendSelection();
                        break;
                    case 30:
                        $this$process.moveCursorRight();
                        $this$process.extendSelection();
                        break;
                    case 31: {
                        $this$process.cursorMemory.cachedX = null;
                        String text = $this$process.annotatedText.text;
                        if (text.length() > 0) {
                            if ($this$process.isLtr()) {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    Number nextWordOffset = $this$process.nextWordOffset();
                                    if (nextWordOffset != null) {
                                        int intValue = nextWordOffset.intValue();
                                        $this$process.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    Number previousWordOffset = $this$process.previousWordOffset();
                                    if (previousWordOffset != null) {
                                        int intValue = previousWordOffset.intValue();
                                        $this$process.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    }
                    case 32: {
                        $this$process.cursorMemory.cachedX = null;
                        String text = $this$process.annotatedText.text;
                        if (text.length() > 0) {
                            if ($this$process.isLtr()) {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    Number previousWordOffset = $this$process.previousWordOffset();
                                    if (previousWordOffset != null) {
                                        int intValue = previousWordOffset.intValue();
                                        $this$process.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    Number nextWordOffset = $this$process.nextWordOffset();
                                    if (nextWordOffset != null) {
                                        int intValue = nextWordOffset.intValue();
                                        $this$process.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    }
                    case 33:
                        $this$process.moveToPreviousParagraph();
                        $this$process.extendSelection();
                        break;
                    case 34:
                        $this$process.moveToNextParagraph();
                        $this$process.extendSelection();
                        break;
                    case 35:
                        $this$process.moveToLineStart();
                        $this$process.extendSelection();
                        break;
                    case 36:
                        $this$process.moveToLineEnd();
                        $this$process.extendSelection();
                        break;
                    case 37:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!$this$process.isLtr()) {
                                $this$process.moveToLineEnd();
                            } else {
                                $this$process.moveToLineStart();
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    case 38:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!$this$process.isLtr()) {
                                $this$process.moveToLineStart();
                            } else {
                                $this$process.moveToLineEnd();
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    case 39:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayout textLayout4 = $this$process.layout;
                            if (textLayout4 != null) {
                                int lineOffsetUp = $this$process.lineOffset(textLayout4, -1);
                                $this$process.setSelection(lineOffsetUp, lineOffsetUp);
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    case 40:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayout textLayout5 = $this$process.layout;
                            if (textLayout5 != null) {
                                int lineOffsetNext = $this$process.lineOffset(textLayout5, 1);
                                $this$process.setSelection(lineOffsetNext, lineOffsetNext);
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    case 41:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult4 = $this$process.layoutResult;
                            if (textLayoutResult4 != null) {
                                int up_editMenu_moveCursorUp = $this$process.pageOffset(textLayoutResult4, -1);
                                $this$process.setSelection(up_editMenu_moveCursorUp, up_editMenu_moveCursorUp);
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    case 42:
                        if ($this$process.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult5 = $this$process.layoutResult;
                            if (textLayoutResult5 != null) {
                                int down_editMenu_moveCursorDownUp = $this$process.pageOffset(textLayoutResult5, 1);
                                $this$process.setSelection(down_editMenu_moveCursorDownUp, down_editMenu_moveCursorDownUp);
                            }
                        }
                        $this$process.extendSelection();
                        break;
                    case 43:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            $this$process.setSelection(0, 0);
                        }
                        $this$process.extendSelection();
                        break;
                    case 44: {
                        $this$process.cursorMemory.cachedX = null;
                        TextFieldValue currentText = $this$process.annotatedText;
                        if (currentText.text.length() > 0) {
                            int length2 = currentText.text.length();
                            $this$process.setSelection(length2, length2);
                        }
                        $this$process.extendSelection();
                        break;
                    }
                    case 45:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            // This collapses the selection onto the offset held in the low 32 bits
                            // of the packed selection value.
                            int selectionEnd = (int) ($this$process.selection & 4294967295L);
                            $this$process.setSelection(selectionEnd, selectionEnd);
                        }
                        break;
                    case 46: {
                        EditHistory history = state.history;
                        if (history != null) {
                            // The current value is recorded before popping. Undo then goes back
                            // from the latest state, not from whatever entry was recorded last.
                            history.record(TextFieldChange.copy($this$process.value, $this$process.annotatedText, $this$process.selection, 4));
                        }
                        EditHistory history2 = state.history;
                        if (history2 != null) {
                            JsonOptions top = history2.undoStack;
                            JsonOptions previous;
                            TextFieldChange restored;
                            // Undo needs both a top entry and an entry beneath it. The bottom
                            // entry is never popped, so the value it holds is always available to
                            // restore.
                            if (top != null && (previous = (JsonOptions) top.first) != null) {
                                history2.undoStack = previous;
                                // storedLength tracks the total text length held on the undo
                                // stack. It drops by the popped entry's length, and redo adds the
                                // same amount back.
                                history2.storedLength -= ((TextFieldChange) top.second).content.text.length();
                                TextFieldChange undone = (TextFieldChange) top.second;
                                JsonOptions redoTop = history2.redoStack;
                                // The popped entry moves onto the redo stack. The value restored
                                // is the new top of the undo stack, not the entry that was popped.
                                history2.redoStack = new JsonOptions(13, redoTop, undone);
                                restored = (TextFieldChange) previous.second;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                state.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        EditHistory history3 = state.history;
                        if (history3 != null) {
                            JsonOptions redoTop = history3.redoStack;
                            TextFieldChange restored;
                            if (redoTop != null) {
                                // Redo moves the top redo entry back onto the undo stack and
                                // restores that same entry. An empty redo stack does nothing and
                                // leaves onValueChange uncalled.
                                history3.redoStack = (JsonOptions) redoTop.first;
                                TextFieldChange redone = (TextFieldChange) redoTop.second;
                                JsonOptions undoTop = history3.undoStack;
                                history3.undoStack = new JsonOptions(13, undoTop, redone);
                                int storedLength = history3.storedLength;
                                history3.storedLength = redone.content.text.length() + storedLength;
                                restored = (TextFieldChange) redoTop.second;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                state.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // These two commands are deliberately ignored. Any ordinal without a case
                    // throws UnhandledCommand.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new UnhandledCommand();
                }
                return unit;
            }
            case 7: {
                ItemList featuredCourses = (ItemList) firstArg;
                String currentCourseId = (String) secondArg;
                Function1 onCourseClick = (Function1) thirdArg;
                LazyListScope $this$LazyRow = (LazyListScope) input;
                KotlinIntrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // An empty course list shows three placeholder items in place of the real row.
                if (!featuredCourses.isEmpty()) {
                    CourseClickAction courseClickAction = new CourseClickAction(currentCourseId, 0);
                    int count = ((SizedList) featuredCourses).getSize();
                    $this$LazyRow.items(count, new IndexedItemsLambda(7, courseClickAction, featuredCourses), new ListItemAccessor(4, featuredCourses), new ComposableLambda(802480018, new ContentRenderer(featuredCourses, onCourseClick, 3), true));
                } else {
                    // The placeholder count is fixed at 3 and does not depend on the data.
                    for (int index = 0; index < 3; index++) {
                        LazyListScope.item($this$LazyRow, null, CourseScreenKt.composableCache, 3);
                    }
                }
                return unit;
            }
            case 8: {
                RetainedStore retainedStore = (RetainedStore) firstArg;
                Object key = secondArg;
                RetainedValue retained = (RetainedValue) thirdArg;
                KeyMap keyMap = retainedStore.registry;
                // Each key may be registered only once while it is live. A second registration
                // throws before any state changes.
                if (keyMap.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Any value restored for this key is dropped once the key is registered live, so
                // it cannot be handed out again.
                retainedStore.restoredValues.remove(key);
                keyMap.put(key, retained);
                // The returned DisposableResult carries the store, key and value so the
                // registration can be undone later.
                return new DisposableResult(retainedStore, key, retained, 0);
            }
            case 9: {
                MenuItemList $this$toolbarItems = (MenuItemList) firstArg;
                Context context = (Context) secondArg;
                MenuActions actions = (MenuActions) thirdArg;
                MenuItems $this$MenuToolbar = (MenuItems) input;
                List list = $this$toolbarItems.items;
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    MenuItem item = (MenuItem) list.get(index);
                    if (item instanceof MenuItemAction) {
                        MenuItemAction action = (MenuItemAction) item;
                        ContextMenuLambda contextMenuLambda = new ContextMenuLambda(1, action);
                        ComposableLambda icon;
                        // An action whose icon is 0 is added without an icon.
                        if (action.icon == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableLambda(-1930700965, new ItemContentLambda(1, action), true);
                        }
                        MenuItems.addItem($this$MenuToolbar, contextMenuLambda, icon, new TaskLambda(17, action, actions), 6);
                    } else if (item instanceof MenuIcon) {
                        // Icon entries are added only on API 28 and above. On older versions they
                        // are silently left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            IconRenderer.addIcon($this$MenuToolbar, context, (MenuIcon) item);
                        }
                    } else if (item instanceof MenuDivider) {
                        // Dividers are added as a shared marker object, not as menu items.
                        $this$MenuToolbar.entries.add(DividerMarker.INSTANCE);
                    }
                }
                return unit;
            }
            case 10: {
                SearchViewModel viewModel = (SearchViewModel) firstArg;
                SearchUiState uiState = (SearchUiState) secondArg;
                BooleanRef stateChanged = (BooleanRef) thirdArg;
                SearchField $this$SearchField = (SearchField) input;
                SearchFieldKt.updateState($this$SearchField, viewModel.animationState);
                // If the field's current value is outside what the view model accepts, the coerced
                // value is written to both states and the field's animation is cancelled.
                Object coerced = SearchViewModel.coerce(viewModel, $this$SearchField.currentValue.getValue());
                if (!KotlinIntrinsics.areEqual(coerced, $this$SearchField.currentValue.getValue())) {
                    viewModel.animationState.value.setValue(coerced);
                    uiState.value.setValue(coerced);
                    $this$SearchField.cancel();
                    // stateChanged is only ever set to true here. The caller must reset it between
                    // uses.
                    stateChanged.element = true;
                }
                return unit;
            }
            case 11: {
                GalleryState state2 = (GalleryState) firstArg;
                GalleryViewModel viewModel2 = (GalleryViewModel) secondArg;
                MutableState galleryItems = (MutableState) thirdArg;
                StaggeredGridScope $this$LazyVerticalStaggeredGrid = (StaggeredGridScope) input;
                KotlinIntrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // While loading, only placeholders are shown, and their count comes from the
                // placeholder layout. The header, items and footer appear only once loading has
                // finished.
                if (state2.isLoading) {
                    int placeholderCount = state2.placeholderLayout.count;
                    for (int index = 0; index < placeholderCount; index++) {
                        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, GalleryComposables.loadingPlaceholder, 7);
                    }
                } else {
                    // The header item always comes first. It is followed by either all gallery
                    // items or the empty-state item.
                    StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, new ComposableLambda(1043762532, new GalleryContent(state2, viewModel2, 0), true), 3);
                    if (!((List) galleryItems.getValue()).isEmpty()) {
                        List $this$forEach$iv = (List) galleryItems.getValue();
                        ItemKeyLambda itemKey = new ItemKeyLambda(5);
                        int size = $this$forEach$iv.size();
                        IndexedItemsLambda keys = new IndexedItemsLambda(11, itemKey, $this$forEach$iv);
                        ListItemAccessor accessor = new ListItemAccessor(6, $this$forEach$iv);
                        ComposableLambda content = new ComposableLambda(-334987442, new ItemLambda(1, $this$forEach$iv), true);
                        $this$LazyVerticalStaggeredGrid.intervals.add(size, new StaggeredItem(keys, accessor, null, content));
                    } else {
                        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, GalleryComposables.emptyContent, 3);
                    }
                    // The footer is added after the items while more pages are loading.
                    if (state2.isLoadingMore) {
                        StaggeredGridScope.item($this$LazyVerticalStaggeredGrid, GalleryComposables.loadingFooter, 7);
                    }
                }
                return unit;
            }
            case 12: {
                SelectionController controller = (SelectionController) firstArg;
                SelectionRange selectionContainer = (SelectionRange) secondArg;
                BooleanRef consumed = (BooleanRef) thirdArg;
                DragEvent $this$motionEventSpy = (DragEvent) input;
                // The event is consumed, and the flag set, only when the controller handles it.
                // Unhandled events pass on to other handlers.
                if (controller.onPointerEvent($this$motionEventSpy.position, selectionContainer)) {
                    $this$motionEventSpy.consume();
                    consumed.element = true;
                }
                return unit;
            }
            case 13: {
                SelectionState textToolbar = (SelectionState) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                Context context2 = (Context) thirdArg;
                ActionModeHelper $actionMode = (ActionModeHelper) input;
                // The menu is refreshed before and after it is rebuilt, so entries from the
                // previous selection do not linger.
                $actionMode.refresh();
                MenuBuilder menu = $actionMode.items;
                SelectionAction cut_editMenu = SelectionAction.Autofill;
                // Cut needs a non-collapsed selection in an editable field. Copy needs only a
                // non-collapsed selection.
                boolean cut_editMenu_enabled = !TextConstants.isCollapsed(textToolbar.value().selection) && ((Boolean) textToolbar.editable.getValue()).booleanValue();
                TaskLambda cutTask = new TaskLambda(scope, new SelectionLambda(textToolbar, null, 1));
                Resources cutResources = context2.getResources();
                SelectionMenuAction cutAction = new SelectionMenuAction(cutTask, null, 1);
                if (cut_editMenu_enabled) {
                    menu.add(new MenuItemAction(MenuActionKind.CUT, cutResources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutAction));
                }
                SelectionAction copy_editMenu = SelectionAction.Autofill;
                boolean copy_editMenu_enabled = !TextConstants.isCollapsed(textToolbar.value().selection);
                TaskLambda copyTask = new TaskLambda(scope, new SelectionLambda(textToolbar, null, 2));
                Resources copyResources = context2.getResources();
                SelectionMenuAction copyAction = new SelectionMenuAction(copyTask, null, 1);
                if (copy_editMenu_enabled) {
                    menu.add(new MenuItemAction(MenuActionKind.COPY, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction));
                }
                SelectionAction paste_editMenu = SelectionAction.Autofill;
                boolean canPaste = false;
                if (((Boolean) textToolbar.editable.getValue()).booleanValue()) {
                    ClipboardContent clipboardContent = (ClipboardContent) textToolbar.clipEntry.getValue();
                    if (clipboardContent != null && clipboardContent.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = true;
                    }
                }
                TaskLambda pasteTask = new TaskLambda(scope, new SelectionLambda(textToolbar, null, 3));
                Resources pasteResources = context2.getResources();
                SelectionMenuAction pasteAction = new SelectionMenuAction(pasteTask, null, 1);
                if (canPaste) {
                    menu.add(new MenuItemAction(MenuActionKind.PASTE, pasteResources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteAction));
                }
                SelectionAction selectAll_editMenu = SelectionAction.Autofill;
                // Select all is hidden when the selection already covers the whole text.
                boolean selectAll_editMenu_enabled = TextConstants.length(textToolbar.value().selection) != textToolbar.value().content.text.length();
                SelectionCallback selectAllAction = new SelectionCallback(textToolbar, 0);
                SelectionCallback selectAllTask = new SelectionCallback(textToolbar, 1);
                Resources selectAllResources = context2.getResources();
                SelectionMenuAction selectAllAction1 = new SelectionMenuAction(selectAllTask, selectAllAction, 1);
                if (selectAll_editMenu_enabled) {
                    menu.add(new MenuItemAction(MenuActionKind.SELECT_ALL, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction1));
                }
                // The extra entry exists only on API 26 and above. It is shown in an editable
                // field with a collapsed selection.
                if (Build.VERSION.SDK_INT >= 26) {
                    SelectionAction extra_editMenu = SelectionAction.Autofill;
                    boolean extra_editMenu_enabled = ((Boolean) textToolbar.editable.getValue()).booleanValue() && TextConstants.isCollapsed(textToolbar.value().selection);
                    SelectionCallback extraTask = new SelectionCallback(textToolbar, 2);
                    Resources resources = context2.getResources();
                    SelectionMenuAction selectAction = new SelectionMenuAction(extraTask, null, 1);
                    if (extra_editMenu_enabled) {
                        Object id = extra_editMenu.id;
                        String title = resources.getString(extra_editMenu.titleRes);
                        int iconAttr = extra_editMenu.iconAttr;
                        menu.add(new MenuItemAction(id, title, iconAttr, selectAction));
                    }
                }
                $actionMode.refresh();
                return unit;
            }
            case 14: {
                List entries = (List) firstArg;
                ComposableFunction0 onRetry = (ComposableFunction0) secondArg;
                Context context = (Context) thirdArg;
                LazyListScope lazyListScope = (LazyListScope) input;
                KotlinIntrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A null list means the data is still loading and shows a random number of
                // placeholders. An empty list shows the retry content. Only a non-empty list
                // renders entries.
                if (entries == null) {
                    int placeholderCount = RandomSource.DEFAULT.nextInt(5, 20);
                    for (int index = 0; index < placeholderCount; index++) {
                        LazyListScope.item(lazyListScope, null, CategoriesScreenKt.CategoriesScreenLambda, 3);
                    }
                } else if (entries.isEmpty()) {
                    CommentListItems emptyContent = new CommentListItems(onRetry, 2);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-957601210, emptyContent, true), 3);
                } else {
                    ItemKeyLambda itemKey = new ItemKeyLambda(18);
                    int size = entries.size();
                    IndexedItemsLambda keys = new IndexedItemsLambda(12, itemKey, entries);
                    ListItemAccessor accessor = new ListItemAccessor(7, entries);
                    ContentRenderer renderer = new ContentRenderer(entries, context, 8);
                    lazyListScope.items(size, keys, accessor, new ComposableLambda(802480018, renderer, true));
                }
                return unit;
            }
            case 15: {
                ScrollableNode scrollableNode = (ScrollableNode) firstArg;
                Job job = (Job) secondArg;
                Scroller scroller = (Scroller) thirdArg;
                float delta = ((Float) input).floatValue();
                float direction;
                if (scrollableNode.isForward) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                // The delta is flipped for reverse scrolling before it is applied. Multiplying the
                // consumed amount by the same direction brings it back into the caller's sign.
                float scrollToBeConsumed = direction * delta;
                ScrollMetrics scrollLogic = scrollableNode.scrollLogic;
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(scrollToBeConsumed));
                ScrollMetrics scrollMetrics = scroller.logic;
                float consumedDelta = scrollLogic.toFloat(scrollLogic.toOffset(scrollMetrics.scrollBy(scrollMetrics.scrollScope, offset, 1))) * direction;
                // If the scroller consumed less than was asked, the animation has hit an edge and
                // its job is cancelled. For example, a delta of 10 with only 4 consumed cancels.
                // The comparison uses magnitudes, so it works in both directions.
                if (Math.abs(consumedDelta) < Math.abs(delta)) {
                    job.cancel(BuildersKt.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ')', null));
                }
                return unit;
            }
            case 16: {
                FloatRef previousValue = (FloatRef) firstArg;
                DecayAnimation decayAnimation = (DecayAnimation) secondArg;
                FloatRef velocityRef = (FloatRef) thirdArg;
                SearchField $this$SearchField2 = (SearchField) input;
                float lastScrollDelta = ((Number) $this$SearchField2.currentValue.getValue()).floatValue() - previousValue.element;
                float consumedScrollDelta = decayAnimation.scrollBy(lastScrollDelta);
                // previousValue advances to the animated value even when consumption falls short.
                // The next frame's delta is then measured from here, not from what was actually
                // scrolled.
                previousValue.element = ((Number) $this$SearchField2.currentValue.getValue()).floatValue();
                velocityRef.element = ((Number) $this$SearchField2.animation.converter.invoke($this$SearchField2.velocity)).floatValue();
                // If more than half a pixel of the step went unconsumed, the decay is stopped. For
                // example, a step of 3.0 with 2.2 consumed leaves 0.8, which cancels.
                if (Math.abs(lastScrollDelta - consumedScrollDelta) > 0.5f) {
                    $this$SearchField2.cancel();
                }
                return unit;
            }
            case 17: {
                FlingTracker $this$onPostFling = (FlingTracker) firstArg;
                VelocityAxis yAxis = $this$onPostFling.yAxis;
                VelocityAxis xAxis = $this$onPostFling.xAxis;
                FlingState flingState = (FlingState) thirdArg;
                // The final pointer position is added before calculating, so the lift-off event
                // contributes to the velocity.
                DragController.addPosition($this$onPostFling, (DragEvent) input, 0L);
                LayoutDensity layoutDensity = (LayoutDensity) secondArg;
                float maxFlingVelocity = NodeUtils.requireLayoutNode(layoutDensity).viewConfiguration.maximumFlingVelocity();
                long maximumVelocity = PackFloats.pack(maxFlingVelocity, maxFlingVelocity);
                float maximumX = Velocity.x(maximumVelocity);
                // The same maximum fling velocity is packed into both axes. A zero or negative
                // configured value fails this precondition before any velocity is calculated.
                if (!(maximumX > 0.0f) || !(Velocity.y(maximumVelocity) > 0.0f)) {
                    Preconditions.fail("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximumVelocity));
                }
                long velocity = PackFloats.pack(xAxis.calculate(Velocity.x(maximumVelocity)), yAxis.calculate(Velocity.y(maximumVelocity)));
                // Both axes' samples, indices and lastTime are cleared once the velocity is read,
                // so the next gesture does not reuse samples from this one.
                ArrayUtils.clear(xAxis.samples);
                xAxis.index = 0;
                ArrayUtils.clear(yAxis.samples);
                yAxis.index = 0;
                $this$onPostFling.lastTime = 0L;
                // A fling is offered only when one is pending. The tracker is reset either way.
                FlingBehavior flingBehavior = flingState.pendingFling;
                if (flingBehavior != null) {
                    // NaN components are replaced by zero before the fling is posted.
                    long postFlingVelocity = PackFloats.pack(
                            Float.isNaN(Velocity.x(velocity)) ? 0.0f : Velocity.x(velocity),
                            !Float.isNaN(Velocity.y(velocity)) ? Velocity.y(velocity) : 0.0f);
                    flingBehavior.offer(new ScrollVelocity(postFlingVelocity));
                }
                return unit;
            }
            case 18: {
                NavBackStack navBackStack = (NavBackStack) firstArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) secondArg;
                NavController navController = (NavController) thirdArg;
                // The entry is added to the back stack immediately. The returned DisposableResult
                // holds the controller, entry and stack so the addition can be undone later.
                navBackStack.add(navBackStackEntry);
                return new DisposableResult(navController, navBackStackEntry, navBackStack, 2);
            }
            case 19: {
                RequestData requestData = (RequestData) firstArg;
                LambdaBase userAgentProvider = (LambdaBase) secondArg;
                LambdaBase headerValues = (LambdaBase) thirdArg;
                String header = (String) input;
                KotlinIntrinsics.checkNotNullParameter(header, "header");
                // If Content-Length or Content-Type is requested and the body has no value for it,
                // the result is the empty string, not a header lookup.
                if (header.equals("Content-Length")) {
                    Long contentLength = requestData.contentLength();
                    if (contentLength != null) {
                        return String.valueOf(contentLength.longValue());
                    }
                } else if (header.equals("Content-Type")) {
                    ContentType type = requestData.contentType();
                    if (type != null) {
                        return type.toString();
                    }
                } else if (header.equals("User-Agent")) {
                    // User-Agent is chosen in order: the request's own header, then
                    // userAgentProvider, then the fixed library default.
                    String value2 = requestData.headers().get("User-Agent");
                    if (value2 == null) {
                        value2 = (String) ((Function1) userAgentProvider).invoke("User-Agent");
                        if (value2 == null) {
                            value2 = "ktor-client";
                        }
                    }
                    return value2;
                } else {
                    List headers = (List) ((Function1) headerValues).invoke(header);
                    // Multiple values for a header are joined with ";". An unknown header gives a
                    // null list, which is treated as empty and yields "".
                    return ListJoiner.joinToString(headers == null ? EmptyLists.INSTANCE : headers, ";", null, null, null, 62);
                }
                return "";
            }
            default: {
                SizeProvider sizeProvider = (SizeProvider) firstArg;
                PaddingValues padding = (PaddingValues) secondArg;
                AlignmentStrategy alignment = (AlignmentStrategy) thirdArg;
                MeasureScope drawWithContent = (MeasureScope) input;
                long indicatorSize = ((Size) sizeProvider.get()).packedValue;
                float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                // An indicator with no positive width draws the content unclipped and skips the
                // save and restore.
                if (indicatorWidth > 0.0f) {
                    float indicatorPadding = drawWithContent.toPx(InsetPadding.DEFAULT);
                    MeasuredSize drawScope = drawWithContent.drawScope;
                    float start = drawWithContent.toPx(padding.startPadding(drawWithContent.getLayoutDirection()));
                    float end = drawWithContent.toPx(padding.endPadding(drawWithContent.getLayoutDirection()));
                    float availableWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - start - end;
                    // The indicator is aligned inside the width left after start and end padding,
                    // then shifted right by the start padding. Both widths are rounded to whole
                    // pixels for alignment.
                    float alignmentPosition = alignment.align(NumberUtils.roundToInt(indicatorWidth), NumberUtils.roundToInt(availableWidth), drawWithContent.getLayoutDirection()) + start;
                    float halfWidth = indicatorWidth / 2.0f;
                    float center = alignmentPosition + halfWidth;
                    // The clip spans the indicator plus InsetPadding.DEFAULT on each side, clamped
                    // to the drawing width. For example, width 40 aligned at 100 with padding 8
                    // clips from 92 to 148.
                    float rawStart = center - halfWidth - indicatorPadding;
                    float indicatorStart = rawStart < 0.0f ? 0.0f : rawStart;
                    float rawEnd = center + halfWidth + indicatorPadding;
                    float totalWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float indicatorEnd = rawEnd > totalWidth ? totalWidth : rawEnd;
                    float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 4294967295L));
                    // Vertically, the clip is a band centred on y = 0, extending half the
                    // indicator height above and below it.
                    float top = -indicatorHeight / 2.0f;
                    float bottom = indicatorHeight / 2.0f;
                    Canvas drawContext = drawScope.drawContext;
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((Canvas) ((CanvasHolder) drawContext.transform).context).getCanvas().clipRect(indicatorStart, top, indicatorEnd, bottom, 0);
                        drawWithContent.drawContent();
                    } finally {
                        // Restoring in finally also resets the draw context size saved before
                        // clipping, even if drawing the content throws.
                        Strings.restoreCanvas(drawContext, previousSize);
                    }
                } else {
                    drawWithContent.drawContent();
                }
                return unit;
            }
        }
    }
}
