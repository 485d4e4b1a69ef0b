package app.ui;

/** Shared content lambdas of the membership card: iconContent is the icon tile beside the card's title. */
public final class MembershipLambdas {
    public static final i1.e_2 iconContent = new i1.e_2(new MembershipBadgeContent(0, true), false, 1063413322);

    private MembershipLambdas() {
    }
}
