/*
 * Renders one row of a lazy list or staggered grid, and mode picks the row's content: a comment
 * row read from an ArrayList, a gallery tile read from a List, or a caller-supplied Function3 run
 * with the item scope. Each branch first folds composer change checks into the incoming changed
 * bits. It then either composes its content inside a replace group or skips to the group end. The
 * gallery branch keeps its image URL, title, callbacks and two boolean states in remembered slots,
 * so those slots must be read in the same order on every composition.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.StateActionLambda;
import app.comments.CommentComponentsKt;
import app.components.CategoryComponentsKt;
import app.compose.util.UiHelpersKt;
import app.gallery.dto.GalleryItem;
import app.gallery.viewmodel.DownloadCallback;
import app.gallery.viewmodel.StateSetterCallback;
import app.remote.dto.OgImage;
import app.theme.Dimens;
import app.time.DateUtils;
import data.remote.dto.Comment;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Per-item composable. In mode 0 items must be an ArrayList of Comment, in mode 1 a List of
 * GalleryItem, and in any other mode a Function3 item content.
 */
public final class ItemLambda implements Function4 {
    public final int mode;
    /**
     * Cast in invoke to the type that mode demands, so a value of the wrong type for the mode
     * fails with ClassCastException on first use.
     */
    public final Object items;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.items;
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 1 to 3 describe the scope argument; when the caller left them empty, the
                // composer is asked and the result is 4 if the scope changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Bits 4 to 6 do the same for the index: 32 when it changed, 16 when not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Composition is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set.
                // With changed 0 and an unchanged scope and index, dirty is 2 | 16 = 18, and 18 &
                // 0x93 = 18, which is not 146, so the row still composes.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // The index is not range-checked here; an index past the list's end throws
                    // IndexOutOfBoundsException.
                    Comment comment = (Comment) ((ArrayList) captured).get(index);
                    composer.startReplaceGroup(1889691314);
                    float spacing = Dimens.spacing;
                    // Only horizontal padding of Dimens.spacing is set; mask 2 leaves the vertical
                    // padding argument at its default.
                    Modifier modifier = PaddingKt.padding$VpY3zN4$default(Modifier.Companion, spacing, 0.0F, 2, null);
                    String authorName = comment.authorName;
                    // The comment body goes through stripHtml before display.
                    String content = UiHelpersKt.stripHtml(comment.content.rendered);
                    DateTimeFormatter dateTimeFormatter = DateUtils.formatter;
                    // The date string is parsed and then re-formatted through DateUtils, so the
                    // shown text follows DateUtils' format rather than the raw comment.date value.
                    CommentComponentsKt.CommentItem(authorName, content, DateUtils.format(DateUtils.parse(comment.date)), modifier, true, composer, 24576, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyStaggeredGridItemScope gridScope = (LazyStaggeredGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(gridScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    GalleryItem item = (GalleryItem) ((List) captured).get(index);
                    composer.startReplaceGroup(-998578191);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Remembered slots are matched by position, so this first slot holds the image
                    // URL: the first og image's url, or null when that list is empty. It has no
                    // key, so it is computed on the first composition only and kept on later ones.
                    Object imageUrlValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (imageUrlValue == empty) {
                        OgImage ogImage = (OgImage) CollectionsKt.firstOrNull(item.yoastHeadJson.ogImage);
                        if (ogImage != null) {
                            imageUrlValue = ogImage.url;
                        } else {
                            imageUrlValue = null;
                        }
                        composer.updateRememberedValue(imageUrlValue);
                    }
                    String imageUrl = (String) imageUrlValue;
                    // The second slot holds the title with HTML stripped, and like the URL it is
                    // computed once.
                    Object titleValue = composer.rememberedValue();
                    if (titleValue == empty) {
                        titleValue = UiHelpersKt.stripHtml(item.title.rendered);
                        composer.updateRememberedValue(titleValue);
                    }
                    String title = (String) titleValue;
                    // The third slot holds the download callback, built from the URL, the
                    // composition's context and the title as they were on the first composition.
                    Object downloadValue = composer.rememberedValue();
                    if (downloadValue == empty) {
                        downloadValue = new DownloadCallback(imageUrl, context, title);
                        composer.updateRememberedValue(downloadValue);
                    }
                    Function0 onDownload = (Function0) downloadValue;
                    // The fourth slot holds whether the image dialog is open, and it starts as
                    // false.
                    Object dialogStateValue = composer.rememberedValue();
                    if (dialogStateValue == empty) {
                        dialogStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(dialogStateValue);
                    }
                    MutableState dialogState = (MutableState) dialogStateValue;
                    // The open and closed branches use different group keys. The two extra
                    // remembered slots inside the open branch therefore live in their own group
                    // and do not shift the slots read after it when the dialog opens or closes.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceGroup(-997319313);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new StateSetterCallback(dialogState, 0);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        Object confirmValue = composer.rememberedValue();
                        if (confirmValue == empty) {
                            // The confirm action is built from both the download callback and the
                            // dialog state.
                            confirmValue = new StateActionLambda(2, onDownload, dialogState);
                            composer.updateRememberedValue(confirmValue);
                        }
                        CategoryComponentsKt.ImageDialog(imageUrl, title, title, onDismiss, (Function0) confirmValue, null, composer, 28086);
                    } else {
                        composer.startReplaceGroup(-1007857949);
                    }
                    composer.endReplaceGroup();
                    // This slot, read after the dialog group, holds whether the tile is expanded;
                    // it starts false, and its current value goes to SettingsItem.
                    Object expandedStateValue = composer.rememberedValue();
                    if (expandedStateValue == empty) {
                        expandedStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(expandedStateValue);
                    }
                    MutableState expandedState = (MutableState) expandedStateValue;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object showDialogValue = composer.rememberedValue();
                    if (showDialogValue == empty) {
                        // The callback passed as the show-dialog action is built from dialogState,
                        // while the toggle below is built from expandedState; each is created once
                        // and reused.
                        showDialogValue = new StateSetterCallback(dialogState, 1);
                        composer.updateRememberedValue(showDialogValue);
                    }
                    Function0 onShowDialog = (Function0) showDialogValue;
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new StateSetterCallback(expandedState, 2);
                        composer.updateRememberedValue(toggleValue);
                    }
                    // onDownload is passed both here and to the dialog's confirm action, so both
                    // paths share one remembered callback instance.
                    CategoryComponentsKt.SettingsItem(title, onShowDialog, null, expanded, (Function0) toggleValue, onDownload, false, imageUrl, false, composer, 12804150, 324);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the scope's change bits are computed; the index is cast for its type but
                // never takes part in skipping.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(itemScope) ? 2 : 4;
                }
                // Composition is skipped only when bit 0 is clear and bits 1 and 7 are set. The
                // content lambda receives only the scope bits, changed & 0xe.
                if (composer.shouldExecute((changed & 0x83) != 130, changed & 1)) {
                    ((Function3) captured).invoke(itemScope, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * mode decides which type items is cast to in invoke.
     */
    public ItemLambda(int mode, Object items) {
        this.mode = mode;
        this.items = items;
    }
}
