/*
 * A single composable-content lambda serving many call sites. The captured pageIndex picks which
 * block of UI invoke emits: title and subtitle boxes, back-arrow icons, a header row with a badge,
 * an empty-records placeholder, or a call into MembershipPages. Each case casts the composer and
 * the changed bitmask from Object, then either emits content or calls skipToGroupEnd when
 * shouldExecute declines. Colors always come from the captured palette, and text styles are read
 * from the LocalThemeStyles composition local at emit time. Layout cases open a node, apply
 * policy, locals, key hash, shape and modifier, emit the children, then close the node.
 */
package app.ui;

import b2.VectorIcon;
import d3.ColorConstants;
import e3.CodegenUtils;
import gb.BinaryAction;
import o1.Dimensions;
import o1.PlacementValue;
import o1.Placements;
import o1.Surface2;
import o1.UiModifier;
import o2.BorderStyle;
import o2.NodeApplier;
import o2.NodeCallback;
import o2.NodeFactories;
import o2.NodeSetter;
import o2.ThemeTokens;
import o6.AuthGuideIconsKt;
import ob.HeaderIcons;
import oc.BackIcons;
import app.ui.components.Spacing;
import sa.Unit2;
import v0.IconBlock;
import v0.LocalThemeStyles;
import v0.TextBlock;
import v0.ThemeTextStyles;
import v1.ColorFactory;
import w.Alignment2;
import w.BoxDefaults;
import w.ColumnDefaults;
import w.LayoutModifiersKt;
import w.LinePolicy;
import w.PaddingModifier;
import w.SizeModifiers;
import w.SpacingRules;
import w.WeightModifier;
import x.Preconditions;
import y0.ComposeHelpers;
import y0.CompositionKey;
import y0.CompositionLocals;
import y0.UiComposer;
import y0.UiComposerImpl;
import z2.ShapeSpec;

// Composable content blocks of the settings pages, selected by pageIndex.
public final class SettingsScreenLambda implements gb.e_2 {
   /**
    * Selects the switch case. Values 0 through 11 have their own blocks; any other value,
    * negatives included, falls to the footer default.
    */
   public final int pageIndex;
   /**
    * The only source of colors for every case. Fields are read at invoke time, not copied per
    * case.
    */
   public final SettingsPalette palette;

   /**
    * The tag argument is not stored; only pageIndex and palette are kept.
    */
   public SettingsScreenLambda(int tag, int pageIndex, SettingsPalette palette) {
      this.pageIndex = pageIndex;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int pageIndex = this.pageIndex;
      Dimensions modifierCompanion = Dimensions.INSTANCE;
      // The fallback in the ternary-form cases. Because it is false, those cases compute exactly
      // the same shouldRun as the plain form in cases 0 and 2.
      boolean defaultSkip = false;
      SettingsPalette palette = this.palette;
      kotlin.Unit unit = Unit2.INSTANCE;
      switch (pageIndex) {
         case 0:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // Only the low two bits of changed matter here. 0, 1 or 3 give true, while 2 gives
               // false; for example changed = 6 gives 6 & 3 = 2, so shouldRun is false.
               boolean shouldRun = (changed & 3) != 2;
               // Bit 0 goes to shouldExecute as a separate argument alongside shouldRun.
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               // When shouldExecute returns false, the else branch calls skipToGroupEnd and
               // nothing is emitted for this pass.
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  // The measure policy, key hash, locals and materialized modifier are all
                  // computed before startNode. They are then written onto the node by the setters
                  // below.
                  Alignment2 measurePolicy = BoxDefaults.box(SpacingRules.standard, Placements.standard, composer, 0);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                  UiModifier materialized = Surface2.surface(modifierCompanion, composer);
                  NodeFactories.companion.getClass();
                  BorderStyle nodeFactory = ThemeTokens.borderStyle;
                  // Must pair with endNode(true) at the end of this block. A new node is created
                  // only while the composer is inserting; otherwise the existing node is reused.
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  // The setters run in a fixed order on every pass, whether the node was just
                  // created or reused: measure policy, locals, key hash, shape, then modifier.
                  ComposeHelpers.set(ThemeTokens.alignmentKey, measurePolicy, composer);
                  ComposeHelpers.set(ThemeTokens.localsKey, locals, composer);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.set(ThemeTokens.hashKey, keyHashValue, composer);
                  ComposeHelpers.setShape(composer, ThemeTokens.shape);
                  ComposeHelpers.set(ThemeTokens.modifierKey, materialized, composer);
                  CompositionKey stylesKey = LocalThemeStyles.key;
                  UiComposerImpl stylesComposer = (UiComposerImpl) composer;
                  // The style is looked up from the composition local on each pass, so the text
                  // picks up whatever ThemeTextStyles is current.
                  ShapeSpec primary = ((ThemeTextStyles) stylesComposer.consume(stylesKey)).primary;
                  // Title line in primaryText with the primary style, emitted as the first child
                  // of the box.
                  TextBlock.text("\u7528\u6237\u670d\u52a1\u4e2d\u5fc3", null, palette.primaryText, 0L, ColorConstants.textPrimary, null, 0L, null, null,
                        0L, 0, false, 0, 0, primary, composer, 1572870, 0, 131002);
                  ShapeSpec body = ((ThemeTextStyles) stylesComposer.consume(stylesKey)).body;
                  // Subtitle line in tertiaryText with the body style, emitted as the second child
                  // of the same box.
                  TextBlock.text("\u53cd\u9988\u3001\u9000\u8d39\u7533\u8bf7\u4e0e\u5904\u7406\u8bb0\u5f55", null, palette.tertiaryText,
                        0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, body, composer, 6, 24960, 110586);
                  // Closes the box opened by startNode above. Both texts stay inside it.
                  composerImpl.endNode(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // A single padded hint text with no container node, so this case has no startNode/endNode
         // pair.
         case 1:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  // Medium and small spacing are passed as the two dimensions of the aligned
                  // modifier.
                  UiModifier padded = LayoutModifiersKt.alignedModifierWithDims(modifierCompanion, Spacing.medium, Spacing.small);
                  ShapeSpec hint = ((ThemeTextStyles) composerImpl.consume(LocalThemeStyles.key)).hint;
                  TextBlock.text("\u5efa\u8bae\u4e0d\u8981\u4e0e\u5176\u4ed6\u5e73\u53f0\u5171\u7528\u5bc6\u7801\u3002\u82e5\u4f7f\u7528\u81ea\u52a8\u767b\u5f55\u8d26\u53f7\uff0c\u4fee\u6539\u540e\u8bf7\u8bb0\u4f4f\u65b0\u5bc6\u7801\uff0c\u540e\u7eed\u5207\u6362\u8d26\u53f7\u9700\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55\u3002",
                        padded, palette.tertiaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hint, composerImpl, 54, 0, 131064);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Matches case 0 line for line and differs only in the two strings. A layout change to
         // one does not reach the other.
         case 2:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  Alignment2 measurePolicy = BoxDefaults.box(SpacingRules.standard, Placements.standard, composer, 0);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                  UiModifier materialized = Surface2.surface(modifierCompanion, composer);
                  NodeFactories.companion.getClass();
                  BorderStyle nodeFactory = ThemeTokens.borderStyle;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeHelpers.set(ThemeTokens.alignmentKey, measurePolicy, composer);
                  ComposeHelpers.set(ThemeTokens.localsKey, locals, composer);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.set(ThemeTokens.hashKey, keyHashValue, composer);
                  ComposeHelpers.setShape(composer, ThemeTokens.shape);
                  ComposeHelpers.set(ThemeTokens.modifierKey, materialized, composer);
                  CompositionKey stylesKey = LocalThemeStyles.key;
                  UiComposerImpl stylesComposer = (UiComposerImpl) composer;
                  ShapeSpec primary = ((ThemeTextStyles) stylesComposer.consume(stylesKey)).primary;
                  TextBlock.text("\u9690\u79c1\u8bbe\u7f6e", null, palette.primaryText, 0L, ColorConstants.textPrimary, null, 0L, null, null, 0L, 0,
                        false, 0, 0, primary, composer, 1572870, 0, 131002);
                  ShapeSpec body = ((ThemeTextStyles) stylesComposer.consume(stylesKey)).body;
                  TextBlock.text("\u6743\u9650\u3001\u534f\u8bae\u4e0e\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355", null, palette.tertiaryText,
                        0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, body, composer, 6, 24960, 110586);
                  composerImpl.endNode(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // A title text alone in primaryText with the primary style, with no container node.
         case 3:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  ShapeSpec primary = ((ThemeTextStyles) composerImpl.consume(LocalThemeStyles.key)).primary;
                  TextBlock.text("\u4fee\u6539\u5bc6\u7801", null, palette.primaryText, 0L, ColorConstants.textPrimary, null, 0L, null, null, 0L, 0,
                        false, 0, 0, primary, composerImpl, 1572870, 0, 131002);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Cases 4, 5, 6 and 11 all draw the same back-arrow icon with the same content
         // description. Cases 4 and 6 tint it with secondaryText; 5 and 11 use primaryText.
         case 4:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  IconBlock.icon(BackIcons.arrowBack(), "\u8fd4\u56de", null, palette.secondaryText, composer, 48, 4);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  IconBlock.icon(BackIcons.arrowBack(), "\u8fd4\u56de", null, palette.primaryText, composer, 48, 4);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  IconBlock.icon(BackIcons.arrowBack(), "\u8fd4\u56de", null, palette.secondaryText, composer, 48, 4);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Header row built from two nested nodes. The outer node holds an icon badge and an inner
         // box; the inner box, sized by a weight modifier, holds a heading and a hint text.
         case 7:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               NodeApplier nodeApplier = composerImpl.nodeApplier;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  // Full-width modifier padded with the large spacing, applied to the outer node.
                  UiModifier rowModifier = LayoutModifiersKt.alignedModifier(SizeModifiers.fillWidth, Spacing.large);
                  PaddingModifier spacingRules = SpacingRules.INSTANCE;
                  // Medium spacing between the outer node's children. This policy goes on the
                  // outer node; the inner box gets its own policy below.
                  LinePolicy rowPolicy = ColumnDefaults.defaults(SpacingRules.of(Spacing.medium), Placements.columnSpacing, composer, 54);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                  UiModifier rowMaterialized = Surface2.surface(rowModifier, composer);
                  NodeFactories.companion.getClass();
                  BorderStyle nodeFactory = ThemeTokens.borderStyle;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeSetter alignmentKey = ThemeTokens.alignmentKey;
                  ComposeHelpers.set(alignmentKey, rowPolicy, composer);
                  NodeSetter localsKey = ThemeTokens.localsKey;
                  ComposeHelpers.set(localsKey, locals, composer);
                  Integer keyHashValue = keyHash;
                  NodeSetter hashKey = ThemeTokens.hashKey;
                  ComposeHelpers.set(hashKey, keyHashValue, composer);
                  NodeCallback shape = ThemeTokens.shape;
                  ComposeHelpers.setShape(composer, shape);
                  NodeSetter modifierKey = ThemeTokens.modifierKey;
                  ComposeHelpers.set(modifierKey, rowMaterialized, composer);
                  // First child of the outer node: a badge of size 38 drawing the header icon on a
                  // fixed badge color, with headerPalette passed through.
                  VectorIcon headerIcon = HeaderIcons.headerIcon();
                  long badgeColor = ColorFactory.colorOf(4279286145L);
                  SettingsPalette headerPalette = this.palette;
                  MembershipPages.IconBadge(headerIcon, badgeColor, headerPalette, 38, composer, 3120);
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  // The inner box uses spacing 4. Its key hash and locals are read again after the
                  // outer node has started, so they are taken at the nested position rather than
                  // reused from the outer node.
                  Alignment2 columnPolicy = BoxDefaults.box(SpacingRules.of(4), Placements.standard, composer, 6);
                  int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                  UiModifier columnMaterialized = Surface2.surface(weight, composer);
                  // The nested node uses the same nodeFactory as the outer one and follows the
                  // same inserting/reuse choice.
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeHelpers.set(alignmentKey, columnPolicy, composer);
                  ComposeHelpers.set(localsKey, columnLocals, composer);
                  // Key hash and shape are set here through one combined helper, instead of the
                  // two separate setters used for the outer node.
                  CodegenUtils.setCompositeKeyHash(columnKeyHash, composer, hashKey, composer, shape);
                  ComposeHelpers.set(modifierKey, columnMaterialized, composer);
                  CompositionKey stylesKey = LocalThemeStyles.key;
                  UiComposerImpl stylesComposer = (UiComposerImpl) composer;
                  // Heading text in primaryText, followed by a hint line in tertiaryText, both
                  // children of the inner box.
                  ShapeSpec heading = ((ThemeTextStyles) stylesComposer.consume(stylesKey)).heading;
                  TextBlock.text("\u9690\u79c1\u4fdd\u62a4\u4e2d\u5fc3", null, headerPalette.primaryText, 0L, ColorConstants.textPrimary, null, 0L, null,
                        null, 0L, 0, false, 0, 0, heading, composer, 1572870, 0, 131002);
                  ShapeSpec hint = ((ThemeTextStyles) stylesComposer.consume(stylesKey)).hint;
                  TextBlock.text("\u60a8\u53ef\u4ee5\u5728\u8fd9\u91cc\u67e5\u770b\u534f\u8bae\u3001\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u3001\u7b2c\u4e09\u65b9\u5171\u4eab\u8bf4\u660e\uff0c\u5e76\u7ba1\u7406\u7cfb\u7edf\u6743\u9650\u6388\u6743\u3002",
                        null, headerPalette.tertiaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hint, composer, 6, 0, 131066);
                  // Two endNode calls close the inner box first, then the outer row, in reverse
                  // order of their startNode calls. Dropping either one leaves a startNode without
                  // its matching end.
                  composerImpl.endNode(true);
                  composerImpl.endNode(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Hands off to RefundPage with the palette. The changed value is only touched by
         // getClass, which throws NullPointerException on null, and the callee always receives
         // changedFlag(1) instead.
         case 8:
            {
               UiComposer composer = (UiComposer) composerObject;
               ((Integer) changedObject).getClass();
               MembershipPages.RefundPage(palette, composer, ComposeHelpers.changedFlag(1));
               return unit;
            }
         // Placeholder box: an icon of size 32 tinted tertiaryText, above a muted text in
         // secondaryText, with children centered.
         case 9:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  UiModifier padded = LayoutModifiersKt.alignedModifier(SizeModifiers.fillWidth, Spacing.extraLarge);
                  PlacementValue center = Placements.center;
                  PaddingModifier spacingRules = SpacingRules.INSTANCE;
                  // Small spacing between the icon and the text, with center placement. Like the
                  // other layout cases, this is built before the node starts.
                  Alignment2 measurePolicy = BoxDefaults.box(SpacingRules.of(Spacing.small), center, composer, 54);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                  UiModifier materialized = Surface2.surface(padded, composer);
                  NodeFactories.companion.getClass();
                  BorderStyle nodeFactory = ThemeTokens.borderStyle;
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeHelpers.set(ThemeTokens.alignmentKey, measurePolicy, composer);
                  ComposeHelpers.set(ThemeTokens.localsKey, locals, composer);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.set(ThemeTokens.hashKey, keyHashValue, composer);
                  ComposeHelpers.setShape(composer, ThemeTokens.shape);
                  ComposeHelpers.set(ThemeTokens.modifierKey, materialized, composer);
                  VectorIcon emptyIcon = AuthGuideIconsKt.emptyStateIcon();
                  long iconColor = palette.tertiaryText;
                  IconBlock.icon(emptyIcon, null, SizeModifiers.size(modifierCompanion, 32), iconColor, composer, 432, 0);
                  CompositionKey stylesKey = LocalThemeStyles.key;
                  ShapeSpec muted = ((ThemeTextStyles) ((UiComposerImpl) composer).consume(stylesKey)).muted;
                  TextBlock.text("\u6682\u65e0\u7533\u8bf7\u8bb0\u5f55", null, palette.secondaryText, 0L, ColorConstants.textPrimary, null, 0L, null, null,
                        0L, 0, false, 0, 0, muted, composer, 1572870, 0, 131002);
                  composerImpl.endNode(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Same hand-off pattern as case 8, but it calls showFeedbackEntry.
         case 10:
            {
               UiComposer composer = (UiComposer) composerObject;
               ((Integer) changedObject).getClass();
               MembershipPages.showFeedbackEntry(palette, composer, ComposeHelpers.changedFlag(1));
               return unit;
            }
         case 11:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               boolean shouldRun = (changed & 3) != 2 ? true : defaultSkip;
               int skipFlag = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                  IconBlock.icon(BackIcons.arrowBack(), "\u8fd4\u56de", null, palette.primaryText, composer, 48, 4);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         // Every pageIndex outside 0 to 11 renders the footer and passes changedFlag(55) instead
         // of 1.
         default:
            {
               UiComposer composer = (UiComposer) composerObject;
               ((Integer) changedObject).getClass();
               MembershipPages.SettingsFooter(palette, composer, ComposeHelpers.changedFlag(55));
               return unit;
            }
      }
   }

   /**
    * A second constructor with the palette first. Both constructors set the same two fields.
    */
   public SettingsScreenLambda(SettingsPalette palette, int pageIndex) {
      this.pageIndex = pageIndex;
      this.palette = palette;
   }
}
