/*
 * Renders one item of a Compose lazy list or grid, choosing among nine item layouts by caseIndex.
 * The lazy container calls invoke with its item scope, the item index, the composer and a
 * changed-flags word. invoke reads items at that index, casts the element to the type its case
 * expects, and emits one button, card, chip or header. Every case follows the same order: fold
 * scope and index changes into the flags, skip if the composer allows it, otherwise open a replace
 * group, remember a click action keyed on the callback and item, call the composable, and close
 * the group. The three fields are set once in the constructor and only read afterwards.
 */
package app.ui.catalog;

import actions.ContentCallback;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.UiHelpersKt;
import app.components.CategoryComponentsKt;
import app.courses.dto.Lesson;
import app.courses.ui.LessonCardsKt;
import app.gallery.model.GallerySelection;
import app.home.CallbackAction;
import app.model.Post;
import app.model.PostCategory;
import app.theme.Dimens;
import app.time.DateUtils;
import app.ui.compose.CourseScreens;
import app.ui.compose.ValueToStringAction;
import app.ui.courses.CourseScreensKt;
import app.ui2.PageComponents;

import course.Course;
import course.CourseCategory;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import keys.ItemKeys;

import model.PackageInfo;

import ui.downloadcard.DownloadCardKt;

/**
 * Implements the raw Function4, so the lazy layout can pass all four arguments as Object and every
 * cast happens inside invoke.
 */
public final class ContentRenderer implements Function4 {

    /**
     * Its type depends on caseIndex: a Function1 for cases 0 to 7, a Context for every other
     * value. A mismatch fails with ClassCastException when invoke runs, not here.
     */
    public final Object captured;

    // Selects which item renderer invoke() runs.
    public final int caseIndex;

    /**
     * Read only by index in invoke. The element type must match the case: PostCategory for 0,
     * Course for 1, 2, 3 and 6, Lesson for 4, GallerySelection for 5, Post for 7, and PackageInfo
     * for any other value. A wrong type fails with ClassCastException, and an index outside the
     * list fails in list.get.
     */
    public final List items;

    /**
     * The parameter order (items, captured, caseIndex) differs from the assignment order. No
     * argument is checked here, so a bad combination surfaces only when invoke runs.
     */
    public ContentRenderer(List items, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.captured = captured;
    }

    // Each case renders the list item at the given index; the flags follow the composer's
    // changed-parameter bit layout (bits 1-2 for the scope, bits 4-5 for the index).
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        // These values are read once so every case shares them. horizontalLowercase is the empty
        // Modifier.Companion, the start of any modifier chain built below.
        int i = this.caseIndex;
        Modifier.Companion horizontalLowercase = Modifier.Companion;
        Unit horizontal = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written, for example on
        // first composition. Each case compares against it by reference to decide whether to build
        // and store a fresh value.
        Object emptyKey = Composer.Companion.getEmpty();
        List list = this.items;
        Object capturedValue = this.captured;
        switch (i) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                // The index arrives boxed, so it goes through Number before the list lookup.
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onItemSelected = (Function1) capturedValue;
                int flags = changedFlags;
                // Zero in bits 1-2 means the caller gave no information about the scope, so
                // composer.changed decides: 4 marks it changed and 2 marks it the same.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                // The same rule applies to the index in bits 4-5: 32 means changed and 16 means
                // the same.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and only the value 146 allows skipping. For
                // example, caller flags 0 with scope and index unchanged give 2 | 16 = 18, which
                // is not 146, so the body runs. Caller flags 128 give 130 | 16 = 146, so the
                // composer may skip.
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    // Skipping keeps the previous output and its remembered slots in place, so
                    // none of the group bookkeeping below runs.
                    composer.skipToGroupEnd();
                } else {
                    PostCategory item = (PostCategory) list.get(index);
                    // Each case uses its own constant group key, so the remembered slots of
                    // different layouts are never confused in the slot table.
                    composer.startReplaceGroup(771397086);
                    boolean itemChanged = composer.changed(item);
                    Object rememberedKey = composer.rememberedValue();
                    // The key is recomputed only on first composition or when the item is no
                    // longer equal to the previous one. Otherwise the stored key is reused.
                    if (itemChanged || rememberedKey == emptyKey) {
                        rememberedKey = ItemKeys.keyOf(item);
                        composer.updateRememberedValue(rememberedKey);
                    }
                    // The stored value must be a Number, so ItemKeys.keyOf has to return one or
                    // this cast fails.
                    int key = ((Number) rememberedKey).intValue();
                    String title = item.name;
                    // The single | makes both changed calls run every time. Each call advances the
                    // composer's slot position, so short-circuiting would shift the slots read
                    // afterwards.
                    boolean callbackChanged = composer.changed(onItemSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        // The action captures the callback and the item. Because it is rebuilt
                        // only when either one changes, CatalogButton receives the same instance
                        // across recompositions and can skip its own work.
                        onClick = new CategorySelectAction(onItemSelected, item, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The trailing 0 passes no change information, so CatalogButton checks its own
                    // parameters.
                    CatalogScreensKt.CatalogButton(title, key, (Function0) onClick, null, composer, 0);
                    // This closes the group opened above. The skip branch opens none, so
                    // startReplaceGroup and endReplaceGroup must stay together in the execute branch.
                    composer.endReplaceGroup();
                }
                // Every branch and every case returns the same Unit.INSTANCE.
                return horizontal;
            }
            case 1: {
                LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onCourseSelected = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startReplaceGroup(118375290);
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    // An empty categories list gives null here, and CourseCard then receives a
                    // null category name instead of failing.
                    CourseCategory courseCategory = (CourseCategory) CollectionsKt.firstOrNull(item.categories);
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        // The trailing int on ValueToStringAction differs by case: 0 here, and 1,
                        // 2 and 3 in cases 2, 3 and 6.
                        onClick = new ValueToStringAction(onCourseSelected, item, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreensKt.CourseCard(title, imageUrl, courseCategory != null ? courseCategory.name : null, (Function0) onClick, null, false, composer, 0, 48);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onCourseSelected = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startReplaceGroup(609278987);
                    String imageUrl = item.imageUrl;
                    String title = item.title;
                    DateTimeFormatter dateTimeFormatter = DateUtils.formatter;
                    // The date is stripped of HTML and split on newline with no limit, and only
                    // the first line is kept. For example, "Jan 5\nUpdated" yields "Jan 5".
                    String firstLine = (String) CollectionsKt.firstOrNull(StringsKt.split(UiHelpersKt.stripHtml(item.date), new String[]{"\n"}, false, 0));
                    // Replacing null with an empty string means ShimmerCourseCard always gets a
                    // non-null text argument.
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreens.ShimmerCourseCard(title, imageUrl, firstLine, (Function0) onClick, null, false, composer, 0, 48);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onCourseSelected = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startReplaceGroup(-1725820070);
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // Unlike case 1, this call passes a literal null category. The 384 sets bits
                    // 7-8, which are the third parameter's slot in the same flag layout and line
                    // up with that constant null argument.
                    CourseScreensKt.CourseCard(title, imageUrl, null, (Function0) onClick, null, false, composer, 384, 48);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onLessonSelected = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Lesson item = (Lesson) list.get(index);
                    composer.startReplaceGroup(565882004);
                    // Default mask 2 covers the second padding argument, so the 0.0f vertical
                    // value is replaced by its default and only the horizontal padding comes from
                    // Dimens.padding.
                    Modifier paddedModifier = PaddingKt.padding$VpY3zN4$default(horizontalLowercase, Dimens.padding, 0.0f, 2, null);
                    String renderedTitle = item.title.rendered;
                    // Strip HTML entities from the rendered title
                    String withoutDash = StringsKt.replace(renderedTitle, "&#8211;", "", false);
                    // Only decimal numeric entities match. Hex forms such as "&#x2013;" and named
                    // entities other than "&nbsp;" stay in the title.
                    Pattern pattern = Pattern.compile("&#\\d+;");
                    // The numeric-entity pass runs after the en dash entity has been removed.
                    Matcher matcher = pattern.matcher(withoutDash);
                    String withoutEntities = matcher.replaceAll("");
                    // Example: "Intro &#8211; Part&#8217;s&nbsp;" becomes "Intro
                    // Part&#8217;s&nbsp;", then "Intro  Parts&nbsp;", then "Intro  Parts". The
                    // inner double space survives because trim only touches the ends.
                    String cleanTitle = StringsKt.trim(StringsKt.replace(withoutEntities, "&nbsp;", "", false)).toString();
                    // The key includes the whole Lesson, so any change to the item rebuilds the
                    // action, even though the action uses only the link.
                    boolean callbackChanged = composer.changed(onLessonSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        // The first ContentCallback argument differs by case: 1 here, 4 in case 5
                        // and 3 in the default case. This variant captures item.link rather than
                        // the Lesson itself.
                        onClick = new ContentCallback(1, onLessonSelected, item.link);
                        composer.updateRememberedValue(onClick);
                    }
                    PageComponents.TitleCard(cleanTitle, (Function0) onClick, paddedModifier, false, composer, 0, 8);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            case 5: {
                // The scope is left uncast, so this case accepts any scope type. composer.changed
                // compares it as a plain Object.
                Object scope = scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onSelectionClicked = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    GallerySelection item = (GallerySelection) list.get(index);
                    composer.startReplaceGroup(260643636);
                    String title = item.title;
                    // The id is turned into text for the chip. For example, an id of 42 becomes
                    // "42".
                    String idText = String.valueOf(item.id);
                    boolean callbackChanged = composer.changed(onSelectionClicked) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        // This variant captures the whole GallerySelection, so the callback
                        // receives the item itself.
                        onClick = new ContentCallback(4, onSelectionClicked, item);
                        composer.updateRememberedValue(onClick);
                    }
                    // Both the title and the id text go to CategoryChip, so a change to either one
                    // changes the chip.
                    CategoryComponentsKt.CategoryChip(title, idText, (Function0) onClick, null, false, false, composer, 0, 56);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            case 6: {
                LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onCourseSelected = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    // This case renders the same card as case 3, including the constant null
                    // category, but inside a grid scope and with action variant 3.
                    composer.startReplaceGroup(1739509257);
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreensKt.CourseCard(title, imageUrl, null, (Function0) onClick, null, false, composer, 384, 48);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            case 7: {
                LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                Function1 onCardSelected = (Function1) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Post item = (Post) list.get(index);
                    composer.startReplaceGroup(-2035378844);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    // Unlike the Course cases, the item is compared with changed (equality) rather
                    // than changedInstance. A new Post that is equal to the old one keeps the old
                    // action, and that action still holds the earlier instance.
                    boolean callbackChanged = composer.changed(onCardSelected) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new CallbackAction(onCardSelected, item, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // LessonCardHeader takes its two ints and the composer before the text
                    // arguments, so this call does not follow the argument order of the other
                    // composables.
                    LessonCardsKt.LessonCardHeader(0, 3, composer, title, subtitle, (Function0) onClick, null, false);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                // Every caseIndex outside 0 to 7, including negative values, reaches this branch
                // and needs a Context in captured.
                Context context = (Context) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    PackageInfo downloadItem = (PackageInfo) list.get(index);
                    composer.startReplaceGroup(1261098569);
                    // fillMaxWidth(1f) makes each download card span the full width of the list.
                    Modifier fillModifier = horizontalLowercase.then(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
                    // The Context is compared by identity and the PackageInfo by equality. A new
                    // Context instance therefore rebuilds the action even when the item is
                    // unchanged.
                    boolean callbackChanged = composer.changedInstance(context) | composer.changed(downloadItem);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ContentCallback(3, context, downloadItem);
                        composer.updateRememberedValue(onClick);
                    }
                    // Title, download count and package size come straight from the PackageInfo,
                    // and the card receives the full-width modifier built above.
                    DownloadCardKt.DownloadCard(downloadItem.title, downloadItem.downloadCount, downloadItem.packageSize, (Function0) onClick, fillModifier, false, composer, 0, 32);
                    composer.endReplaceGroup();
                }
                return horizontal;
            }
        }
    }
}
