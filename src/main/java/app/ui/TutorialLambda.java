/*
 * Renders one of twenty-six small UI blocks, chosen by an integer tag and wired to one stored
 * click callback. Both constructors only store the tag and the callback. invoke switches on the
 * tag, casts its first argument to the composer and, in most branches, unboxes its second argument
 * as a change bitmask. Most branches wrap one button call around the callback and a prebuilt
 * content block. Tags 4, 16 and 21 emit their own layout nodes instead, and tags 10, 15, 17 and 22
 * hand off to whole screen functions. Tag 0 places a new instance with tag 3 inside its own
 * button, so one instance can feed another.
 */
package app.ui;

import app.di.ModuleKeys;
import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ShizukuScreens;
import app.home.SpecScreens;
import app.login.AuthScreensKt;
import app.permission.guide.SetupScreensKt;
import app.permission.guide.SettingsCardsKt;
import app.permission.guide.TutorialComposables;
import app.ui2.ComposeSurfacesKt;
import app.ui2.Tone;
import layout.Arrangements;
import layout.FillModifier;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.Sizes;
import node.NodeSetters;
import node.NodeState;
import nodes.NodeUpdates;
import uicore.Materializer;

/**
 * Composable content lambdas; the tag selects which content is emitted.
 */
public final class TutorialLambda implements gb.e_2 {
    /**
     * Read on every invoke call. Values 0 to 24 pick a numbered branch. Any other value, such as
     * 25 or a negative number, falls to the default branch, which shows
     * AuthScreensKt.thirdOutlinedContent.
     */
    public final int tag;
    /**
     * Click handler given to the button or delegate in every branch; the field is final, so
     * different behaviour needs a new instance. Tags 10, 15, 17 and 22 cast it to gb.a_2, so a
     * callback of another type makes those tags throw ClassCastException.
     */
    public final functions.ClickCallback callback;

    /**
     * Stores the tag first and the callback second; the other constructor takes the same values in
     * a different argument order.
     */
    public TutorialLambda(int tag, functions.ClickCallback callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override  // functions.BinaryAction
    public Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to runtime.Composer, so a wrong type throws ClassCastException
        // before anything is emitted. Every branch returns core.Unit2.INSTANCE, so callers never
        // get any other result.
        switch(this.tag) {
            case 0: {
                runtime.Composer $this$Button = (runtime.Composer)p1;
                // p2 must be a boxed Integer; unboxing a null throws NullPointerException before
                // the change test runs.
                int $changed = (int)(((Integer)p2));
                // Emit only when the inputs changed or the composer cannot skip.
                if(((runtime.ComposerImpl)$this$Button).changed($changed & 1, ($changed & 3) != 2)) {
                    internal.Content tmp = SettingsCardsKt.leadingContent;
                    // The nested instance uses tag 3 and shares this callback, so the text-button
                    // content inside this button fires the same handler. It is passed to
                    // internal.Lambdas.remember with a fixed integer key and this composer.
                    internal.Content it$iv = internal.Lambdas.remember(-1583440023, new TutorialLambda(3, this.callback), $this$Button);
                    float minHeight = material.ButtonColors.minHeight;
                    runtime.CompositionLocal styleLocal = material.LocalStyle.local;
                    // Both color slots get the accent read from the style local. The local is
                    // consumed once per slot, so each slot reads the value current at this point
                    // in the tree.
                    material.Buttons.button(tmp, null, it$iv, null, 0.0f, null, material.ButtonColors.colors(((material.StyleValues)((runtime.ComposerImpl)$this$Button).consume(styleLocal)).accent, ((material.StyleValues)((runtime.ComposerImpl)$this$Button).consume(styleLocal)).accent, 0L, 0L, $this$Button, 60), $this$Button, 390);
                }
                else {
                    ((runtime.ComposerImpl)$this$Button).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 1: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    internal.Content tmp = SettingsCardsKt.firstOutlinedContent;
                    // Tags 1, 2 and 5 differ only in which SettingsCardsKt content block sits
                    // inside the same outlined button, with the same trailing integer values.
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, tmp, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 2: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    internal.Content tmp = SettingsCardsKt.secondOutlinedContent;
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, tmp, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 3: {
                runtime.Composer $this$TextButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$TextButton).changed($changed & 1, ($changed & 3) != 2)) {
                    internal.Content tmp = SettingsCardsKt.textButtonContent;
                    // Tag 0 embeds this branch. The callback is the button action, and
                    // textButtonContent supplies what is shown inside it.
                    material.ButtonDefaults.textButton(this.callback, null, false, null, null, tmp, $this$TextButton, 0x180000, 62);
                }
                else {
                    ((runtime.ComposerImpl)$this$TextButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 4: {
                runtime.Composer $this$SnapRow = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$SnapRow).changed($changed & 1, ($changed & 3) != 2)) {
                    functions.ClickCallback tmp = this.callback;
                    // The whole row is the click target: the fill-max size modifier is made
                    // clickable with the callback, and symmetric padding of 10 is then chained
                    // onto it.
                    uicore.Modifier modifier$iv = layout.Padding.symmetric(gestures.Clickable.clickable(Sizes.fillMax, false, null, tmp, 15), 10, 0.0f, 2);
                    // Children are placed 6 apart and centered vertically.
                    RowPolicy a$iv = RowMeasure.policy(Arrangements.spacedBy(6), uicore.Alignments.centerVertically, $this$SnapRow, 54);
                    // The composite key hash is read before startNode, then boxed and stored on
                    // the node by the setters below.
                    int $dirty$iv = Long.hashCode(((runtime.ComposerImpl)$this$SnapRow).compositeKeyHash);
                    runtime.LocalMap p$iv$iv = ((runtime.ComposerImpl)$this$SnapRow).currentLocals();
                    uicore.Modifier materialized$iv$iv = Materializer.materialize(modifier$iv, $this$SnapRow);
                    node.NodeConstructor factory$iv = NodeSetters.constructor;
                    ((runtime.ComposerImpl)$this$SnapRow).startNode();
                    // While inserting, a new node is built from the factory. Otherwise the node
                    // already at this slot is reused, and only the setters below update it.
                    if(((runtime.ComposerImpl)$this$SnapRow).inserting) {
                        ((runtime.ComposerImpl)$this$SnapRow).createNode(factory$iv);
                    }
                    else {
                        ((runtime.ComposerImpl)$this$SnapRow).useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash (then
                    // applied), modifier. All of them target the node that was just started or
                    // reused.
                    runtime.Updater.set(NodeSetters.setMeasurePolicy, a$iv, $this$SnapRow);
                    runtime.Updater.set(NodeSetters.setLocals, p$iv$iv, $this$SnapRow);
                    Integer hash$iv = $dirty$iv;
                    runtime.Updater.set(NodeSetters.setKeyHash, hash$iv, $this$SnapRow);
                    runtime.Updater.apply($this$SnapRow, NodeSetters.applyKeyHash);
                    runtime.Updater.set(NodeSetters.setModifier, materialized$iv$iv, $this$SnapRow);
                    // The first child is a copy icon at size 16, tinted with the primary color
                    // from the style local.
                    vector.IconImage icon = icons.CopyIcon.get();
                    runtime.CompositionLocal styleLocal = material.LocalStyle.local;
                    long tint = ((material.StyleValues)((runtime.ComposerImpl)$this$SnapRow).consume(styleLocal)).primary;
                    material.ButtonRow.render(icon, null, Sizes.size(uicore.Dimensions.empty, 16), tint, $this$SnapRow, 432, 0);
                    // The caption's text style comes from LocalThemeStyles, and its color is the
                    // same primary value as the icon tint, so the icon and the text match.
                    text.StyleSpec labelStyle = ((material.ColorScheme)((runtime.ComposerImpl)$this$SnapRow).consume(material.LocalThemeStyles.local)).labelStyle;
                    material.TextBlock.text("复制账号", null, ((material.StyleValues)((runtime.ComposerImpl)$this$SnapRow).consume(styleLocal)).primary, 0L, style.ColorConstants.textColor, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, $this$SnapRow, 1572870, 24576, 114618);
                    ((runtime.ComposerImpl)$this$SnapRow).end(true);
                }
                else {
                    ((runtime.ComposerImpl)$this$SnapRow).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 5: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    internal.Content tmp = SettingsCardsKt.thirdOutlinedContent;
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, tmp, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 6: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    // Tag 6 takes its button content from SpecScreens.cancelLambda rather than
                    // from SettingsCardsKt or TutorialComposables.
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, SpecScreens.cancelLambda, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 7: {
                runtime.Composer $this$IconButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$IconButton).changed($changed & 1, ($changed & 3) != 2)) {
                    // Tags 7, 9, 11 and 13 share this icon-button call and differ only in which
                    // TutorialComposables icon content fills it. Tag 11 runs in a scope named for
                    // a Box but does the same thing.
                    material.ButtonDefaults.iconButton(this.callback, null, false, null, null, null, null, null, null, TutorialComposables.firstIconContent, $this$IconButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$IconButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 8: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    // Tags 8 and 12 put TutorialComposables outlined contents into the standard
                    // outlined button.
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, TutorialComposables.firstOutlinedContent, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 9: {
                runtime.Composer $this$IconButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$IconButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.iconButton(this.callback, null, false, null, null, null, null, null, null, TutorialComposables.secondIconContent, $this$IconButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$IconButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 10: {
                runtime.Composer $this$remember_u24lambda_u2474 = (runtime.Composer)p1;
                // Unlike the button branches, this one never reads p2 and never checks changed, so
                // it always calls through. It passes Updater.flags(1) whatever bits the caller
                // sent, after casting the callback and the composer to the delegate's parameter
                // types.
                SetupScreensKt.actionButton((gb.a_2) this.callback, (y0.k_2) $this$remember_u24lambda_u2474, runtime.Updater.flags(1));
                return core.Unit2.INSTANCE;
            }
            case 11: {
                runtime.Composer $this$Box = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$Box).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.iconButton(this.callback, null, false, null, null, null, null, null, null, TutorialComposables.thirdIconContent, $this$Box, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$Box).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 12: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, TutorialComposables.secondOutlinedContent, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 13: {
                runtime.Composer $this$IconButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$IconButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.iconButton(this.callback, null, false, null, null, null, null, null, null, TutorialComposables.fourthIconContent, $this$IconButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$IconButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 14: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    layout.PaddingValues padding$iv$iv = new layout.PaddingValues(8.0f, 6.0f, 8.0f, 6.0f);
                    // Padding values of 8, 6, 8, 6 are passed here in place of the null padding
                    // used by the other outlined branches. The trailing integers also differ:
                    // 817889280 and 382 instead of 805306368 and 510.
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, padding$iv$iv, TutorialComposables.compactOutlinedContent, $this$OutlinedButton, 817889280, 382);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 15: {
                runtime.Composer $this$LazyColumn = (runtime.Composer)p1;
                // Same unconditional delegation as tag 10, here to SetupScreensKt.permissionGuide.
                SetupScreensKt.permissionGuide((gb.a_2) this.callback, (y0.k_2) $this$LazyColumn, runtime.Updater.flags(1));
                return core.Unit2.INSTANCE;
            }
            case 16: {
                runtime.Composer $this$Row = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                NodeState snapshotStateList$iv = ((runtime.ComposerImpl)$this$Row).state;
                if(((runtime.ComposerImpl)$this$Row).changed($changed & 1, ($changed & 3) != 2)) {
                    uicore.Dimensions empty = uicore.Dimensions.empty;
                    // The outer column has padding 12 on all sides, with children spaced 10 apart
                    // and aligned to the start. This branch opens four nested nodes and closes
                    // each with an end(true), innermost first. Adding or removing a node means
                    // moving its matching end call as well.
                    uicore.Modifier modifier$iv$iv = layout.Padding.all(empty, 12.0f);
                    layout.Spacing modifier$iv = Arrangements.spacedBy(10.0f);
                    uicore.Alignment start = uicore.Alignments.start;
                    layout.ColumnPolicy a$iv = layout.ColumnMeasure.policy(modifier$iv, start, $this$Row, 6);
                    int $dirty$iv = Long.hashCode(((runtime.ComposerImpl)$this$Row).compositeKeyHash);
                    runtime.LocalMap p$iv$iv = ((runtime.ComposerImpl)$this$Row).currentLocals();
                    uicore.Modifier materialized$iv$iv = Materializer.materialize(modifier$iv$iv, $this$Row);
                    // One factory is used for all four nodes started in this branch.
                    node.NodeConstructor factory$iv = NodeSetters.constructor;
                    ((runtime.ComposerImpl)$this$Row).startNode();
                    if(((runtime.ComposerImpl)$this$Row).inserting) {
                        ((runtime.ComposerImpl)$this$Row).createNode(factory$iv);
                    }
                    else {
                        ((runtime.ComposerImpl)$this$Row).useNode();
                    }
                    node.Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, a$iv, $this$Row);
                    node.Setter setLocals = NodeSetters.setLocals;
                    runtime.Updater.set(setLocals, p$iv$iv, $this$Row);
                    Integer hash$iv = $dirty$iv;
                    node.Setter setKeyHash = NodeSetters.setKeyHash;
                    runtime.Updater.set(setKeyHash, hash$iv, $this$Row);
                    node.KeyHashUpdater applyKeyHash = NodeSetters.applyKeyHash;
                    runtime.Updater.apply($this$Row, applyKeyHash);
                    node.Setter setModifier = NodeSetters.setModifier;
                    runtime.Updater.set(setModifier, materialized$iv$iv, $this$Row);
                    // The fill-width modifier is used twice: for the header row here, and with a
                    // 40 minimum height for the button at the bottom.
                    FillModifier $this$GuideCards_u24lambda_u2416_u24lambda_u2413_u24lambda_u241112 = Sizes.fillWidth;
                    // The header row places children from the start and aligns them to the top.
                    RowPolicy a$iv1 = RowMeasure.policy(Arrangements.rowStart, uicore.Alignments.top, $this$Row, 54);
                    int $dirty$iv1 = Long.hashCode(((runtime.ComposerImpl)$this$Row).compositeKeyHash);
                    runtime.LocalMap p$iv$iv1 = ((runtime.ComposerImpl)$this$Row).currentLocals();
                    uicore.Modifier materialized$iv$iv1 = Materializer.materialize($this$GuideCards_u24lambda_u2416_u24lambda_u2413_u24lambda_u241112, $this$Row);
                    ((runtime.ComposerImpl)$this$Row).startNode();
                    if(((runtime.ComposerImpl)$this$Row).inserting) {
                        ((runtime.ComposerImpl)$this$Row).createNode(factory$iv);
                    }
                    else {
                        ((runtime.ComposerImpl)$this$Row).useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, a$iv1, $this$Row);
                    runtime.Updater.set(setLocals, p$iv$iv1, $this$Row);
                    // For the nested nodes, one NodeUpdates.updateNode call stores and applies the
                    // key hash, in place of the separate set and apply calls used for the outer
                    // column.
                    NodeUpdates.updateNode($dirty$iv1, $this$Row, setKeyHash, $this$Row, applyKeyHash);
                    runtime.Updater.set(setModifier, materialized$iv$iv1, $this$Row);
                    // A weight must be greater than zero. The literal 1.0 passes, so execution
                    // goes on to build the weighted column.
                    if(!(1.0f > 0.0)) {
                        checks.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    layout.WeightModifier weight$iv = new layout.WeightModifier(1.0f, true);
                    // The weighted column holds the title line and the description, spaced 4 apart
                    // and aligned to the start.
                    layout.ColumnPolicy a$iv2 = layout.ColumnMeasure.policy(Arrangements.spacedBy(4), start, $this$Row, 6);
                    int $dirty$iv2 = Long.hashCode(((runtime.ComposerImpl)$this$Row).compositeKeyHash);
                    runtime.LocalMap p$iv$iv2 = ((runtime.ComposerImpl)$this$Row).currentLocals();
                    uicore.Modifier materialized$iv$iv2 = Materializer.materialize(weight$iv, $this$Row);
                    ((runtime.ComposerImpl)$this$Row).startNode();
                    if(((runtime.ComposerImpl)$this$Row).inserting) {
                        ((runtime.ComposerImpl)$this$Row).createNode(factory$iv);
                    }
                    else {
                        ((runtime.ComposerImpl)$this$Row).useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, a$iv2, $this$Row);
                    runtime.Updater.set(setLocals, p$iv$iv2, $this$Row);
                    NodeUpdates.updateNode($dirty$iv2, $this$Row, setKeyHash, $this$Row, applyKeyHash);
                    runtime.Updater.set(setModifier, materialized$iv$iv2, $this$Row);
                    // The innermost row holds the video icon and the title, 8 apart and centered
                    // vertically.
                    RowPolicy a$iv3 = RowMeasure.policy(Arrangements.spacedBy(8.0f), uicore.Alignments.centerVertically, $this$Row, 54);
                    int $dirty$iv3 = Long.hashCode(((runtime.ComposerImpl)$this$Row).compositeKeyHash);
                    runtime.LocalMap p$iv$iv3 = ((runtime.ComposerImpl)$this$Row).currentLocals();
                    uicore.Modifier materialized$iv$iv3 = Materializer.materialize(empty, $this$Row);
                    ((runtime.ComposerImpl)$this$Row).startNode();
                    if(((runtime.ComposerImpl)$this$Row).inserting) {
                        ((runtime.ComposerImpl)$this$Row).createNode(factory$iv);
                    }
                    else {
                        ((runtime.ComposerImpl)$this$Row).useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, a$iv3, $this$Row);
                    runtime.Updater.set(setLocals, p$iv$iv3, $this$Row);
                    NodeUpdates.updateNode($dirty$iv3, $this$Row, setKeyHash, $this$Row, applyKeyHash);
                    runtime.Updater.set(setModifier, materialized$iv$iv3, $this$Row);
                    vector.IconImage icon = glyphs.VideoIcon.get();
                    uicore.Modifier m$iv = Sizes.size(empty, 18);
                    runtime.CompositionLocal styleLocal = material.LocalStyle.local;
                    // The icon is size 18, tinted with the primary color from the style local.
                    material.ButtonRow.render(icon, null, m$iv, ((material.StyleValues)((runtime.ComposerImpl)$this$Row).consume(styleLocal)).primary, $this$Row, 432, 0);
                    runtime.CompositionLocal themeLocal = material.LocalThemeStyles.local;
                    text.StyleSpec titleStyle = ((material.ColorScheme)((runtime.ComposerImpl)$this$Row).consume(themeLocal)).titleStyle;
                    material.TextBlock.text("Shizuku 教程操作视频", null, 0L, 0L, style.ColorConstants.textColor, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $this$Row, 1572870, 0, 131006);
                    ((runtime.ComposerImpl)$this$Row).end(true);
                    material.TextBlock.text("选择品牌观看对应教程，小米系已接入。", null, ((material.StyleValues)((runtime.ComposerImpl)$this$Row).consume(styleLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ColorScheme)((runtime.ComposerImpl)$this$Row).consume(themeLocal)).bodyStyle, $this$Row, 6, 0, 131066);
                    ((runtime.ComposerImpl)$this$Row).end(true);
                    // The label gets padding of 10 on one side only and uses the Primary tone.
                    ComposeSurfacesKt.Label("视频", layout.Padding.sides(empty, 10.0f, 0.0f, 0.0f, 0.0f, 14), Tone.Primary, (y0.k_2) $this$Row, 438, 0);
                    ((runtime.ComposerImpl)$this$Row).end(true);
                    uicore.Modifier modifier$iv1 = Sizes.minHeight($this$GuideCards_u24lambda_u2416_u24lambda_u2413_u24lambda_u241112, 40, 0.0f, 2);
                    layout.PaddingValues padding$iv$iv1 = new layout.PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
                    // The contained button fills the width, has a 40 minimum height and padding
                    // values of 12, 8, 12, 8. The end(true) after it closes the outer column
                    // opened at the top of this branch.
                    material.ButtonDefaults.containedButton(this.callback, modifier$iv1, false, null, null, null, padding$iv$iv1, TutorialComposables.videoButtonContent, $this$Row, 817889328, 380);
                    ((runtime.ComposerImpl)$this$Row).end(true);
                }
                else {
                    ((runtime.ComposerImpl)$this$Row).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 17: {
                runtime.Composer $this$LazyColumn = (runtime.Composer)p1;
                // Same unconditional delegation as tags 10 and 15, here to SetupScreensKt.tipCard.
                SetupScreensKt.tipCard((gb.a_2) this.callback, (y0.k_2) $this$LazyColumn, runtime.Updater.flags(1));
                return core.Unit2.INSTANCE;
            }
            case 18: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    // Tags 18 to 20 take their content blocks from ModuleKeys provider slots
                    // rather than from screen content holders.
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, ModuleKeys.providerSlot21Alt, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 19: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, ModuleKeys.providerSlot20, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 20: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, ModuleKeys.providerSlot20Alt, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 21: {
                runtime.Composer $this$Column = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$Column).changed($changed & 1, ($changed & 3) != 2)) {
                    // Empty-state column with padding 20 all round, children 10 apart and centered
                    // horizontally. Its single startNode is balanced by the end(true) after the
                    // button.
                    uicore.Modifier modifier$iv$iv = layout.Padding.all(uicore.Dimensions.empty, 20);
                    layout.ColumnPolicy a$iv = layout.ColumnMeasure.policy(Arrangements.spacedBy(10), uicore.Alignments.centerHorizontally, $this$Column, 54);
                    int $dirty$iv = Long.hashCode(((runtime.ComposerImpl)$this$Column).compositeKeyHash);
                    runtime.LocalMap p$iv$iv = ((runtime.ComposerImpl)$this$Column).currentLocals();
                    uicore.Modifier materialized$iv$iv = Materializer.materialize(modifier$iv$iv, $this$Column);
                    node.NodeConstructor factory$iv = NodeSetters.constructor;
                    ((runtime.ComposerImpl)$this$Column).startNode();
                    if(((runtime.ComposerImpl)$this$Column).inserting) {
                        ((runtime.ComposerImpl)$this$Column).createNode(factory$iv);
                    }
                    else {
                        ((runtime.ComposerImpl)$this$Column).useNode();
                    }
                    runtime.Updater.set(NodeSetters.setMeasurePolicy, a$iv, $this$Column);
                    runtime.Updater.set(NodeSetters.setLocals, p$iv$iv, $this$Column);
                    Integer hash$iv = $dirty$iv;
                    runtime.Updater.set(NodeSetters.setKeyHash, hash$iv, $this$Column);
                    runtime.Updater.apply($this$Column, NodeSetters.applyKeyHash);
                    runtime.Updater.set(NodeSetters.setModifier, materialized$iv$iv, $this$Column);
                    runtime.CompositionLocal themeLocal = material.LocalThemeStyles.local;
                    text.StyleSpec headlineStyle = ((material.ColorScheme)((runtime.ComposerImpl)$this$Column).consume(themeLocal)).headlineStyle;
                    runtime.CompositionLocal styleLocal = material.LocalStyle.local;
                    // The headline uses the titleText color and the body text below uses
                    // secondaryText; both colors come from the same style local.
                    material.TextBlock.text("没有匹配的方案", null, ((material.StyleValues)((runtime.ComposerImpl)$this$Column).consume(styleLocal)).titleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, $this$Column, 6, 0, 131066);
                    text.StyleSpec bodyStyle = ((material.ColorScheme)((runtime.ComposerImpl)$this$Column).consume(themeLocal)).bodyStyle;
                    material.TextBlock.text("可以切换游戏专区或风险等级，继续查看可用预设。", null, ((material.StyleValues)((runtime.ComposerImpl)$this$Column).consume(styleLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $this$Column, 6, 0, 131066);
                    // The sheet state read from LocalSheet goes into the button's fourth slot,
                    // which every other button branch leaves null.
                    shapes.SheetState sheetState$iv = ((material.SheetValues)((runtime.ComposerImpl)$this$Column).consume(material.LocalSheet.local)).state;
                    internal.Content tmp = ShizukuScreens.buttonContent;
                    material.ButtonDefaults.containedButton(this.callback, null, false, sheetState$iv, null, null, null, tmp, $this$Column, 805306368, 502);
                    ((runtime.ComposerImpl)$this$Column).end(true);
                }
                else {
                    ((runtime.ComposerImpl)$this$Column).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 22: {
                runtime.Composer $this$remember_u24lambda_u2477 = (runtime.Composer)p1;
                // Same unconditional delegation as tags 10, 15 and 17, here to
                // ObveNiaScreensKt.InfoDialog.
                ObveNiaScreensKt.InfoDialog((gb.a_2) this.callback, (y0.k_2) $this$remember_u24lambda_u2477, runtime.Updater.flags(1));
                return core.Unit2.INSTANCE;
            }
            case 23: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    // Tags 23, 24 and the default branch each show one of three AuthScreensKt
                    // outlined contents in the standard outlined button.
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, AuthScreensKt.firstOutlinedContent, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            case 24: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, AuthScreensKt.secondOutlinedContent, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
            // Catches tag 25 and any other value outside 0 to 24, so an unexpected tag shows the
            // third auth content instead of throwing.
            default: {
                runtime.Composer $this$OutlinedButton = (runtime.Composer)p1;
                int $changed = (int)(((Integer)p2));
                if(((runtime.ComposerImpl)$this$OutlinedButton).changed($changed & 1, ($changed & 3) != 2)) {
                    material.ButtonDefaults.outlinedButton(this.callback, null, false, null, null, null, AuthScreensKt.thirdOutlinedContent, $this$OutlinedButton, 805306368, 510);
                }
                else {
                    ((runtime.ComposerImpl)$this$OutlinedButton).skipToGroupEnd();
                }
                return core.Unit2.INSTANCE;
            }
        }
    }

    // The middle argument is ignored.
    public TutorialLambda(functions.ClickCallback callback, int unusedArg, int tag) {
        // Assigns the same two fields as the first constructor, so an instance behaves the same
        // whichever constructor built it.
        this.tag = tag;
        this.callback = callback;
    }
}
