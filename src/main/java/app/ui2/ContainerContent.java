package app.ui2;

/** The card content under the name DashboardComponents.ContainerCard uses (kind 1); see CardContentLambda. */
public final class ContainerContent extends CardContentLambda {
    public ContainerContent(i1.e_2 content, int kind) {
        super(content, kind);
    }
}
