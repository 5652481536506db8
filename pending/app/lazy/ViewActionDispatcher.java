// Leftovers of app/lazy/ViewActionDispatcher.java. The rest (kinds 2, 3, 4, 7, 11, 14, 16, 19) is
// joined in src/main/java/app/lazy/ViewActionDispatcher.java.
// These kinds are library lambdas no app code constructs (only kinds 7, 11 and 14 are built, by
// courses/CourseScreenKt, app/coroutines/ComposableLambda and app/ui2/PageContentLambda); why each cannot compile against
// the real libraries:
// - 0, 1 (activity-compose BackHandler / PredictiveBackHandler DisposableEffect): the result
//   (support.LifecycleObserverHandle) is the package-private anonymous
//   BackHandlerKt$BackHandler$2$1$invoke$$inlined$onDispose$1 (PredictiveBackHandlerKt$...$onDispose$1),
//   and BackCallback is the anonymous BackHandlerKt$BackHandler$backCallback$1$1: no Java name.
// - 5 (legacy text input EditProcessor batch): input.ChangeListener (the interceptor with
//   onChange(null, value)) is an R8 name nobody can identify in foundation 1.9.
// - 6 (TextFieldKeyInput.process over KeyCommand): state.applyCommands is the private
//   TextFieldKeyInput.apply(List); LegacyTextFieldState.keyboardActionRunner is private (case 26);
//   EditActionSwitch.ordinalMap is the synthetic TextFieldKeyInput$WhenMappings.
// - 8 (runtime-saveable SaveableStateHolderImpl): registries and savedStates are private, and the
//   DisposableResult is the anonymous onDispose class of SaveableStateProvider.
// - 9 (foundation 1.9 text context-menu toolbar): toolbar.MenuItemList / MenuItems / IconRenderer /
//   ContextMenuLambda / ItemContentLambda are R8 names nobody can identify (survey: low).
// - 10 (Animatable.runAnimation block): SearchViewModel.coerce is Animatable.clampToBounds, which is
//   private (only a synthetic access$ bridge); animationState is internalState (getter
//   getInternalState$animation_core).
// - 12 (selection pointer spy): selection.SelectionController / SelectionRange are R8 names nobody can
//   identify in foundation 1.9.
// - 13 (text toolbar ActionMode items): SelectionLambda / SelectionCallback / SelectionMenuAction are
//   the anonymous lambdas of TextFieldSelectionManager; ActionModeHelper / MenuBuilder unidentified.
// - 15 (ContentInViewNode.launchAnimation scroll step, and its constructor): ContentInViewNode's
//   reverseDirection and scrollingLogic are private (only synthetic access$ accessors).
// - 17 (VelocityTracker fling): VelocityTracker.xVelocityTracker/yVelocityTracker and
//   VelocityTracker1D.samples/index are private.
// - 18 (navigation-compose back-stack DisposableEffect): DisposableResult is the anonymous onDispose
//   class of NavHost; snapshots.NavBackStack is internal state with no identified type.
// - default (material3 indicator clip): ((CanvasHolder) drawContext.transform).context reads the field
//   of the package-private anonymous CanvasDrawScopeKt$asDrawTransform$1; InsetPadding.DEFAULT is a
//   private material3 Dp constant.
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
    /**
     * Selects the branch that invoke runs. The branches here handle 0, 1, 5, 6, 8, 9, 10, 12, 13,
     * 15, 17 and 18; any other value, including a negative one, falls into the default branch,
     * which treats the captured values as an indicator-clip draw. A wrong kind therefore does not
     * fail fast; it fails with a ClassCastException when the captured values are cast to the types
     * that default expects.
     */
    public final int kind;
    /**
     * first, second and third hold the values captured when the callback was built. Their types
     * depend on kind, and invoke casts them fresh on every call, so the caller must pass them in
     * the order the chosen branch reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. It stores the three captured values as given and takes the kind last;
     * nothing is checked here, so mismatched types surface only when invoke runs.
     */
    public ViewActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 15 and stores the node, job and scroller in first, second and third, the order
     * in which case 15 casts them. The scrollContext argument is not stored in any field.
     */
    public ViewActionDispatcher(ScrollableNode scrollableNode, ScrollContext scrollContext, Job job, Scroller scroller) {
        this.kind = 15;
        this.first = scrollableNode;
        this.second = job;
        this.third = scroller;
    }

    /**
     * Each call reads the three captured values into locals and switches on kind. Kinds 0, 1, 8
     * and 18 return a new handle object that the caller keeps for later disposal; every other
     * branch returns Unit.INSTANCE, so callers that ignore the result are only safe for those
     * kinds.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Each branch casts the captured values and the input itself, so the input type must match
        // the kind; for example, case 15 needs a Float and case 6 needs a SelectionManager.
        switch (this.kind) {
            // Registers the callback with the dispatcher under the lifecycle owner before the
            // handle exists, so the callback is live as soon as this returns. The returned handle
            // wraps the same callback with tag 3; whatever tears down the registration must go
            // through that handle.
            case 0: {
                LifecycleBinder dispatcher = (LifecycleBinder) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                BackCallback callback = (BackCallback) thirdArg;
                dispatcher.addCallback(lifecycleOwner, callback);
                return new LifecycleObserverHandle(3, callback);
            }
            // Same registration as case 0, but for a BackEventCallback, and the returned handle
            // carries tag 4 instead of 3, so the two kinds of callback are told apart when the
            // handle is disposed.
            case 1: {
                LifecycleBinder dispatcher = (LifecycleBinder) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                BackEventCallback callback = (BackEventCallback) thirdArg;
                dispatcher.addCallback(lifecycleOwner, callback);
                return new LifecycleObserverHandle(4, callback);
            }
            // Applies one batch of edits as a unit. The queue turns the whole list into a single
            // TextFieldChange, which is first shown to the optional interceptor and then passed to
            // the callback. The interceptor is held in an ObjectRef, so it can be set or cleared
            // between calls without rebuilding this callback.
            case 5: {
                JsonOptions queue = (JsonOptions) firstArg;
                Function1 callback = (Function1) secondArg;
                ObjectRef interceptor = (ObjectRef) thirdArg;
                List batch = (List) input;
                // The interceptor is read from the ref before the batch is applied. If applying
                // the batch replaces the ref's element, this call still notifies the old listener.
                ChangeListener changeListener = (ChangeListener) interceptor.element;
                // The listener and the callback both receive the same change object, in that
                // order. The listener's first argument is always null.
                TextFieldChange textFieldChange = queue.apply(batch);
                if (changeListener != null) {
                    changeListener.onChange(null, textFieldChange);
                }
                // The callback runs even when no listener is set, so callers see every applied
                // batch.
                callback.invoke(textFieldChange);
                return unit;
            }
            // Runs one key command against the selection manager passed as input. cmd.ordinal() is
            // translated through ordinalMap into the case numbers below. Commands that change text
            // go through state.applyCommands or state.onValueChange, while cursor moves change the
            // manager's selection directly. booleanRef is written only by the single-line Enter
            // and Tab branches and reports whether they were handled.
            case 6: {
                EditCommand cmd = (EditCommand) firstArg;
                TextFieldState state = (TextFieldState) secondArg;
                BooleanRef booleanRef = (BooleanRef) thirdArg;
                SelectionManager $this$process = (SelectionManager) input;
                // An ordinal whose map entry matches no case reaches the default branch and throws
                // UnhandledCommand. Adding a command therefore needs both a map entry and a case
                // here.
                switch (EditActionSwitch.ordinalMap[cmd.ordinal()]) {
                    // Clipboard commands are passed straight to the selection handler; copy is
                    // called with false.
                    case 1:
                        state.selectionHandler.copy(false);
                        break;
                    case 2:
                        state.selectionHandler.paste();
                        break;
                    case 3:
                        state.selectionHandler.cut();
                        break;
                    // Moves left. First it forgets the cached horizontal position. With a
                    // non-collapsed selection it only collapses to the left edge: the start in
                    // left-to-right text, the end otherwise. For example, selection 2..5 in LTR
                    // text ends as 2..2 with no further step. With a collapsed selection it moves
                    // one step left, and with empty text it does nothing.
                    case 4:
                        $this$process.cursorMemory.cachedX = null;
                        // An empty string skips every move, so the selection is never set past an
                        // empty text.
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!TextConstants.isCollapsed($this$process.selection)) {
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
                    // Mirror of case 4. A non-collapsed selection collapses to its right edge (the
                    // end in LTR, the start in RTL), and a collapsed one steps right.
                    case 5:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!TextConstants.isCollapsed($this$process.selection)) {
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
                    // Moves a word to the left on screen: in LTR text this is the next word
                    // offset, in RTL the previous one. A null offset from the manager leaves the
                    // selection as it was.
                    case 6: {
                        $this$process.cursorMemory.cachedX = null;
                        String text = $this$process.annotatedText.text;
                        if (text.length() > 0) {
                            if ($this$process.isLtr()) {
                                $this$process.cursorMemory.cachedX = null;
                                if (text.length() > 0) {
                                    // Both the word branch and the outer branch clear cachedX, so
                                    // the word move starts with no remembered column either way.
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
                    // Mirror of case 6: the previous word in LTR text and the next word in RTL,
                    // with the same rule that a null offset changes nothing.
                    case 7: {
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
                    // Paragraph moves rely wholly on the manager's own methods, with no empty-text
                    // check or cachedX reset here.
                    case 8:
                        $this$process.moveToPreviousParagraph();
                        break;
                    case 9:
                        $this$process.moveToNextParagraph();
                        break;
                    // Moves one line up. lineOffset is given -1 and needs a non-null layout;
                    // without one, or with empty text, the cursor stays put. Unlike the horizontal
                    // moves, these vertical branches leave cursorMemory.cachedX untouched.
                    case 10:
                        if ($this$process.annotatedText.text.length() > 0) {
                            // Case 11 does the same with +1, moving one line down.
                            TextLayout textLayout2 = $this$process.layout;
                            if (textLayout2 != null) {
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
                    // Page moves use layoutResult rather than layout: -1 for one page up here and
                    // +1 for one page down in case 13. A null result skips the move.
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
                    // Moves to the line start or line end in logical order, without regard to text
                    // direction.
                    case 14:
                        $this$process.moveToLineStart();
                        break;
                    case 15:
                        $this$process.moveToLineEnd();
                        break;
                    // Moves to the line's left edge: the logical start in LTR text and the logical
                    // end in RTL text. Case 17 below does the mirror image.
                    case 16:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            if (!$this$process.isLtr()) {
                                $this$process.moveToLineEnd();
                                break;
                            } else {
                                $this$process.moveToLineStart();
                                break;
                            }
                        }
                        break;
                    // Moves to the line's right edge: the end in LTR text, the start in RTL text.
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
                    // Jumps to the start of the text (0..0) only when there is text; case 19 jumps
                    // to the end. For "abc" that gives 3..3.
                    case 18:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            $this$process.setSelection(0, 0);
                        }
                        break;
                    // The length is read from the same TextFieldValue whose text was checked, so
                    // the offset matches the text that was tested.
                    case 19: {
                        $this$process.cursorMemory.cachedX = null;
                        TextFieldValue text4 = $this$process.annotatedText;
                        if (text4.text.length() > 0) {
                            int length = text4.text.length();
                            $this$process.setSelection(length, length);
                        }
                        break;
                    }
                    // Cases 20 to 25 each ask the manager for a list of delete commands, each with
                    // a different ConfigAction, and apply that list only when it is non-null. A
                    // null list means nothing changes.
                    case 20: {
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
                    // Enter. A multi-line field inserts a newline through applyCommands. A
                    // single-line field runs the configured IME action instead, and the runner's
                    // boolean result is stored in booleanRef for the caller.
                    case 26: {
                        if (!state.singleLine) {
                            state.applyCommands(TextUtils.listOf(new AnnotatedString("\n", 1)));
                            break;
                        }
                        // Nothing is inserted on the single-line path, so a single-line field
                        // never receives a newline from this key.
                        StateUpdateHandler editorScope = state.fieldState.actionRunner;
                        int imeAction = state.imeAction;
                        booleanRef.element = editorScope.keyboardActions.runner.runAction(imeAction);
                        break;
                    }
                    // Tab inserts a tab character in a multi-line field. In a single-line field it
                    // stores false in booleanRef and changes nothing.
                    case 27:
                        if (!state.singleLine) {
                            state.applyCommands(TextUtils.listOf(new AnnotatedString("\t", 1)));
                            break;
                        }
                        booleanRef.element = false;
                        break;
                    // Select all sets 0..length, for example 0..5 for "hello". Empty text leaves
                    // the selection as it is.
                    case 28: {
                        $this$process.cursorMemory.cachedX = null;
                        TextFieldValue text12 = $this$process.annotatedText;
                        if (text12.text.length() > 0) {
                            $this$process.setSelection(0, text12.text.length());
                        }
                        break;
                    }
                    // Cases 29 to 44 repeat the moves above and then call extendSelection. In
                    // every one of them extendSelection sits outside the empty-text and
                    // null-layout checks, so it runs even when the move itself was skipped.
                    case 29:
                        $this$process.moveCursorLeft();
                        $this$process.extendSelection();
                        break;
                    case 30:
                        $this$process.moveCursorRight();
                        $this$process.extendSelection();
                        break;
                    // Selection-extending word move to the left: next word in LTR, previous word
                    // in RTL, then extend. Case 32 is its mirror.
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
                        // Extension comes last, so the selection is widened to wherever the move
                        // left the cursor.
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
                    // Paragraph moves followed by extension, with no empty-text check of their
                    // own.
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
                    // Extends to the line's left edge (start in LTR, end in RTL). Case 38 below
                    // extends to the right edge.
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
                    // Line and page moves with extension. The target is set only when text and the
                    // matching layout exist, but extension still follows.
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
                    // Collapses the selection to its end offset and does not extend it.
                    case 45:
                        $this$process.cursorMemory.cachedX = null;
                        if ($this$process.annotatedText.text.length() > 0) {
                            // The selection is a packed long; masking with 0xFFFFFFFF keeps the
                            // low 32 bits, the end offset. For a selection with start 2 and end 7,
                            // the packed value (2 << 32) | 7 yields 7, so the cursor lands at
                            // 7..7.
                            int selectionEnd = (int) ($this$process.selection & 4294967295L);
                            $this$process.setSelection(selectionEnd, selectionEnd);
                        }
                        break;
                    // Undo. First the current value, text and selection are recorded as a new
                    // history entry, so the state shown now becomes the top of the undo stack.
                    // Then that top is popped.
                    case 46: {
                        // history may be null, in which case neither the record nor the pop
                        // happens and undo does nothing.
                        EditHistory history = state.history;
                        if (history != null) {
                            history.record(TextFieldChange.copy($this$process.value, $this$process.annotatedText, $this$process.selection, 4));
                        }
                        // The undo stack is a chain of JsonOptions nodes: first points to the
                        // older node and second holds the TextFieldChange. Popping needs both a
                        // top and an older node, so a stack with only one entry cannot be undone.
                        EditHistory history2 = state.history;
                        if (history2 != null) {
                            JsonOptions top = history2.undoStack;
                            JsonOptions previous;
                            TextFieldChange restored;
                            // Example: with stack C (top) then B then A, the pop leaves B then A.
                            // C moves onto the redo stack, storedLength drops by the length of C's
                            // text, and B is restored.
                            if (top != null && (previous = (JsonOptions) top.first) != null) {
                                history2.undoStack = previous;
                                history2.storedLength -= ((TextFieldChange) top.second).content.text.length();
                                TextFieldChange undone = (TextFieldChange) top.second;
                                JsonOptions redoTop = history2.redoStack;
                                history2.redoStack = new JsonOptions(13, redoTop, undone);
                                restored = (TextFieldChange) previous.second;
                            } else {
                                restored = null;
                            }
                            // The restored value reaches the field only through onValueChange; the
                            // history update itself does not touch the text field.
                            if (restored != null) {
                                state.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo reverses case 46. The redo top is popped and pushed back onto the undo
                    // stack, storedLength grows by its text length, and its change is sent to
                    // onValueChange.
                    case 47: {
                        EditHistory history3 = state.history;
                        if (history3 != null) {
                            JsonOptions redoTop = history3.redoStack;
                            TextFieldChange restored;
                            // With an empty redo stack nothing changes and no callback fires.
                            // Unlike undo, nothing is recorded before the pop.
                            if (redoTop != null) {
                                history3.redoStack = (JsonOptions) redoTop.first;
                                TextFieldChange redone = (TextFieldChange) redoTop.second;
                                JsonOptions undoTop = history3.undoStack;
                                // New stack nodes are built with tag 13, the same tag undo uses
                                // for the redo node, so both stacks hold nodes of one shape.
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
                    // These two mapped commands are accepted and deliberately do nothing.
                    case 48:
                    case 49:
                        break;
                    // Reached only when ordinalMap gives a number that no case above handles.
                    default:
                        throw new UnhandledCommand();
                }
                return unit;
            }
            // Registers a retained value under a key and returns the handle that undoes it later.
            // Each key may be registered only once while registered; a second use throws
            // IllegalArgumentException before anything changes.
            case 8: {
                RetainedStore retainedStore = (RetainedStore) firstArg;
                Object key = secondArg;
                RetainedValue retained = (RetainedValue) thirdArg;
                KeyMap keyMap = retainedStore.registry;
                // For example, two registrations under key "a" with no disposal in between throw
                // "Key a was used multiple times".
                if (keyMap.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // The restored value for this key is dropped before the new one is registered, so
                // it is not handed out again after this registration.
                retainedStore.restoredValues.remove(key);
                keyMap.put(key, retained);
                return new DisposableResult(retainedStore, key, retained, 0);
            }
            // Fills the toolbar from the item list in list order. Action items become entries with
            // a label, an optional icon and a click task. Icon items are added only on API 28 and
            // later. Dividers add the shared divider marker. Items of any other type are skipped
            // without error.
            case 9: {
                MenuItemList $this$toolbarItems = (MenuItemList) firstArg;
                Context context = (Context) secondArg;
                MenuActions actions = (MenuActions) thirdArg;
                MenuItems $this$MenuToolbar = (MenuItems) input;
                List list = $this$toolbarItems.items;
                int count = list.size();
                // The loop uses an index over a size read once, so the list must not change size
                // while the toolbar is being built.
                for (int index = 0; index < count; index++) {
                    MenuItem item = (MenuItem) list.get(index);
                    if (item instanceof MenuItemAction) {
                        MenuItemAction action = (MenuItemAction) item;
                        ContextMenuLambda contextMenuLambda = new ContextMenuLambda(1, action);
                        ComposableLambda icon;
                        // An icon value of 0 means no icon, so the entry is added with a null icon
                        // lambda.
                        if (action.icon == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableLambda(-1930700965, new ItemContentLambda(1, action), true);
                        }
                        MenuItems.addItem($this$MenuToolbar, contextMenuLambda, icon, new TaskLambda(17, action, actions), 6);
                    } else if (item instanceof MenuIcon) {
                        // Below API 28 icon items are dropped, so the toolbar shows fewer entries
                        // than the list holds.
                        if (Build.VERSION.SDK_INT >= 28) {
                            IconRenderer.addIcon($this$MenuToolbar, context, (MenuIcon) item);
                        }
                    } else if (item instanceof MenuDivider) {
                        $this$MenuToolbar.entries.add(DividerMarker.INSTANCE);
                    }
                }
                return unit;
            }
            // Runs after the search field's animation state has been updated. It clamps the
            // field's current value. If clamping changes it, the clamped value is written to both
            // the view model's animation state and the UI state, the field is cancelled, and
            // stateChanged is set so the caller knows the run ended early.
            case 10: {
                SearchViewModel viewModel = (SearchViewModel) firstArg;
                SearchUiState uiState = (SearchUiState) secondArg;
                BooleanRef stateChanged = (BooleanRef) thirdArg;
                SearchField $this$SearchField = (SearchField) input;
                // The state is updated before the value is read, so the clamp sees this frame's
                // value.
                SearchFieldKt.updateState($this$SearchField, viewModel.animationState);
                Object coerced = SearchViewModel.coerce(viewModel, $this$SearchField.currentValue.getValue());
                // Values are compared with Kotlin equality. When the value is already in bounds
                // nothing is written and the flag stays as it was.
                if (!KotlinIntrinsics.areEqual(coerced, $this$SearchField.currentValue.getValue())) {
                    viewModel.animationState.value.setValue(coerced);
                    uiState.value.setValue(coerced);
                    $this$SearchField.cancel();
                    stateChanged.element = true;
                }
                return unit;
            }
            // Watches pointer events without blocking them. Only when the controller reports that
            // it handled the event at the given position, for the given range, is the event
            // consumed and the consumed flag set.
            case 12: {
                SelectionController controller = (SelectionController) firstArg;
                SelectionRange selectionContainer = (SelectionRange) secondArg;
                BooleanRef consumed = (BooleanRef) thirdArg;
                DragEvent $this$motionEventSpy = (DragEvent) input;
                // A false result leaves both the event and the flag untouched, so other handlers
                // still see it.
                if (controller.onPointerEvent($this$motionEventSpy.position, selectionContainer)) {
                    $this$motionEventSpy.consume();
                    consumed.element = true;
                }
                return unit;
            }
            // Rebuilds the text action-mode menu. Items are added in a fixed order: cut, copy,
            // paste, select all, then an extra item on API 26 and later. Each is added only when
            // its condition holds, and refresh is called both before and after the items are
            // added.
            case 13: {
                SelectionState textToolbar = (SelectionState) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                Context context2 = (Context) thirdArg;
                ActionModeHelper $actionMode = (ActionModeHelper) input;
                // Refreshing before reading items starts the menu from the helper's current state.
                $actionMode.refresh();
                MenuBuilder menu = $actionMode.items;
                SelectionAction cut_editMenu = SelectionAction.Autofill;
                // Cut needs a non-collapsed selection and an editable field. Copy needs only the
                // non-collapsed selection, so read-only text can still be copied.
                boolean cut_editMenu_enabled = !TextConstants.isCollapsed(textToolbar.value().selection) && ((Boolean) textToolbar.editable.getValue()).booleanValue();
                TaskLambda cutTask = new TaskLambda(scope, new SelectionLambda(textToolbar, null, 1));
                Resources cutResources = context2.getResources();
                SelectionMenuAction cutAction = new SelectionMenuAction(cutTask, null, 1);
                if (cut_editMenu_enabled) {
                    menu.add(new MenuItemAction(MenuActionKind.CUT, cutResources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutAction));
                }
                SelectionAction copy_editMenu = SelectionAction.Autofill;
                // Each action wraps a SelectionLambda on the coroutine scope: 1 for cut, 2 for
                // copy and 3 for paste. The task objects are built even when the item is not
                // added.
                boolean copy_editMenu_enabled = !TextConstants.isCollapsed(textToolbar.value().selection);
                TaskLambda copyTask = new TaskLambda(scope, new SelectionLambda(textToolbar, null, 2));
                Resources copyResources = context2.getResources();
                SelectionMenuAction copyAction = new SelectionMenuAction(copyTask, null, 1);
                if (copy_editMenu_enabled) {
                    menu.add(new MenuItemAction(MenuActionKind.COPY, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction));
                }
                SelectionAction paste_editMenu = SelectionAction.Autofill;
                // Paste is offered only when the field is editable and the clipboard holds data
                // whose description lists a text MIME type.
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
                // Select all is offered while the selection length differs from the text length.
                // For "hello" selected 0..5, both are 5 and the item is hidden.
                boolean selectAll_editMenu_enabled = TextConstants.length(textToolbar.value().selection) != textToolbar.value().content.text.length();
                SelectionCallback selectAllAction = new SelectionCallback(textToolbar, 0);
                SelectionCallback selectAllTask = new SelectionCallback(textToolbar, 1);
                Resources selectAllResources = context2.getResources();
                SelectionMenuAction selectAllAction1 = new SelectionMenuAction(selectAllTask, selectAllAction, 1);
                if (selectAll_editMenu_enabled) {
                    menu.add(new MenuItemAction(MenuActionKind.SELECT_ALL, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction1));
                }
                // The extra item appears on API 26 and later, when the field is editable and the
                // selection is collapsed. Its id, title resource and icon attribute come from
                // SelectionAction.Autofill.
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
                // The second refresh makes the helper pick up the items added above.
                $actionMode.refresh();
                return unit;
            }
            // One frame of a content-in-view scroll animation. The frame delta is signed by the
            // node's direction and converted to an offset. The scroller consumes that offset, and
            // the consumed amount is converted back and re-signed. If less than the whole delta
            // was used, the job is cancelled with a message that gives both numbers.
            case 15: {
                ScrollableNode scrollableNode = (ScrollableNode) firstArg;
                Job job = (Job) secondArg;
                Scroller scroller = (Scroller) thirdArg;
                float delta = ((Float) input).floatValue();
                float direction;
                // A forward node keeps the sign of delta and any other node flips it. The same
                // factor is applied again after scrolling, so consumedDelta is in the same sign
                // space as delta.
                if (scrollableNode.isForward) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float scrollToBeConsumed = direction * delta;
                ScrollMetrics scrollLogic = scrollableNode.scrollLogic;
                // reverseIfNeeded and toOffset turn the float into the packed offset that scrollBy
                // expects.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(scrollToBeConsumed));
                ScrollMetrics scrollMetrics = scroller.logic;
                // The consumed offset is turned back into a float along the scroll axis before the
                // direction factor is applied.
                float consumedDelta = scrollLogic.toFloat(scrollLogic.toOffset(scrollMetrics.scrollBy(scrollMetrics.scrollScope, offset, 1))) * direction;
                // Compared by magnitude. For example, delta 10 with only 4 consumed cancels with
                // the text "(4.0 < 10.0)", so an animation that is blocked by an edge stops
                // instead of spinning.
                if (Math.abs(consumedDelta) < Math.abs(delta)) {
                    job.cancel(BuildersKt.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ')', null));
                }
                return unit;
            }
            // Ends a drag and posts the fling. The last position is added at time 0, and a
            // velocity is computed for each axis, capped by the view configuration's maximum fling
            // velocity. The tracker is then reset, and the velocity, with any NaN replaced by
            // zero, is offered to the pending fling if there is one.
            case 17: {
                FlingTracker $this$onPostFling = (FlingTracker) firstArg;
                VelocityAxis yAxis = $this$onPostFling.yAxis;
                VelocityAxis xAxis = $this$onPostFling.xAxis;
                FlingState flingState = (FlingState) thirdArg;
                // The final event is added before the calculation, so the release position counts
                // toward the velocity.
                DragController.addPosition($this$onPostFling, (DragEvent) input, 0L);
                LayoutDensity layoutDensity = (LayoutDensity) secondArg;
                float maxFlingVelocity = NodeUtils.requireLayoutNode(layoutDensity).viewConfiguration.maximumFlingVelocity();
                // The same maximum is packed for both axes, so x and y share one cap.
                long maximumVelocity = PackFloats.pack(maxFlingVelocity, maxFlingVelocity);
                float maximumX = Velocity.x(maximumVelocity);
                // A maximum that is not above zero on either axis fails through Preconditions.fail
                // with the packed value in the message. A NaN maximum also fails, because NaN > 0
                // is false.
                if (!(maximumX > 0.0f) || !(Velocity.y(maximumVelocity) > 0.0f)) {
                    Preconditions.fail("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximumVelocity));
                }
                // Each axis is calculated with its own component of the maximum, then the two
                // results are packed as x and y.
                long velocity = PackFloats.pack(xAxis.calculate(Velocity.x(maximumVelocity)), yAxis.calculate(Velocity.y(maximumVelocity)));
                // The reset comes after the calculation. Clearing samples and indices first would
                // leave nothing to calculate. lastTime is zeroed as well, so the next gesture
                // starts fresh.
                ArrayUtils.clear(xAxis.samples);
                xAxis.index = 0;
                ArrayUtils.clear(yAxis.samples);
                yAxis.index = 0;
                $this$onPostFling.lastTime = 0L;
                // With no pending fling the velocity is still computed and the tracker still
                // reset, but nothing is offered.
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
            // Adds the entry to the back stack immediately and returns a handle, tag 2, that holds
            // the controller, the entry and the stack for later disposal.
            case 18: {
                NavBackStack navBackStack = (NavBackStack) firstArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) secondArg;
                NavController navController = (NavController) thirdArg;
                navBackStack.add(navBackStackEntry);
                return new DisposableResult(navController, navBackStackEntry, navBackStack, 2);
            }
            // Draws content clipped to a horizontal band around an indicator. The band spans the
            // indicator's width plus an inset on each side and is clamped to the draw area.
            // Vertically it runs from minus half to plus half the indicator height.
            default: {
                SizeProvider sizeProvider = (SizeProvider) firstArg;
                PaddingValues padding = (PaddingValues) secondArg;
                AlignmentStrategy alignment = (AlignmentStrategy) thirdArg;
                MeasureScope drawWithContent = (MeasureScope) input;
                long indicatorSize = ((Size) sizeProvider.get()).packedValue;
                float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                // A width of zero or less skips all clipping and draws the content as is.
                if (indicatorWidth > 0.0f) {
                    // The inset is a fixed Dp converted to pixels. Start and end padding are
                    // resolved for the current layout direction.
                    float indicatorPadding = drawWithContent.toPx(InsetPadding.DEFAULT);
                    MeasuredSize drawScope = drawWithContent.drawScope;
                    float start = drawWithContent.toPx(padding.startPadding(drawWithContent.getLayoutDirection()));
                    float end = drawWithContent.toPx(padding.endPadding(drawWithContent.getLayoutDirection()));
                    // The available width is the draw width minus both paddings; the indicator is
                    // aligned within it and then shifted by the start padding.
                    float availableWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - start - end;
                    // Example: draw width 200, padding 16 on each side, indicator 40 wide, inset 8
                    // px. That gives an available width of 168. If align returns 64, the position
                    // is 80 and the center is 100.
                    float alignmentPosition = alignment.align(NumberUtils.roundToInt(indicatorWidth), NumberUtils.roundToInt(availableWidth), drawWithContent.getLayoutDirection()) + start;
                    float halfWidth = indicatorWidth / 2.0f;
                    float center = alignmentPosition + halfWidth;
                    // Continuing the example, the band runs from 100 - 20 - 8 = 72 to 100 + 20 + 8
                    // = 128. Values below 0 are raised to 0 and values above 200 are lowered to
                    // 200.
                    float rawStart = center - halfWidth - indicatorPadding;
                    float indicatorStart = rawStart < 0.0f ? 0.0f : rawStart;
                    float rawEnd = center + halfWidth + indicatorPadding;
                    float totalWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float indicatorEnd = rawEnd > totalWidth ? totalWidth : rawEnd;
                    float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 4294967295L));
                    // The vertical bounds are centered on y = 0, so the band is half above and
                    // half below the origin.
                    float top = -indicatorHeight / 2.0f;
                    float bottom = indicatorHeight / 2.0f;
                    Canvas drawContext = drawScope.drawContext;
                    // The size is saved with the canvas. Restoring both in the finally block keeps
                    // the clip from leaking into later drawing, even if drawContent throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((Canvas) ((CanvasHolder) drawContext.transform).context).getCanvas().clipRect(indicatorStart, top, indicatorEnd, bottom, 0);
                        drawWithContent.drawContent();
                    } finally {
                        Strings.restoreCanvas(drawContext, previousSize);
                    }
                } else {
                    // No clipping is applied on this path, and the canvas is not saved or
                    // restored.
                    drawWithContent.drawContent();
                }
                return unit;
            }
        }
    }
}
