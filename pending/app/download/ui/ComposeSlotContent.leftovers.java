/*
 * LEFTOVERS of app.download.ui.ComposeSlotContent (joined in src/main/java/app/download/ui/ComposeSlotContent.java).
 * Case 28 is a `layout { }` measure lambda (MeasureScope, Measurable, Constraints) that no file
 * constructs; its rulers and placement blocks are R8 lambdas (`lambdas.AlignmentLinesLambda(2)`,
 * `app.coroutines.PlaceableBlock(placeable, 11)`) that exist nowhere, so it can't compile.
 */
            case 28:
                // This is the only branch that neither uses a Composer nor returns Unit. It
                // returns the result of measureScope.layout.
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured exactly once, with the incoming constraints passed through
                // unchanged.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int i3 = placeable.width;
                int i4 = placeable.height;
                AlignmentLinesLambda alignmentLinesLambda = new AlignmentLinesLambda(2);
                PlaceableBlock placeableBlock = new PlaceableBlock(placeable, 11);
                // The reported size is the child's own measured width and height, so this layout
                // is always exactly as large as its single child. No alignment lines are reported.
                // Placement happens later, inside the placeable block.
                return measureScope.layout(i3, i4, EmptyMap.INSTANCE, alignmentLinesLambda, placeableBlock);
