/*
 * Resumes MembershipRepository.fetch: u stores the incoming value, sets the sign bit of label, and
 * calls fetch again with owner, two nulls and this object.
 */
package app.ui;

public final class ResumeContinuation extends ya.c_2 {
    /**
     * Not assigned here; fetch can read and write it through this object.
     */
    public MembershipExpire sourceFlow;
    public Object result;
    public int label;
    public final MembershipRepository owner;

    public ResumeContinuation(MembershipRepository r_2Var, ya.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = r_2Var;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE leaves the low bits of label unchanged and makes the value
        // negative.
        this.label |= Integer.MIN_VALUE;
        return MembershipRepository.fetch(this.owner, null, null, this);
    }
}
