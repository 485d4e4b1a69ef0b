/*
 * Builds a fixed set of shared i1.e_2 content wrappers once, during class initialization. Each
 * wrapper holds a lambda object chosen by kind index from ButtonLambdas, DebugPanelButtons,
 * ShizukuSetupContent or SettingsContent. Screens read these static fields instead of allocating
 * new wrappers on each call. For example, TutorialLazyContent appends listFooter and
 * TutorialScreen uses backButtonContent as its back button label.
 */
package app.permission.guide;

import app.privacy.ButtonLambdas;
import app.ui.SettingsContent;

public abstract class TutorialComposables {

    /**
     * Both flag constants are 0, and nothing in this class reads them.
     */
    public static final int flagsNone = 0;
    public static final int flagsDefault = 0;
    public static final i1.e_2 listFooter;
    public static final i1.e_2 buttonContent29;
    public static final i1.e_2 debugPanelContent0;
    public static final i1.e_2 setupContent0;
    public static final i1.e_2 setupContent1;
    public static final i1.e_2 debugPanelContent1;
    public static final i1.e_2 debugPanelContent2;
    public static final i1.e_2 debugPanelContent3;
    public static final i1.e_2 setupContent2;
    public static final i1.e_2 debugPanelContent5;
    public static final i1.e_2 debugPanelContent4;
    public static final i1.e_2 setupContent3;
    public static final i1.e_2 setupContent4;
    public static final i1.e_2 debugPanelContent6;
    public static final i1.e_2 debugPanelContent7;
    public static final i1.e_2 setupContent5;
    public static final i1.e_2 backButtonContent;
    public static final i1.e_2 debugPanelContent8;
    public static final i1.e_2 debugPanelContent9;
    public static final i1.e_2 settingsContent28;
    public static final i1.e_2 settingsContent29;

    static {
        // Every static wrapper passes false as its second argument, whereas the wrappers
        // TutorialLazyContent builds per call pass true. The integer is a fixed constant for each
        // wrapper.
        listFooter = new i1.e_2(new ButtonLambdas(28), false, -819859008);
        buttonContent29 = new i1.e_2(new ButtonLambdas(29), false, -803340093);
        debugPanelContent0 = new i1.e_2(new DebugPanelButtons(0), false, -1195002348);
        setupContent0 = new i1.e_2(new ShizukuSetupContent(0), false, -257969361);
        setupContent1 = new i1.e_2(new ShizukuSetupContent(1), false, -1009518514);
        debugPanelContent1 = new i1.e_2(new DebugPanelButtons(1), false, -95329727);
        debugPanelContent2 = new i1.e_2(new DebugPanelButtons(2), false, -361124986);
        debugPanelContent3 = new i1.e_2(new DebugPanelButtons(3), false, -1033615156);
        setupContent2 = new i1.e_2(new ShizukuSetupContent(2), false, -1333532901);
        debugPanelContent5 = new i1.e_2(new DebugPanelButtons(5), false, -1939006839);
        debugPanelContent4 = new i1.e_2(new DebugPanelButtons(4), false, 1464571032);
        setupContent3 = new i1.e_2(new ShizukuSetupContent(3), false, 1902591133);
        setupContent4 = new i1.e_2(new ShizukuSetupContent(4), false, 2095522334);
        debugPanelContent6 = new i1.e_2(new DebugPanelButtons(6), false, 547320628);
        debugPanelContent7 = new i1.e_2(new DebugPanelButtons(7), false, 490598211);
        setupContent5 = new i1.e_2(new ShizukuSetupContent(5), false, -1369772728);
        // backButtonContent is ShizukuSetupContent kind 6, which TutorialScreen shows as the back
        // button label, although it sits inside the setupContent naming run.
        backButtonContent = new i1.e_2(new ShizukuSetupContent(6), false, 1191817634);
        debugPanelContent8 = new i1.e_2(new DebugPanelButtons(8), false, 432357507);
        debugPanelContent9 = new i1.e_2(new DebugPanelButtons(9), false, -441070102);
        // The last two fields come from SettingsContent kinds 28 and 29, not from this package's
        // lambda classes.
        settingsContent28 = new i1.e_2(new SettingsContent(28), false, 287837950);
        settingsContent29 = new i1.e_2(new SettingsContent(29), false, -1646368449);
    }

    // Readable names that SetupScreensKt reads, mapped by the texts the wrappers emit.
    public static final i1.e_2 startDialogTitle = setupContent0;
    public static final i1.e_2 startDialogText = setupContent1;
    public static final i1.e_2 emptyCardContent = setupContent2;
    public static final i1.e_2 installDialogTitle = setupContent3;
    public static final i1.e_2 installDialogText = setupContent4;
    public static final i1.e_2 tutorialPickerTitle = setupContent5;
    public static final i1.e_2 guideButtonContent = debugPanelContent1;
    public static final i1.e_2 infoDialogTitle = settingsContent28;
    public static final i1.e_2 infoDialogText = settingsContent29;
    public static final i1.e_2 detailsButtonContent = debugPanelContent2;
    // Button labels that app.ui.TutorialLambda reads (kinds 7-16), mapped by dialog and source order.
    public static final i1.e_2 firstIconContent = buttonContent29;
    public static final i1.e_2 firstOutlinedContent = debugPanelContent0;
    public static final i1.e_2 secondIconContent = debugPanelContent9;
    public static final i1.e_2 thirdIconContent = debugPanelContent5;
    public static final i1.e_2 secondOutlinedContent = debugPanelContent4;
    public static final i1.e_2 fourthIconContent = debugPanelContent6;
    public static final i1.e_2 compactOutlinedContent = debugPanelContent7;
    public static final i1.e_2 videoButtonContent = debugPanelContent3;
}
