// Leftovers of app/nav/SearchBarLambda.java. Kinds 1 to 5 are joined in
// src/main/java/app/nav/SearchBarLambda.java. Kind 0 and its constructor replay a composable
// no code constructs or calls: items.NavigationBarItemKt.NavigationBarItemContent(Modifier, boolean,
// NavigationItem, Function1) is held by no file and named nowhere else (the bottom bar's items are
// navigation.NavigationBarKt.NavigationBarItem), an R8 name nobody can identify.
// Kind 1's icon builder (iconBuilders: TwoTone.SubdirectoryArrowLeft) is the icon's own builder, a
// copy of material-icons' lazily built icon, standing twice: the built kind calls the icon's getter.
package app.nav;

import app.state.Composer;
import app.state.ComposerHelpersKt;
import base.Unit;
import functions.Function1;
import items.NavigationBarItemKt;
import model.NavigationItem;
import ui.Modifier;
import cache.IconCache;
import graphics.Color;
import graphics.SolidColor;
import shape.animation.ShapeCommandList;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SearchBarLambda {
    private final int kind;
    private final Object first;
    private final boolean flag;
    private final Object second;
    private final Object third;
    private final int flags;

    /**
     * Kind 0: first is the modifier, second onItemClick, third the item, flag the selected state.
     */
    public SearchBarLambda(Modifier modifier, boolean selected, NavigationItem item, Function1 onItemClick, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.flag = selected;
        this.third = item;
        this.second = onItemClick;
        this.flags = flags;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Modifier modifier2 = (Modifier) this.first;
                NavigationItem selectedItem = (NavigationItem) this.third;
                Function1 onItemClick = (Function1) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i3 = this.flags | 1;
                // Replays the call with the arguments stored in this instance.
                NavigationBarItemKt.NavigationBarItemContent(modifier2, flag, selectedItem, onItemClick, composer, ComposerHelpersKt.updateChangedFlags(i3));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon's own builder (TwoTone.SubdirectoryArrowLeft), under its kind, as the first commit
     * writes it: a copy of material-icons' lazily built icon, standing twice. The built kind calls
     * the library's getter.
     */
    private final void iconBuilders(int kind) {
        switch (kind) {
            case 1: {
                // The arrow icon is built once and cached.
                ImageVector subdirectoryArrowLeft = IconCache.subdirectoryArrowLeft;
                if (subdirectoryArrowLeft == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SubdirectoryArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i12 = ImageVectorDefaults.DefaultTint;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    ShapeCommandList shapeCommandList = new ShapeCommandList(2);
                    shapeCommandList.addMoveTo(11.0f, 9.0f);
                    shapeCommandList.addRelativeLineTo(1.42f, 1.42f);
                    shapeCommandList.addLineTo(8.83f, 14.0f);
                    shapeCommandList.addHorizontalLine(18.0f);
                    shapeCommandList.addArc(4.0f);
                    shapeCommandList.addVerticalLine(2.0f);
                    shapeCommandList.addRelativeVerticalLine(12.0f);
                    shapeCommandList.addHorizontalLine(8.83f);
                    shapeCommandList.addRelativeLineTo(3.59f, 3.58f);
                    shapeCommandList.addLineTo(11.0f, 21.0f);
                    shapeCommandList.addRelativeLineTo(-6.0f, -6.0f);
                    shapeCommandList.addRelativeLineTo(6.0f, -6.0f);
                    shapeCommandList.addClose();

                    ImageVectorBuilder.addPath(imageVectorBuilder, shapeCommandList.commands, solidColor, 1.0f, 1.0f);

                    subdirectoryArrowLeft = imageVectorBuilder.build();
                    IconCache.subdirectoryArrowLeft = subdirectoryArrowLeft;
                }
                break;
            }
        }
    }
}
